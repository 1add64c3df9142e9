/*
 * Declares Realm accessors for identity-server data. It holds the server URL, token, pepper, a
 * list of algorithm names and a primitive consent flag.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {
    public String realmGet$identityServerUrl();
    public void realmSet$identityServerUrl(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$hashLookupPepper();
    public void realmSet$hashLookupPepper(String value);
    public RealmList<String> realmGet$hashLookupAlgorithm();
    public void realmSet$hashLookupAlgorithm(RealmList<String> value);
    /**
     * A primitive boolean, so consent reads as false until set and can never be null.
     */
    public boolean realmGet$userConsent();
    public void realmSet$userConsent(boolean value);
}
