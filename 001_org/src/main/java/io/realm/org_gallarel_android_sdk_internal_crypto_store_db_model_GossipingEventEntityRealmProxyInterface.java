/*
 * Declares realmGet$/realmSet$ pairs for seven fields of the gossiping event model: six are
 * Strings, and ageLocalTs is a boxed Long.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_GossipingEventEntityRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$decryptionResultJson();
    public void realmSet$decryptionResultJson(String value);
    public String realmGet$decryptionErrorCode();
    public void realmSet$decryptionErrorCode(String value);
    /**
     * Boxed Long, so an event without this value can hold null instead of 0.
     */
    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);
    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);
}
