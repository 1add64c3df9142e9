/*
 * Holds the SDK's settings as a Realm object: login credentials, an optional notification target,
 * two optional feature flags, app version details, a debug-log flag and a dictionary of tracking
 * feature switches. Callers build it by chaining with-methods. Getters, the validators and
 * toString read it back. Every read and write goes through the realmGet$/realmSet$ accessors at
 * the bottom, never straight to the fields. CyrifenConfigStore.save flattens an instance into
 * individual settings, and CyrifenConfigStore.load rebuilds one from them.
 */
package ai.cyrifen.sdk.data.models;

import ai.cyrifen.sdk.core.CyrifenLogger;

import androidx.annotation.NonNull;

import io.realm.RealmDictionary;
import io.realm.RealmObject;
import io.realm.ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Persisted configuration built fluently: each with-method sets fields and returns this so calls
 * can be chained, as in CyrifenConfigStore.load. Only username and password are checked by the
 * validators.
 */
public class CyrifenConfiguration extends RealmObject implements ai_cyrifen_sdk_data_models_CyrifenConfigurationRealmProxyInterface {

    // Mandatory credentials
    @PrimaryKey
    public String username;
    public String password;

    // Optional tracking targets
    public String notificationTargetPackage;
    public String notificationTargetClass;

    // Log configuration
    public boolean hasDebugLogsEnabled;

    // App details
    public String appVersion;
    public int appVersionCode;

    // Optional features
    public boolean gdprConsent;
    public boolean locationPermission;

    // Feature switches
    public RealmDictionary<Boolean> featureSwitches;

    // No-arg constructor for Realm
    public CyrifenConfiguration() {
        // featureSwitches must never be null: isFeatureSwitchEnabled, toString and
        // CyrifenConfigStore.save all dereference it without checking.
        realmSet$hasDebugLogsEnabled(false);
        realmSet$featureSwitches(new RealmDictionary<>());
    }

    private void clearFeatures() {
        realmSet$gdprConsent(false);
        realmSet$locationPermission(false);
    }

    /**
     * Values are stored exactly as given, with no trimming and no null checks. Whether they are
     * usable is decided later by hasValidUsername and hasValidPassword.
     */
    public CyrifenConfiguration withCredentials(String username, String password) {
        realmSet$username(username);
        realmSet$password(password);
        return this;
    }

    public CyrifenConfiguration withNotificationTargetPackage(String notificationTargetPackage) {
        realmSet$notificationTargetPackage(notificationTargetPackage);
        return this;
    }

    public CyrifenConfiguration withNotificationTargetClass(String notificationTargetClass) {
        realmSet$notificationTargetClass(notificationTargetClass);
        return this;
    }

    /**
     * This method only turns flags on and never clears them. A feature set by an earlier call
     * stays set even if it is left out of a later call.
     */
    public CyrifenConfiguration withFeatures(CyrifenFeature... features) {
        for (CyrifenFeature cyrifenOptionalFeature : features) {
            // Null entries are skipped so that CyrifenConfigStore.load can pass null for a stored
            // flag that is false.
            if (cyrifenOptionalFeature == null) continue;

            switch (cyrifenOptionalFeature) {
                case LOCATION_PERMISSION:
                    realmSet$locationPermission(true);
                    break;
                case GDPR_CONSENT:
                    realmSet$gdprConsent(true);
                    break;
            }
        }
        return this;
    }

    public CyrifenConfiguration withAppVersion(String appVersion) {
        realmSet$appVersion(appVersion);
        return this;
    }

    public CyrifenConfiguration withDebugLogs(boolean enable) {
        realmSet$hasDebugLogsEnabled(enable);
        return this;
    }

    public CyrifenConfiguration enableDebugLogs() {
        return withDebugLogs(true);
    }

    public CyrifenConfiguration disableDebugLogs() {
        return withDebugLogs(false);
    }

    public CyrifenConfiguration withAppVersionCode(int appVersionCode) {
        realmSet$appVersionCode(appVersionCode);
        return this;
    }

    /**
     * Unlike withFeatures, this replaces the whole set: any switches set before are dropped, and
     * only the given features end up mapped to true.
     */
    public CyrifenConfiguration withFeatureSwitches(TrackingFeature... trackingFeatures) {
        realmSet$featureSwitches(new RealmDictionary<>());
        for (TrackingFeature trackingFeature : trackingFeatures) {
            // Each feature is keyed by its enum name. A feature passed twice still gives one key,
            // and a null element throws NullPointerException when name() is called on it.
            realmGet$featureSwitches().put(trackingFeature.name(), true);
        }
        CyrifenLogger.log(CyrifenLogger.NONE, "[CyrifenConfiguration] Feature switches: " + realmGet$featureSwitches().keySet());
        return this;
    }

