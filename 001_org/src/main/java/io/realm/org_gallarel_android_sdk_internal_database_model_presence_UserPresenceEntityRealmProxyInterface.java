/*
 * Declares Realm accessors for a user's presence. Most fields are nullable, including the boxed
 * Long and Boolean values, so an absent value is null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * lastActiveAgo is a boxed Long, so unboxing a null value throws a NullPointerException.
     */
    public Long realmGet$lastActiveAgo();
    public void realmSet$lastActiveAgo(Long value);
    public String realmGet$statusMessage();
    public void realmSet$statusMessage(String value);
    public Boolean realmGet$isCurrentlyActive();
    public void realmSet$isCurrentlyActive(Boolean value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    /**
     * Presence is kept as a plain string, so mapping it to a typed state is up to the reader.
     */
    public String realmGet$presenceStr();
    public void realmSet$presenceStr(String value);
}
