/*
 * Declares the Realm proxy accessors for a pusher's data: its URL and format, both Strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$format();
    public void realmSet$format(String value);
}
