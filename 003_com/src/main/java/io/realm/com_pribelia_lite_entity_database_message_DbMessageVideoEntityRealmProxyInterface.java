/*
 * Declares the realmGet$ and realmSet$ pair for a video attachment: a url, a messageId, a nullable
 * Long duration, a thumbnail url, and primitive int width and height.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_message_DbMessageVideoEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public Long realmGet$duration();
    public void realmSet$duration(Long value);
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
}
