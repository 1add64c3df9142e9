/*
 * Declares Realm accessors for a sync record: a next-batch string and a primitive long ID.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {
    public String realmGet$nextBatch();
    public void realmSet$nextBatch(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
}
