/*
 * Declares the realmGet$ and realmSet$ pair for a session entry: a key, a name, a nullable Integer
 * deviceId and the sessionRecord stored as a String.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_secret_DbSessionStoreRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$deviceId();
    public void realmSet$deviceId(Integer value);
    public String realmGet$sessionRecord();
    public void realmSet$sessionRecord(String value);
}
