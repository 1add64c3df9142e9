/*
 * Declares the Realm proxy accessors for a withheld-session record: room, algorithm, session ID,
 * sender key, a code held as a string, and a reason. All six are Strings, which Realm allows to be
 * null by default.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$senderKey();
    public void realmSet$senderKey(String value);
    public String realmGet$codeString();
    public void realmSet$codeString(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
