/*
 * Declares the Realm proxy accessor pair for a stored list of recent room ID strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {
    public RealmList<String> realmGet$recentRoomIds();
    public void realmSet$recentRoomIds(RealmList<String> value);
}
