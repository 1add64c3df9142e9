/*
 * Declares the Realm proxy accessors for a read marker's room ID and event ID, both Strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
}
