/*
 * Declares the Realm proxy accessors for a group summary: ID, display name, short description,
 * avatar URL and membership as Strings, plus lists of room and user IDs.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_GroupSummaryEntityRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    /**
     * roomIds and userIds are RealmLists of plain Strings, not object links, so they store bare
     * IDs that refer to no stored room or user object.
     */
    public RealmList<String> realmGet$roomIds();
    public void realmSet$roomIds(RealmList<String> value);
    public RealmList<String> realmGet$userIds();
    public void realmSet$userIds(RealmList<String> value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
}
