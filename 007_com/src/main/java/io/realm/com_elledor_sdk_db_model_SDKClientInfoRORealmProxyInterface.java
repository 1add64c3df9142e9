/*
 * Accessor pairs for three client fields: primitive int community and user, which are never null,
 * plus a String userUniqueId.
 */
package io.realm;

public interface com_elledor_sdk_db_model_SDKClientInfoRORealmProxyInterface {
    public int realmGet$community();
    public void realmSet$community(int value);
    public int realmGet$user();
    public void realmSet$user(int value);
    public String realmGet$userUniqueId();
    public void realmSet$userUniqueId(String value);
}
