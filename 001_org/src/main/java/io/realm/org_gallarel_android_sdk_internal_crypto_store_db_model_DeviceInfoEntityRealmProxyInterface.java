/*
 * Declares accessors for twelve fields of the device info model. Eleven fields have a
 * realmGet$/realmSet$ pair, while users has only a getter. The values are mostly Strings;
 * isBlocked is a boxed Boolean and firstTimeSeenLocalTs a boxed Long, so both can be null, and
 * trustLevelEntity links to a TrustLevelEntity.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$identityKey();
    public void realmSet$identityKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
    public String realmGet$algorithmListJson();
    public void realmSet$algorithmListJson(String value);
    public String realmGet$keysMapJson();
    public void realmSet$keysMapJson(String value);
    public String realmGet$signatureMapJson();
    public void realmSet$signatureMapJson(String value);
    public String realmGet$unsignedMapJson();
    public void realmSet$unsignedMapJson(String value);
    public TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(TrustLevelEntity value);
    /**
     * A boxed Long rather than a primitive long, so an unset value can be null.
     */
    public Long realmGet$firstTimeSeenLocalTs();
    public void realmSet$firstTimeSeenLocalTs(Long value);
    /**
     * No setter is declared, so users can only be read through this interface, and the getter
     * returns RealmResults rather than a RealmList.
     */
    public RealmResults<UserEntity> realmGet$users();
}
