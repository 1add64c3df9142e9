/*
 * Declares the Realm proxy accessors for a user record: its ID, its devices, its cross-signing
 * info and a tracking status.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * devices is a RealmList of DeviceInfoEntity links, so it refers to stored device objects.
     */
    public RealmList<DeviceInfoEntity> realmGet$devices();
    public void realmSet$devices(RealmList<DeviceInfoEntity> value);
    public CrossSigningInfoEntity realmGet$crossSigningInfoEntity();
    public void realmSet$crossSigningInfoEntity(CrossSigningInfoEntity value);
    /**
     * deviceTrackingStatus is a primitive int, so it is never null and reads 0 until set.
     */
    public int realmGet$deviceTrackingStatus();
    public void realmSet$deviceTrackingStatus(int value);
}
