/*
 * Maps a CyrifenConfiguration to flat key-value entries in SettingsStore and back. save writes
 * each field under its own key and flattens the enabled feature switches into one comma-separated
 * string. load reads those keys and rebuilds a configuration through its with-method chain. The
 * static getters read single keys directly without building an object, and isValid checks and logs
 * a configuration's credentials.
 */
package ai.cyrifen.sdk.managers;

import ai.cyrifen.sdk.core.CyrifenLogger;
import ai.cyrifen.sdk.data.SettingsStore;
import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.data.models.CyrifenFeature;
import ai.cyrifen.sdk.data.models.TrackingFeature;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CyrifenConfigStore {

    // Names for settings
    // ------------------
    private static final String KEY_USERNAME = "config.username";
    private static final String KEY_PASSWORD = "config.password";
    private static final String KEY_NOTIFICATION_TARGET_PACKAGE = "config.notificationTargetPackage"; // Optional
    private static final String KEY_NOTIFICATION_TARGET_CLASS = "config.notificationTargetClass"; // Optional
    private static final String KEY_GDPR_CONSENT = "config.askGdprConsent";
    private static final String KEY_LOCATION_PERMISSION = "config.locationPermission";
    /**
     * Stored under a "state." prefix and never touched by save or load. Only getConsentJson and
     * setConsentJson read and write it.
     */
    private static final String KEY_CONSENT_JSON = "state.consentJson";
    private static final String KEY_APP_VERSION = "config.appVersion";
    private static final String KEY_APP_VERSION_CODE = "config.appVersionCode";
    private static final String KEY_HAS_DEBUG_LOGS_ENABLED = "config.hasDebugLogsEnabled";
    private static final String KEY_FEATURE_SWITCHES_STRING = "config.featureSwitches";

    private static final String TAG = "a";

    /**
     * Returns true only when the configuration is non-null and both its username and password are
     * non-null and non-blank. Every check result is logged first. Example: username "  " with
     * password "x" logs "No" for the valid-username check and returns false.
     */
    public static boolean isValid(@Nullable CyrifenConfiguration cyrifenConfiguration) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".isValid()");

        if (cyrifenConfiguration == null) {
            CyrifenLogger.log("ERROR", "CyrifenConfiguration can't be null");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isValid()");
            return false;
        }

        CyrifenLogger.log("SDK_FLOW", "Does storage contain a username? " + (cyrifenConfiguration.hasUsername() ? "Yes" : "No"));
        CyrifenLogger.log("SDK_FLOW", "Is the username valid? " + (cyrifenConfiguration.hasValidUsername() ? "Yes" : "No"));
        CyrifenLogger.log("SDK_FLOW", "Does storage contain a password? " + (cyrifenConfiguration.hasPassword() ? "Yes" : "No"));
        CyrifenLogger.log("SDK_FLOW", "Is the password valid? " + (cyrifenConfiguration.hasValidPassword() ? "Yes" : "No"));

        if (cyrifenConfiguration.hasValidUsername() && cyrifenConfiguration.hasValidPassword()) {
            CyrifenLogger.log("SDK_FLOW", "CyrifenConfiguration is valid");
            CyrifenLogger.log(CyrifenLogger.NONE, "-- username = " + cyrifenConfiguration.getUsername());
            // Each character other than a line terminator becomes an asterisk, so the log shows
            // only the password's length.
            CyrifenLogger.log(CyrifenLogger.NONE, "-- password = " + cyrifenConfiguration.getPassword().replaceAll(".", "*"));
            CyrifenLogger.log(CyrifenLogger.NONE, "-- notificationTarget = " + cyrifenConfiguration.getNotificationTargetClass());
            CyrifenLogger.log(CyrifenLogger.NONE, "-- features = [" + TextUtils.join(", ", cyrifenConfiguration.getFeatures()) + "]");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isValid()");
            return true;
        } else {
            CyrifenLogger.log("ERROR", "CyrifenConfiguration must contain valid credentials");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isValid()");
            return false;
        }
    }

    public static void save(CyrifenConfiguration cyrifenConfiguration) {
        // A null configuration writes nothing, so previously saved values stay in place.
        if (cyrifenConfiguration == null) return;

        SettingsStore.saveStringSetting(KEY_USERNAME, cyrifenConfiguration.getUsername());
        SettingsStore.saveStringSetting(KEY_PASSWORD, cyrifenConfiguration.getPassword());
        SettingsStore.saveStringSetting(KEY_NOTIFICATION_TARGET_PACKAGE, cyrifenConfiguration.getNotificationTargetPackage());
        SettingsStore.saveStringSetting(KEY_NOTIFICATION_TARGET_CLASS, cyrifenConfiguration.getNotificationTargetClass());
        SettingsStore.saveBooleanSetting(KEY_GDPR_CONSENT, cyrifenConfiguration.usesGdprConsentFeature());
        SettingsStore.saveBooleanSetting(KEY_LOCATION_PERMISSION, cyrifenConfiguration.usesLocationPermissionFeature());
        SettingsStore.saveStringSetting(KEY_APP_VERSION, cyrifenConfiguration.getAppVersion());
        SettingsStore.saveBooleanSetting(KEY_HAS_DEBUG_LOGS_ENABLED, cyrifenConfiguration.hasDebugLogsEnabled());
        SettingsStore.saveIntSetting(KEY_APP_VERSION_CODE, cyrifenConfiguration.getAppVersionCode());

        // Only switches whose value is true are kept. For example, {TRACK_TRIGGERED_GEOFENCES:
        // true} is saved as "TRACK_TRIGGERED_GEOFENCES", and an empty dictionary is saved as "".
        List<String> switches = new ArrayList<>();
        for (Map.Entry<String, Boolean> switchEntry : cyrifenConfiguration.getFeatureSwitches().entrySet()) {
            if (switchEntry.getValue()) {
                switches.add(switchEntry.getKey());
            }
        }
        SettingsStore.saveStringSetting(KEY_FEATURE_SWITCHES_STRING, String.join(",", switches));
    }

    public static CyrifenConfiguration load() {

        // When nothing is stored, "".split(",") gives one empty string, not an empty array.
        String[] featureSwitchesStrings = SettingsStore.loadStringSettingOrDefault(KEY_FEATURE_SWITCHES_STRING, "").split(",");
        List<TrackingFeature> featureSwitches = new ArrayList<>();
        for (String featureSwitchesString : featureSwitchesStrings) {
            try {
                // valueOf needs an exact, case-sensitive constant name. The empty string, or any
                // name that no longer matches a TrackingFeature, throws and is dropped by the
                // catch.
                TrackingFeature feature = TrackingFeature.valueOf(featureSwitchesString);
                featureSwitches.add(feature);
            } catch (Exception e) {
                // Unknown feature switches are skipped
            }
        }

        // Each false flag is passed as null, which withFeatures skips. Because this is a fresh
        // object, both flags start false.
        return new CyrifenConfiguration()
                .withCredentials(SettingsStore.loadStringSetting(KEY_USERNAME), SettingsStore.loadStringSetting(KEY_PASSWORD))
                .withNotificationTargetPackage(SettingsStore.loadStringSetting(KEY_NOTIFICATION_TARGET_PACKAGE))
                .withNotificationTargetClass(SettingsStore.loadStringSetting(KEY_NOTIFICATION_TARGET_CLASS))
                .withFeatures(
                        SettingsStore.loadBooleanSetting(KEY_GDPR_CONSENT) ? CyrifenFeature.GDPR_CONSENT : null,
                        SettingsStore.loadBooleanSetting(KEY_LOCATION_PERMISSION) ? CyrifenFeature.LOCATION_PERMISSION : null
                )
                .withAppVersion(SettingsStore.loadStringSetting(KEY_APP_VERSION))
                .withDebugLogs(SettingsStore.loadBooleanSetting(KEY_HAS_DEBUG_LOGS_ENABLED))
                .withAppVersionCode(SettingsStore.loadIntSetting(KEY_APP_VERSION_CODE))
                .withFeatureSwitches(featureSwitches.toArray(new TrackingFeature[0]));
    }

    // SYNTACTIC SUGAR

    public static String getUsername() {
        // Falls back to "" when the key is absent, the same pattern the other string getters
        // follow.
        return SettingsStore.loadStringSettingOrDefault(KEY_USERNAME, "");
    }

    public static String getPassword() {
        return SettingsStore.loadStringSettingOrDefault(KEY_PASSWORD, "");
    }

    public static String getNotificationTargetPackage() {
        return SettingsStore.loadStringSettingOrDefault(KEY_NOTIFICATION_TARGET_PACKAGE, "");
    }

    public static String getNotificationTargetClass() {
        return SettingsStore.loadStringSettingOrDefault(KEY_NOTIFICATION_TARGET_CLASS, "");
    }

    public static boolean isGdprConsentRequested() {
        return SettingsStore.loadBooleanSettingOrDefault(KEY_GDPR_CONSENT, false);
    }

    public static boolean isLocationPermissionRequested() {
        return SettingsStore.loadBooleanSettingOrDefault(KEY_LOCATION_PERMISSION, false);
    }

    public static String getConsentJson() {
        return SettingsStore.loadStringSettingOrDefault(KEY_CONSENT_JSON, "");
    }

    public static void setConsentJson(String consentJson) {
        SettingsStore.saveStringSetting(KEY_CONSENT_JSON, consentJson);
    }

    /**
     * Unlike the getters above, this and getAppVersionCode pass no explicit default to
     * SettingsStore.
     */
    public static String getAppVersion() {
        return SettingsStore.loadStringSetting(KEY_APP_VERSION);
    }

    public static boolean isDebugLogsEnabled() {
        return SettingsStore.loadBooleanSettingOrDefault(KEY_HAS_DEBUG_LOGS_ENABLED, false);
    }

    public static int getAppVersionCode() {
        return SettingsStore.loadIntSetting(KEY_APP_VERSION_CODE);
    }
}
