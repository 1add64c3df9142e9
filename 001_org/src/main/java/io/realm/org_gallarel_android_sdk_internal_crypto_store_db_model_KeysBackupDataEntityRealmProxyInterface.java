/*
 * Declares accessor pairs for a primitive int primaryKey, a String backupLastServerHash and
 * backupLastServerNumberOfKeys, a boxed Integer that can be null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface {
    public int realmGet$primaryKey();
    public void realmSet$primaryKey(int value);
    public String realmGet$backupLastServerHash();
    public void realmSet$backupLastServerHash(String value);
    public Integer realmGet$backupLastServerNumberOfKeys();
    public void realmSet$backupLastServerNumberOfKeys(Integer value);
}
