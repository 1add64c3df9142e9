/*
 * Declares realmGet$/realmSet$ pairs for seven fields of the incoming gossiping request model: six
 * Strings plus localCreationTimestamp, a boxed Long that can be null. The request type, requested
 * info and request state are all held as Strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_IncomingGossipingRequestEntityRealmProxyInterface {
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    public String realmGet$typeStr();
    public void realmSet$typeStr(String value);
    public String realmGet$otherUserId();
    public void realmSet$otherUserId(String value);
    public String realmGet$requestedInfoStr();
    public void realmSet$requestedInfoStr(String value);
    public String realmGet$otherDeviceId();
    public void realmSet$otherDeviceId(String value);
    public Long realmGet$localCreationTimestamp();
    public void realmSet$localCreationTimestamp(Long value);
    public String realmGet$requestStateStr();
    public void realmSet$requestStateStr(String value);
}
