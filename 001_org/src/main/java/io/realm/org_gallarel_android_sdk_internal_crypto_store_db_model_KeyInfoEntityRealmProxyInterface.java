/*
 * Declares accessor pairs for four fields: the Strings publicKeyBase64 and signatures, usages as a
 * RealmList of String, and a link to a TrustLevelEntity, which is why that type is imported.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {
    public String realmGet$publicKeyBase64();
    public void realmSet$publicKeyBase64(String value);
    public RealmList<String> realmGet$usages();
    public void realmSet$usages(RealmList<String> value);
    public String realmGet$signatures();
    public void realmSet$signatures(String value);
    public TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(TrustLevelEntity value);
}
