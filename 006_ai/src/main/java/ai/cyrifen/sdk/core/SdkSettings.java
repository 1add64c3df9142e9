package ai.cyrifen.sdk.core;

import androidx.annotation.NonNull;

import ai.cyrifen.sdk.config.ApiConfig;
import ai.cyrifen.sdk.constants.DeviceManufacturer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracking and geofencing settings. Interval units differ by field: seconds for the intervals and
 * the restart timeout, milliseconds for the max wait time, meters for the displacement and radius.
 */
public class SdkSettings {

    private static final String logTag = "i";
    private static final DeviceManufacturer platform = DeviceManufacturer.detect();

    private List<NetworkRequest> endpoints;
    private boolean trackingEnabled;
    private boolean geofencingEnabled;
    private long locationInterval;
    private long fastestLocationInterval;
    private long transmissionInterval;
    private long maxWaitTime;
    private long smallestDisplacement;
    private long locationRestartTimeout;
    private int geofenceRadius;
    private int maxNotificationsPerDay;
    private int maxConsentRefuseCount;
    private int maxPermissionRefuseCount;
    private boolean loggingEnabled;

    /**
     * Fields that are not set here stay zero or false; fromJson fills them with its own defaults
     * instead.
     */
    public SdkSettings() {
        geofencingEnabled = true;
        endpoints = new ArrayList<>();
        maxConsentRefuseCount = 1;
        maxPermissionRefuseCount = 1;
        loggingEnabled = true;
    }

    public SdkSettings(
            boolean trackingEnabled,
            boolean geofencingEnabled,
            long locationInterval,
            long fastestLocationInterval,
            long transmissionInterval,
            long maxWaitTime,
            long smallestDisplacement,
            long locationRestartTimeout,
            int geofenceRadius,
            int maxNotificationsPerDay,
            int maxConsentRefuseCount,
            int maxPermissionRefuseCount)
    {
        this();
        this.trackingEnabled = trackingEnabled;
        this.geofencingEnabled = geofencingEnabled;
        this.locationInterval = locationInterval;
        this.fastestLocationInterval = fastestLocationInterval;
        this.transmissionInterval = transmissionInterval;
        this.maxWaitTime = maxWaitTime;
        this.smallestDisplacement = smallestDisplacement;
        this.locationRestartTimeout = locationRestartTimeout;
        this.geofenceRadius = geofenceRadius;
        this.maxNotificationsPerDay = maxNotificationsPerDay;
        this.maxConsentRefuseCount = maxConsentRefuseCount;
        this.maxPermissionRefuseCount = maxPermissionRefuseCount;
    }

    /**
     * Argument order follows the constructor: the location interval is 600 s, the max wait time
     * 3,600,000 ms, and the restart timeout 21600 s.
     */
    @NonNull
    public static SdkSettings defaults() {
        return new SdkSettings(
            true,
            true,
            600L,
            60L,
            60L * 60L,
            60L * 60L * 1000L,
            100L,
            360L * 60L,
            200,
            3,
            1,
            1
        );
    }

    /**
     * Reads the locally stored form written by toJson, using the same keys.
     */
    public static SdkSettings parse(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        return fromJson(jsonObject);
    }

