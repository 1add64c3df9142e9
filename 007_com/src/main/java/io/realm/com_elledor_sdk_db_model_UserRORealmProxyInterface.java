/*
 * Declares the getter and setter pairs through which Realm reads and writes a stored user record's
 * fields, one pair per field; the record links to a single client-info record and carries a guest
 * flag.
 */
package io.realm;

import com.elledor.sdk.db.model.SDKClientInfoRO;

public interface com_elledor_sdk_db_model_UserRORealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$userUniqueId();
    public void realmSet$userUniqueId(String value);
    /**
     * updatedAt and isGuest are primitives, so their setters cannot store null and reads always
     * return a value.
     */
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public SDKClientInfoRO realmGet$sdkClientInfoRO();
    public void realmSet$sdkClientInfoRO(SDKClientInfoRO value);
    public boolean realmGet$isGuest();
    public void realmSet$isGuest(boolean value);
    public String realmGet$organizationName();
    public void realmSet$organizationName(String value);
}
