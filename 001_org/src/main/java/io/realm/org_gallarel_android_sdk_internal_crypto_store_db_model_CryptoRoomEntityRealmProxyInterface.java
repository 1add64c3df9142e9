/*
 * Declares accessor pairs for roomId, algorithm, two flags and a single link to an
 * OutboundGroupSessionInfoEntity, which is why that type is imported.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    /**
     * A boxed Boolean, so this flag can be null, whereas blacklistUnverifiedDevices below is a
     * primitive boolean that cannot.
     */
    public Boolean realmGet$shouldEncryptForInvitedMembers();
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value);
    public boolean realmGet$blacklistUnverifiedDevices();
    public void realmSet$blacklistUnverifiedDevices(boolean value);
    public OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo();
    public void realmSet$outboundSessionInfo(OutboundGroupSessionInfoEntity value);
}
