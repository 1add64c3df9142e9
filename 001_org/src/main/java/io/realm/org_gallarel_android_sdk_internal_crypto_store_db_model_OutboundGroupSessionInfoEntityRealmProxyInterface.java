/*
 * Declares the Realm proxy accessors for an outbound group session's serialized data and its
 * creation time, a boxed Long that may be null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {
    public String realmGet$serializedOutboundSessionData();
    public void realmSet$serializedOutboundSessionData(String value);
    public Long realmGet$creationTime();
    public void realmSet$creationTime(Long value);
}
