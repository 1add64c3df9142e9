/*
 * Declares the realmGet$ and realmSet$ pair for a pre-key entry: a primitive int preKeyId and its
 * record stored as a String.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_secret_DbPreKeyStoreRealmProxyInterface {
    public int realmGet$preKeyId();
    public void realmSet$preKeyId(int value);
    public String realmGet$preKeyRecord();
    public void realmSet$preKeyRecord(String value);
}
