/*
 * Accessor pairs for one instructor record: name, about and url text, Long created and updated
 * times, and Integer card and chatroomId values, all boxed types that may read back as null.
 */
package io.realm;

public interface com_elledor_sdk_db_model_InstructorRORealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$about();
    public void realmSet$about(String value);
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
