/*
 * Declares Realm accessors for a user's third-party identifier. It holds medium and address
 * strings and two primitive long timestamps that can't be null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {
    public String realmGet$medium();
    public void realmSet$medium(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public long realmGet$validatedAt();
    public void realmSet$validatedAt(long value);
    public long realmGet$addedAt();
    public void realmSet$addedAt(long value);
}
