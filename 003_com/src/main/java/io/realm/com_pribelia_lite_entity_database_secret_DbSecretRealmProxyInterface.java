/*
 * Declares the realmGet$ and realmSet$ pair for a secret record: a groupId, a primitive long uin,
 * a device_id, and three key fields (identity_key, base_key and one_time_pre_key), all kept as
 * Strings.
 */
package io.realm;

public interface com_pribelia_lite_entity_database_secret_DbSecretRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public long realmGet$uin();
    public void realmSet$uin(long value);
    public String realmGet$device_id();
    public void realmSet$device_id(String value);
    public String realmGet$identity_key();
    public void realmSet$identity_key(String value);
    public String realmGet$base_key();
    public void realmSet$base_key(String value);
    public String realmGet$one_time_pre_key();
    public void realmSet$one_time_pre_key(String value);
}
