/*
 * Declares the Realm proxy getters and setters for an inbound group session record: primary key,
 * session ID, sender key and session data, all held as Strings.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);
    public String realmGet$olmInboundGroupSessionData();
    public void realmSet$olmInboundGroupSessionData(String value);
    /**
     * backedUp is a primitive boolean, so its column cannot hold null and reads false until set.
     */
    public boolean realmGet$backedUp();
    public void realmSet$backedUp(boolean value);
}
