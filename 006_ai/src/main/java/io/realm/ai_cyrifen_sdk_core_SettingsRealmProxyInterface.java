package io.realm;

/**
 * Accessors for the Settings field campaignLastUploaded, a required long.
 */
public interface ai_cyrifen_sdk_core_SettingsRealmProxyInterface {
     long realmGet$campaignLastUploaded();
     void realmSet$campaignLastUploaded(long value);
}
