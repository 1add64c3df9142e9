/*
 * Accessor pairs for one highlight entry with its text and url; every field is boxed and may be
 * null, including the Long timestamps and the Integer card and chatroomId numbers.
 */
package io.realm;

public interface com_elledor_sdk_db_model_HighlightRORealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$highlight();
    public void realmSet$highlight(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    public Integer realmGet$card();
    public void realmSet$card(Integer value);
    public Integer realmGet$chatroomId();
    public void realmSet$chatroomId(Integer value);
}
