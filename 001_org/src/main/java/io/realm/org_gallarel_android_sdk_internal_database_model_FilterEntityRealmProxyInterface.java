/*
 * Declares the Realm proxy accessors for a stored filter: its body JSON, room event filter JSON
 * and filter ID, each held as a plain String.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {
    public String realmGet$filterBodyJson();
    public void realmSet$filterBodyJson(String value);
    public String realmGet$roomEventFilterJson();
    public void realmSet$roomEventFilterJson(String value);
    public String realmGet$filterId();
    public void realmSet$filterId(String value);
}
