/*
 * Declares the Realm proxy accessors for a pusher: push key, kind, app ID and display name, device
 * display name, profile tag, language and a state held as a String.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;

public interface org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {
    public String realmGet$pushKey();
    public void realmSet$pushKey(String value);
    public String realmGet$kind();
    public void realmSet$kind(String value);
    public String realmGet$appId();
    public void realmSet$appId(String value);
    public String realmGet$appDisplayName();
    public void realmSet$appDisplayName(String value);
    public String realmGet$deviceDisplayName();
    public void realmSet$deviceDisplayName(String value);
    public String realmGet$profileTag();
    public void realmSet$profileTag(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    /**
     * data is a single link to a PusherDataEntity, so it may be null and refers to a stored object
     * holding the URL and format.
     */
    public PusherDataEntity realmGet$data();
    public void realmSet$data(PusherDataEntity value);
    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);
}
