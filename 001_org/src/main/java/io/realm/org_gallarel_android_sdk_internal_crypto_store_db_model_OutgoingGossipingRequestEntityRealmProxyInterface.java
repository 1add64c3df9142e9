/*
 * Declares the Realm proxy accessors for an outgoing gossiping request. Every field, including
 * recipients, requested info, type and state, is stored as a String, so any conversion to richer
 * types happens outside this interface.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingGossipingRequestEntityRealmProxyInterface {
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    public String realmGet$recipientsData();
    public void realmSet$recipientsData(String value);
    public String realmGet$requestedInfoStr();
    public void realmSet$requestedInfoStr(String value);
    public String realmGet$typeStr();
    public void realmSet$typeStr(String value);
    public String realmGet$requestStateStr();
    public void realmSet$requestStateStr(String value);
}
