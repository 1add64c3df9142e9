/*
 * Declares the realmGet$ and realmSet$ pair for a signed pre-key entry: a primitive int id and its
 * record held as a String.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_secret_DbSignedPreKeyRecordRealmProxyInterface {
    public int realmGet$signedPreKeyId();
    public void realmSet$signedPreKeyId(int value);
    public String realmGet$signedPreKeyRecord();
    public void realmSet$signedPreKeyRecord(String value);
}
