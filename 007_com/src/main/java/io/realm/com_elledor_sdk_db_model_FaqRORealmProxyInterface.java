/*
 * Accessor pairs for one FAQ entry: question and answer text, Long timestamps, and Integer card
 * and chatroomId values stored as plain numbers, all boxed and possibly null.
 */
package io.realm;

public interface com_elledor_sdk_db_model_FaqRORealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$answer();
    public void realmSet$answer(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    public Integer realmGet$card();
    public void realmSet$card(Integer value);
    public Integer realmGet$chatroomId();
    public void realmSet$chatroomId(Integer value);
}
