/*
 * Declares the Realm proxy accessors for a server's capabilities: password-change support, room
 * versions as JSON, upload size limit, identity server support and URL, and when the record was
 * last updated.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    public boolean realmGet$canChangePassword();
    public void realmSet$canChangePassword(boolean value);
    public String realmGet$roomVersionsJson();
    public void realmSet$roomVersionsJson(String value);
    /**
     * maxUploadFileSize and lastUpdatedTimestamp are primitive longs, so they hold 0 rather than
     * null when never set.
     */
    public long realmGet$maxUploadFileSize();
    public void realmSet$maxUploadFileSize(long value);
    public boolean realmGet$lastVersionIdentityServerSupported();
    public void realmSet$lastVersionIdentityServerSupported(boolean value);
    public String realmGet$defaultIdentityServerUrl();
    public void realmSet$defaultIdentityServerUrl(String value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
