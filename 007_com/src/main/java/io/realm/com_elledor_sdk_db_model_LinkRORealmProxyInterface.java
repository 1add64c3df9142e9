/*
 * Accessor pairs for a link record: url, title, image and description Strings, plus primitive int
 * chatroomId and communityId fields that always hold a value.
 */
package io.realm;

public interface com_elledor_sdk_db_model_LinkRORealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$chatroomId();
    public void realmSet$chatroomId(int value);
    public int realmGet$communityId();
    public void realmSet$communityId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
