/*
 * Declares the realmGet$ and realmSet$ pair for a stored identity key: a key string, a name, a
 * nullable Integer deviceId and the identityKey value held as a String.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_secret_DbIdentityKeyRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$deviceId();
    public void realmSet$deviceId(Integer value);
    public String realmGet$identityKey();
    public void realmSet$identityKey(String value);
}
