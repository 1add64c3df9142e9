/*
 * Declares Realm accessors for one member's summary within a room. It holds the member's IDs,
 * profile fields, a membership string and a link to a presence entity.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    /**
     * A primitive boolean, so an unset value reads as false and can't be null, unlike the boxed
     * fields elsewhere.
     */
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    /**
     * A single object link rather than a list; setting null clears it.
     */
    public org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity realmGet$userPresenceEntity();
    public void realmSet$userPresenceEntity(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity value);
}
