/*
 * Declares the Realm proxy accessors for a group's ID and its membership, the latter held as a
 * String.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_GroupEntityRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
}
