/*
 * Declares the Realm proxy accessors for a raw cache entry: a URL, its data as a String, and a
 * primitive long timestamp that is never null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
