/*
 * Declares the Realm proxy accessors for an event insertion record: event ID and type, a
 * canBeProcessed flag that is a primitive boolean and never null, and an insert type held as a
 * String.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    public boolean realmGet$canBeProcessed();
    public void realmSet$canBeProcessed(boolean value);
    public String realmGet$insertTypeStr();
    public void realmSet$insertTypeStr(String value);
}