    public static SdkSettings fromJson(JSONObject settingsJson) throws JSONException {
        SdkSettings settings = new SdkSettings();
        settings.endpoints = settingsJson.has("cyrifen_endpoints")
                ? NetworkRequest.fromJsonArray(settingsJson.getString("cyrifen_endpoints"))
                : settings.endpoints;

        settings.trackingEnabled = settingsJson.has("cyrifen_sdk_enabled")
                ? settingsJson.getBoolean("cyrifen_sdk_enabled")
                : true;

        settings.geofencingEnabled = settingsJson.has("cyrifen_geofencing_enabled")
                ? settingsJson.getBoolean("cyrifen_geofencing_enabled")
                : true;

        settings.locationInterval = settingsJson.has("cyrifen_location_interval")
                ? settingsJson.getLong("cyrifen_location_interval")
                : (60 * 10); // seconds

        settings.fastestLocationInterval = settingsJson.has("cyrifen_fastest_location_interval")
                ? settingsJson.getLong("cyrifen_fastest_location_interval")
                : 60; // seconds

        settings.transmissionInterval = settingsJson.has("cyrifen_transmission_interval")
                ? settingsJson.getLong("cyrifen_transmission_interval")
                : (60 * 60); // seconds

        // This fallback is in milliseconds (3,600,000), matching defaults() for the same
        // field.
        settings.maxWaitTime = settingsJson.has("cyrifen_max_wait_time")
                ? settingsJson.getLong("cyrifen_max_wait_time")
                : (60 * 60 * 1000); // milliseconds

        settings.smallestDisplacement = settingsJson.has("cyrifen_smallest_displacement")
                ? settingsJson.getLong("cyrifen_smallest_displacement")
                : 100; // meters

        settings.locationRestartTimeout = settingsJson.has("cyrifen_location_restart_timeout")
                ? settingsJson.getLong("cyrifen_location_restart_timeout")
                : (6 * 60 * 60); // seconds

        settings.geofenceRadius = settingsJson.has("current_geofence_radius")
                ? settingsJson.getInt("current_geofence_radius")
                : 200; // meters

        settings.maxNotificationsPerDay = settingsJson.has("max_notifications_per_day")
                ? settingsJson.getInt("max_notifications_per_day")
                : 3; // notifications

        settings.maxConsentRefuseCount = settingsJson.has("max_consent_refuse_count")
                ? settingsJson.getInt("max_consent_refuse_count")
                : 1;

        settings.maxPermissionRefuseCount = settingsJson.has("max_permission_refuse_count")
                ? settingsJson.getInt("max_permission_refuse_count")
                : 1;

        settings.loggingEnabled = settingsJson.has("cyrifen_logging_enabled")
                ? settingsJson.getBoolean("cyrifen_logging_enabled")
                : settings.loggingEnabled;

        return settings;
    }

    /**
     * The server sends durations in minutes and they are stored as seconds, or milliseconds for
     * the max wait time. Example: location_interval 10 becomes 600. The defaults are divided down
     * to minutes first. Endpoints and
     * the logging setting are not read here.
     */
    public static SdkSettings fromServer(JSONObject serverJson) {
        SdkSettings settings = defaults();
        CyrifenLogger.log(CyrifenLogger.NONE, "Using " + (isSamsung() ? "Samsung" : "default") + " settings from server.");
        settings.trackingEnabled = readBoolean(serverJson, "tracking", settings.trackingEnabled);
        settings.geofencingEnabled = readBoolean(serverJson, "geofence", settings.geofencingEnabled);
        settings.locationInterval = readLong(serverJson, "location_interval", settings.locationInterval / 60L) * 60L;
        settings.fastestLocationInterval = readLong(serverJson, "fastest_location_interval", settings.fastestLocationInterval / 60L) * 60L;
        settings.transmissionInterval = readLong(serverJson, "transmission_interval", settings.transmissionInterval / 60L) * 60L;
        settings.maxWaitTime = readLong(serverJson, "maximum_wait_time", settings.maxWaitTime / (60L * 1000L)) * (60L * 1000L);
        settings.smallestDisplacement = readLong(serverJson, "small_displacement", settings.smallestDisplacement);
        settings.locationRestartTimeout = readLong(serverJson, "location_restart_timeout", settings.locationRestartTimeout / 60L) * 60L;
        settings.geofenceRadius = readInt(serverJson, "current_geofence_radius", settings.geofenceRadius);
        settings.maxNotificationsPerDay = readInt(serverJson, "max_notifications_per_consumer", settings.maxNotificationsPerDay);
        settings.maxConsentRefuseCount = readInt(serverJson, "screen_gdpr_repeat", settings.maxConsentRefuseCount);
        settings.maxPermissionRefuseCount = readInt(serverJson, "screen_always_repeat", settings.maxPermissionRefuseCount);
        return settings;
    }

    private static boolean isSamsung() {
        return DeviceManufacturer.SAMSUNG == platform;
    }