    public String getUsername() {
        return realmGet$username();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public String getNotificationTargetPackage() {
        return realmGet$notificationTargetPackage();
    }

    public String getNotificationTargetClass() {
        return realmGet$notificationTargetClass();
    }

    public boolean usesGdprConsentFeature() {
        return realmGet$gdprConsent();
    }

    public boolean usesLocationPermissionFeature() {
        return realmGet$locationPermission();
    }

    /**
     * The output order is fixed, GDPR before location, whatever order withFeatures received. For
     * example, withFeatures(LOCATION_PERMISSION, GDPR_CONSENT) yields [GDPR_CONSENT,
     * LOCATION_PERMISSION].
     */
    public CyrifenFeature[] getFeatures() {
        List<CyrifenFeature> enabledOptionalFeatures = new ArrayList<>();
        if (usesGdprConsentFeature()) {
            enabledOptionalFeatures.add(CyrifenFeature.GDPR_CONSENT);
        }
        if (usesLocationPermissionFeature()) {
            enabledOptionalFeatures.add(CyrifenFeature.LOCATION_PERMISSION);
        }

        return enabledOptionalFeatures.toArray(new CyrifenFeature[0]);
    }

    public String getAppVersion() {
        return realmGet$appVersion();
    }

    public boolean hasDebugLogsEnabled() {
        return realmGet$hasDebugLogsEnabled();
    }

    public int getAppVersionCode() {
        return realmGet$appVersionCode();
    }

    public RealmDictionary<Boolean> getFeatureSwitches() {
        return realmGet$featureSwitches();
    }

    public boolean isFeatureSwitchEnabled(TrackingFeature trackingFeature) {
        // get returns null for a switch that was never put, and the null check turns that into
        // false. So an empty dictionary reports every feature as disabled.
        Boolean isFeatureEnabled = realmGet$featureSwitches().get(trackingFeature.name());
        return isFeatureEnabled != null && isFeatureEnabled;
    }

    public boolean isTrackingTriggeredGeofences() {
        return isFeatureSwitchEnabled(TrackingFeature.TRACK_TRIGGERED_GEOFENCES);
    }

    // Validators

    public boolean hasUsername() {
        return realmGet$username() != null;
    }

    public boolean hasValidUsername() {
        // Blank counts as invalid: "  " is non-null, so hasUsername is true, but it trims to ""
        // and fails here.
        return hasUsername() && !realmGet$username().trim().isEmpty();
    }

    public boolean hasPassword() {
        return realmGet$password() != null;
    }

    public boolean hasValidPassword() {
        return hasPassword() && !realmGet$password().trim().isEmpty();
    }

    @NonNull
    @Override public String toString() {
        // Leaves out the credentials and all other fields, and prints only the two feature flags
        // and the switch names.
        return "{GDPR: " + realmGet$gdprConsent() + ", Location: " + realmGet$locationPermission() + ", FeatureSwitches: " + realmGet$featureSwitches().keySet() + "}";
    }

    // Realm interface

    @Override public String realmGet$username() {
        // For an object that Realm manages, Realm's generated proxy subclass overrides these
        // accessors to read and write the database. That is why everything above calls them
        // instead of touching the fields.
        return username;
    }

    @Override public void realmSet$username(String username) {
        this.username = username;
    }

    @Override public String realmGet$password() {
        return password;
    }

    @Override public void realmSet$password(String password) {
        this.password = password;
    }

    @Override public String realmGet$notificationTargetPackage() {
        return notificationTargetPackage;
    }

    @Override public void realmSet$notificationTargetPackage(String notificationTargetPackage) {
        this.notificationTargetPackage = notificationTargetPackage;
    }

    @Override public String realmGet$notificationTargetClass() {
        return notificationTargetClass;
    }

    @Override public void realmSet$notificationTargetClass(String notificationTargetClass) {
        this.notificationTargetClass = notificationTargetClass;
    }

    @Override public boolean realmGet$gdprConsent() {
        return gdprConsent;
    }

    @Override public void realmSet$gdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
    }

    @Override public boolean realmGet$locationPermission() {
        return locationPermission;
    }

    @Override public void realmSet$locationPermission(boolean locationPermission) {
        this.locationPermission = locationPermission;
    }

    @Override public String realmGet$appVersion() {
        return appVersion;
    }

    @Override public void realmSet$appVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    @Override public boolean realmGet$hasDebugLogsEnabled() {
        return hasDebugLogsEnabled;
    }

    @Override public void realmSet$hasDebugLogsEnabled(boolean hasDebugLogsEnabled) {
        this.hasDebugLogsEnabled = hasDebugLogsEnabled;
    }

    @Override public int realmGet$appVersionCode() {
        return appVersionCode;
    }

    @Override public void realmSet$appVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    @Override public RealmDictionary<Boolean> realmGet$featureSwitches() {
        return featureSwitches;
    }

    @Override public void realmSet$featureSwitches(RealmDictionary<Boolean> featureSwitches) {
        this.featureSwitches = featureSwitches;
    }
}
