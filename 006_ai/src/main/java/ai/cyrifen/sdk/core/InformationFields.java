package ai.cyrifen.sdk.core;

import androidx.annotation.NonNull;

/**
 * The device fields sent with a location (manufacturer, model, charging, OS, carrier, Wi-Fi,
 * connection, location method and context) and the user's activity.
 */
public class InformationFields {
    private String manufacturer;
    private String model;
    private String charging;
    private String operatingSystem;
    private String carrierName;
    private String wifiSsid;
    private String wifiBssid;
    private String connectionType;
    private LocationProvider locationProvider;
    private LocationContext locationContext;
    private UserActivity userActivity;

    /** The way the location was obtained, sent as "location_method". */
    public static class LocationProvider {
        private final String name;

        LocationProvider(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public static InformationFields from(String manufacturer, String model, String charging, String operatingSystem,
                                         String carrierName, String wifiSsid, String wifiBssid, String connectionType,
                                         String locationMethod, String locationContext, UserActivity userActivity) {
        InformationFields fields = new InformationFields();
        fields.manufacturer = manufacturer;
        fields.model = model;
        fields.charging = charging;
        fields.operatingSystem = operatingSystem;
        fields.carrierName = carrierName;
        fields.wifiSsid = wifiSsid;
        fields.wifiBssid = wifiBssid;
        fields.connectionType = connectionType;
        fields.locationProvider = new LocationProvider(locationMethod);
        fields.locationContext = LocationContext.fromValue(locationContext);
        fields.userActivity = userActivity;
        return fields;
    }

    public String getManufacturer() { return manufacturer; }

    public String getModel() { return model; }

    public String isCharging() { return charging; }

    public String getOperatingSystem() { return operatingSystem; }

    public String getCarrierName() { return carrierName; }

    public String getWifiSsid() { return wifiSsid; }

    public String getWifiBssid() { return wifiBssid; }

    public String getConnectionType() { return connectionType; }

    public LocationProvider getLocationProvider() { return locationProvider; }

    public LocationContext getLocationContext() { return locationContext; }

    public void setLocationContext(LocationContext locationContext) { this.locationContext = locationContext; }

    public UserActivity getUserActivity() { return userActivity; }

    @NonNull
    @Override
    public String toString() {
        return "{" + manufacturer + " " + model + ", " + operatingSystem + ", " + connectionType + ", context " + locationContext + "}";
    }
}