    private static boolean readBoolean(JSONObject json, String key, boolean defaultValue) {
        // On Samsung devices a key with the manufacturer prefix overrides the plain key when it is
        // present; otherwise the plain key is read, and the default is used if that is missing or
        // not convertible.
        if (isSamsung() && json.has(DeviceManufacturer.SAMSUNG.prefix + key)) {
            return json.optBoolean(DeviceManufacturer.SAMSUNG.prefix + key, defaultValue);
        } else {
            return json.optBoolean(key, defaultValue);
        }
    }

    private static int readInt(JSONObject json, String key, int defaultValue) {
        if (isSamsung() && json.has(DeviceManufacturer.SAMSUNG.prefix + key)) {
            return json.optInt(DeviceManufacturer.SAMSUNG.prefix + key, defaultValue);
        } else {
            return json.optInt(key, defaultValue);
        }
    }

    private static long readLong(JSONObject json, String key, long defaultValue) {
        if (isSamsung() && json.has(DeviceManufacturer.SAMSUNG.prefix + key)) {
            return json.optLong(DeviceManufacturer.SAMSUNG.prefix + key, defaultValue);
        } else {
            return json.optLong(key, defaultValue);
        }
    }

    /**
     * A put failure is logged, and a partly filled object is returned instead of throwing.
     */
    public JSONObject toJson() {
        JSONObject dictionary = new JSONObject();
        try {
            dictionary.put("cyrifen_endpoints", NetworkRequest.toJsonArray(endpoints));
            dictionary.put("cyrifen_sdk_enabled", trackingEnabled);
            dictionary.put("cyrifen_geofencing_enabled", geofencingEnabled);
            dictionary.put("cyrifen_location_interval", locationInterval);
            dictionary.put("cyrifen_fastest_location_interval", fastestLocationInterval);
            dictionary.put("cyrifen_transmission_interval", transmissionInterval);
            dictionary.put("cyrifen_max_wait_time", maxWaitTime);
            dictionary.put("cyrifen_smallest_displacement", smallestDisplacement);
            dictionary.put("cyrifen_location_restart_timeout", locationRestartTimeout);
            dictionary.put("current_geofence_radius", geofenceRadius);
            dictionary.put("max_notifications_per_day", maxNotificationsPerDay);
            dictionary.put("max_consent_refuse_count", maxConsentRefuseCount);
            dictionary.put("max_permission_refuse_count", maxPermissionRefuseCount);
            dictionary.put("cyrifen_logging_enabled", loggingEnabled);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", logTag + ".getJson(): " + e.getMessage());
        }
        return dictionary;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public List<NetworkRequest> getEndpoints() {
        return endpoints;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isGeofencingEnabled() {
        return geofencingEnabled;
    }

    public long getLocationInterval() {
        return locationInterval;
    }

    public long getFastestLocationInterval() {
        return fastestLocationInterval;
    }

    public long getTransmissionInterval() {
        return transmissionInterval;
    }

    public long getMaxWaitTime() {
        return maxWaitTime;
    }

    public long getSmallestDisplacement() {
        return smallestDisplacement;
    }

    public long getLocationRestartTimeout() {
        return locationRestartTimeout;
    }

    public int getGeofenceRadius() {
        return geofenceRadius;
    }

    public int getMaxNotificationsPerDay() {
        return maxNotificationsPerDay;
    }

    public int getMaxConsentRefuseCount() {
        CyrifenLogger.log(CyrifenLogger.NONE, "Using server maxConsentRefuseCount");
        return maxConsentRefuseCount;
    }

    public int getMaxPermissionRefuseCount() {
        CyrifenLogger.log(CyrifenLogger.NONE, "Using server maxPermissionRefuseCount");
        return maxPermissionRefuseCount;
    }

    /**
     * Appends without checking for duplicates, so repeated calls add the track URL more than once.
     */
    public void addDefaultEndpoint() {
        NetworkRequest defaultRequest = NetworkRequest.builder(ApiConfig.trackUrl).build();
        endpoints.add(defaultRequest);
    }
}
