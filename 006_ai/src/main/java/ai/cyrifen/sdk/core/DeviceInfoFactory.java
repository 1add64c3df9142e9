/*
 * Gathers device details into an InformationFields record, with each value gated by a disabled
 * flag in SdkConfigView. The private constructor runs the collectors and fills the fields, and
 * create then reads those fields back out. A disabled or unavailable value stays null. A null
 * config returns before any collector runs, so every value is null. createFromFields skips
 * collection entirely and passes caller-supplied values straight through.
 */
package ai.cyrifen.sdk.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Factory class for creating instances of {@link InformationFields}.
 */
public final class DeviceInfoFactory {
    /**
     * batteryLevel holds the charging state as "true" or "false", not a percentage.
     */
    private String           manufacturer, model, batteryLevel, osVersion;
    private String           networkOperator, ssid, bssid, connectionType;
    private IdentifierProvider identifiers;
    /**
     * This field shares its name with the LocationContext class, so collectLocationContext must
     * qualify the class name in full to reach its static method.
     */
    private LocationContext LocationContext;
    private Context          context;
    private SdkConfigView config;

    private DeviceInfoFactory(Context context, SdkConfigView config) {
        this.config = config;
        // Returning here leaves context unset too, so no collector may run after this point.
        if (this.config == null) return;
        this.context = context;

        collectBuildInfo();

        if (!this.config.isNetworkOperatorDisabled()) collectOperatorName();
        if (!this.config.isWifiInfoDisabled()) collectWifiInfo();
        if (!this.config.isConnectionTypeDisabled()) collectConnectionType();
        if (!this.config.isIdentifierDisabled()) collectIdentifiers();
        if (!this.config.isLocationContextDisabled()) collectLocationContext();
    }

    public static InformationFields create(Context context, SdkConfigView config, UserActivity userActivity) {
        DeviceInfoFactory factory = new DeviceInfoFactory(context, config);
        // Identifiers and location context are reduced to their string values here, and become
        // null when their collectors were skipped.
        return InformationFields.from(factory.manufacturer, factory.model, factory.batteryLevel,
                factory.osVersion, factory.networkOperator, factory.ssid, factory.bssid,
                factory.connectionType, factory.identifiers == null ? null : factory.identifiers.getIdentifiers(),
                factory.LocationContext == null ? null : factory.LocationContext.getValue(), userActivity);
    }

    public static InformationFields createFromFields(String manufacturer, String model, String batteryLevel,
                                                     String osVersion, String networkOperator, String ssid,
                                                     String bssid, String connectionType, String identifiers, String locationContext, UserActivity userActivity) {
        return InformationFields.from(manufacturer, model, batteryLevel, osVersion, networkOperator, ssid, bssid, connectionType, identifiers, locationContext, userActivity);
    }

    private void collectBuildInfo() {
        if (!config.isManufacturerDisabled()) this.manufacturer = Build.MANUFACTURER;

        if (!config.isModelDisabled()) this.model = Build.MODEL;

        if (!config.isOsVersionDisabled()) this.osVersion = "Android " + Build.VERSION.RELEASE;

        if (!config.isChargingDisabled()) {
            // Passing a null receiver only reads the last sticky ACTION_BATTERY_CHANGED broadcast;
            // no receiver stays registered.
            Intent intent = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            boolean isCharging = isCharging(intent);
            this.batteryLevel = String.valueOf(isCharging);
        }
    }

    private void collectLocationContext() {
        this.LocationContext = ai.cyrifen.sdk.core.LocationContext.getLocationContext();
    }

    private void collectIdentifiers() {
        this.identifiers = IdentifierProvider.create(context);
    }

    private boolean isCharging(Intent batteryStatus) {
        // A missing status defaults to 0, which reads as not charging. A full battery also reads
        // as not charging, because only BATTERY_STATUS_CHARGING matches.
        return batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_CHARGING;
    }

    @SuppressLint("MissingPermission")
    private void collectOperatorName() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        // If the telephony service is unavailable, networkOperator stays null.
        if (null != telephonyManager) this.networkOperator = telephonyManager.getNetworkOperatorName();
    }

    @SuppressLint("MissingPermission")
    private void collectWifiInfo() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            // With no WifiManager or no connection info, both ssid and bssid stay null.
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (null != wifiInfo) {
                this.ssid = wifiInfo.getSSID();
                this.bssid = wifiInfo.getBSSID();
            }
        }
    }

    private void collectConnectionType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unlike the other collectors, connection type never stays null once enabled: a missing
        // service or inactive network both give "none".
        if (null == connectivityManager) {
            this.connectionType = "none"; // No access to connectivity manager
            return;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (null == activeNetwork || !activeNetwork.isConnected()) {
            this.connectionType = "none";
            return;
        }

        int type = activeNetwork.getType();
        // Only mobile and wifi map to named values; any other active type, such as ethernet, gives
        // "unknown".
        switch (type) {
            case ConnectivityManager.TYPE_MOBILE:
                this.connectionType = "cellular";
                break;
            case ConnectivityManager.TYPE_WIFI:
                this.connectionType = "wifi";
                break;
            default:
                this.connectionType = "unknown";
                break;
        }
    }
}
