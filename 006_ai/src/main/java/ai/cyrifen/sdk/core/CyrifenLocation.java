package ai.cyrifen.sdk.core;

import android.location.Location;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents information about the user's location on a particular time stamp
 *
 */
public class CyrifenLocation implements LocationInterface {

    private static final String logTag = "f";

    private Date created;
    private LocationInfo locationInfo;
    private AdvertisingIdClient.Info advertisingInfo;
    private InformationFields informationFields;
    private UserActivity userActivity;

    /**
     * A null location leaves locationInfo null, and getJson then leaves out the coordinate fields.
     */
    CyrifenLocation(Location location, AdvertisingIdClient.Info idInfo, InformationFields informationBody, UserActivity userActivity) {

        this.created = new Date();
        if (location != null) {
            this.locationInfo = new LocationInfo(location);
        }
        this.advertisingInfo = idInfo;
        this.informationFields = informationBody;
        this.userActivity = userActivity;
    }

    /**
     * Rebuilds a sample from JSON written by getJson. On a parse error the fields filled so far
     * are kept and the rest stay null.
     */
    CyrifenLocation(Date timestamp, String jsonBody) {
        this.created = timestamp;
        try {
            JSONObject json = new JSONObject(jsonBody);
            {
                this.locationInfo = new LocationInfo();

                locationInfo.setLatitude(json.getDouble("latitude"));
                locationInfo.setLongitude(json.getDouble("longitude"));
                // Accuracy, course and speed are written as strings by getJson, so they are read
                // back as strings and parsed.
                locationInfo.setHorizontalAccuracy(Float.parseFloat(json.getString("horizontal_accuracy")));
                locationInfo.setTimeStampSecs(json.getLong("utc_timestamp"));
                locationInfo.setAltitude(json.getDouble("altitude"));
                locationInfo.setCourse(Float.parseFloat(json.getString("course")));
                locationInfo.setSpeed(Float.parseFloat(json.getString("speed")));
            }
            {
                // Optional device fields default to empty strings; getJson leaves out empty
                // values, so both directions agree.
                String manufacturer = "";
                if (json.has("device_manufacturer")) {
                    manufacturer = json.getString("device_manufacturer");
                }

                String model = "";
                if (json.has("device_model")) {
                    model = json.getString("device_model");
                }

                String isCharging = "";
                if (json.has("is_charging")) {
                    isCharging = json.getString("is_charging");
                }

                String os = "";
                if (json.has("os_version")) {
                    os = json.getString("os_version");
                }

                String carrierName = "";
                if (json.has("carrier_name")) {
                    carrierName = json.getString("carrier_name");
                }

                String wifiSsid = "";
                if (json.has("wifi_ssid")) {
                    wifiSsid = json.getString("wifi_ssid");
                }

                String wifiBssid = "";
                if (json.has("wifi_bssid")) {
                    wifiBssid = json.getString("wifi_bssid");
                }

                String connectionType = "";
                if (json.has("connection_type")) {
                    connectionType = json.getString("connection_type");
                }

                String method = "";
                if (json.has("location_method")) {
                    method = json.getString("location_method");
                }

                String context = "";
                if (json.has("location_context")) {
                    context = json.getString("location_context");
                }

                // userActivity is never read from the JSON here, so it is always null at this
                // point.
                this.informationFields = DeviceInfoFactory.createFromFields(manufacturer, model, isCharging, os, carrierName, wifiSsid, wifiBssid,
                        connectionType, method, context, this.userActivity);
            }
            {
                // Both keys must be present to rebuild the advertising info; with either one
                // missing it stays null.
                if (json.has("ad_id") && json.has("ad_opt_out")) {
                    this.advertisingInfo =
                            new AdvertisingIdClient.Info(json.getString("ad_id"), json.getBoolean("ad_opt_out"));
                } else {
                    this.advertisingInfo = null;
                }
            }

        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", logTag + "(): " + e.getMessage());
        }
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    public AdvertisingIdClient.Info getAdvertisingInfo() {
        return advertisingInfo;
    }

    public void setAdvertisingInfo(AdvertisingIdClient.Info advertisingInfo) {
        this.advertisingInfo = advertisingInfo;
    }

    public InformationFields getInformationFields() {
        return informationFields;
    }

    public void setInformationFields(InformationFields informationFields) {
        this.informationFields = informationFields;
    }

    public UserActivity getUserActivity() {
        return userActivity;
    }

    public void setUserActivity(UserActivity userActivity) {
        this.userActivity = userActivity;
    }

    /**
     * Builds the upload body and leaves out absent or empty fields. A null or JSON error stops the
     * build, and the fields added so far are still returned.
     */
    @Override
    public JSONObject getJson() {
        JSONObject jsonBody = new JSONObject();
        try {
            if (this.locationInfo != null) {
                jsonBody.put("latitude", this.locationInfo.getLatitude())
                        .put("longitude", this.locationInfo.getLongitude())
                        .put("horizontal_accuracy",
                                String.valueOf(this.locationInfo.getHorizontalAccuracy()))
                        .put("utc_timestamp", this.locationInfo.getTimeStampSecs())
                        .put("course", String.valueOf(this.locationInfo.getCourse()))
                        .put("speed", String.valueOf(this.locationInfo.getSpeed()))
                        .put("altitude", this.locationInfo.getAltitude());
            }

            if (this.advertisingInfo != null) {
                jsonBody.put("ad_id", this.advertisingInfo.getId())
                        .put("ad_opt_out", this.advertisingInfo.isLimitAdTrackingEnabled())
                        .put("id_type", "aaid");
            }

            if (this.informationFields != null) {
                if (!TextUtils.isEmpty(informationFields.getManufacturer()))
                    jsonBody.put("device_manufacturer", this.informationFields.getManufacturer());
                if (!TextUtils.isEmpty(informationFields.getModel()))
                    jsonBody.put("device_model", this.informationFields.getModel());
                if (!TextUtils.isEmpty(informationFields.isCharging()))
                    jsonBody.put("is_charging", this.informationFields.isCharging());
                if (!TextUtils.isEmpty(informationFields.getOperatingSystem()))
                    jsonBody.put("os_version", this.informationFields.getOperatingSystem());

                if (!TextUtils.isEmpty(informationFields.getCarrierName()))
                    jsonBody.put("carrier_name", this.informationFields.getCarrierName());

                // SSID and BSSID are sent together whenever either one is non-empty.
                if (!TextUtils.isEmpty(informationFields.getWifiSsid())
                        || !TextUtils.isEmpty(informationFields.getWifiBssid())) {
                    jsonBody.put("wifi_ssid", this.informationFields.getWifiSsid());
                    jsonBody.put("wifi_bssid", this.informationFields.getWifiBssid());
                }
                if (!TextUtils.isEmpty(informationFields.getConnectionType())) {
                    jsonBody.put("connection_type", this.informationFields.getConnectionType());
                }

                if(this.informationFields.getLocationProvider() != null) {
                    if (!TextUtils.isEmpty(informationFields.getLocationProvider().getName())) {
                        jsonBody.put("location_method", this.informationFields.getLocationProvider().getName());
                    }
                    // Reached only when a location provider is set; the location context is read
                    // without a null check, and a null here is caught below.
                    if(!TextUtils.isEmpty(informationFields.getLocationContext().getValue())) {
                        jsonBody.put("location_context", this.informationFields.getLocationContext().getValue());
                    }
                }
            }

            if (this.userActivity != null) {
                jsonBody.put("user_activity_type", this.userActivity.getType());
                jsonBody.put("user_activity_confidence", this.userActivity.getConfidence());
            }
        } catch (NullPointerException | JSONException e) {
            CyrifenLogger.log("JSON_ERROR", logTag + ".getJson(): " + e.getMessage());
        }
        return jsonBody;
    }

    @Override
    public String toString() {
        return "CyrifenLocation{" +
                "locationInfo=" + locationInfo +
                ", advertisingInfo=" + advertisingInfo +
                ", informationFields=" + informationFields +
                '}';
    }
}
