package ai.cyrifen.sdk.core;

import android.location.Location;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * a location record, built from an Android Location or from JSON
 */
public class LocationRecord extends JsonModel {

    private static final String TAG = "b0";

    public String provider; // the location provider name
    public long timestamp; // in milliseconds since midnight Jan 1st, 1970 UTC (epoch)
    public double latitude; // latitude in decimal degrees
    public double longitude; // longitude in decimal degrees
    public double altitude; // in metres

    public float speed; // in metres per second
    public float bearing; // in degrees from north

    public float horizontalAccuracy; // the error margin in metres (horizontal radius from given coordinates)
    public float verticalAccuracy; // the error margin in metres (vertical radius from given altitude) supported only on Android 8 and higher
    public float speedAccuracy; // the error margin in metres per second supported only on Android 8 and higher
    public float bearingAccuracy; // the error margin in degrees supported only on Android 8 and higher

    /**
     * Fields stay at Java defaults (null, 0) until update fills them.
     */
    public LocationRecord()
    {}

    public LocationRecord(Location location) {
        super();
        this.provider = location.getProvider();
        this.timestamp = location.getTime();
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.altitude = location.getAltitude();
        this.speed = location.getSpeed();
        this.bearing = location.getBearing();
        this.horizontalAccuracy = location.getAccuracy();
        // These three accuracies need API 26; below that they stay 0, which cannot be told apart
        // from a measured zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.verticalAccuracy = location.getVerticalAccuracyMeters();
            this.speedAccuracy = location.getSpeedAccuracyMetersPerSecond();
            this.bearingAccuracy = location.getBearingAccuracyDegrees();
        }
    }

    /**
     * @param jsonString a JSON string representing a location record
     * @return a new instance, or null if the string is null or not valid JSON
     */
    public static LocationRecord fromJson2(String jsonString) {
        // Returns null on null or invalid JSON, unlike UserActivity.fromJson, which returns a
        // default instance.
        if (jsonString == null) return null;
        try {
            LocationRecord newInstance = new LocationRecord();
            newInstance.update(new JSONObject(jsonString));
            return newInstance;
        }
        catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", (TAG + ".fromJson(): " + e.getMessage()));
        }
        return null;
    }

    @Override
    public void update(JSONObject json) {
        // Keys missing from the JSON keep the current field values.
        this.provider = load(json,"provider", this.provider);
        this.timestamp = load(json,"timestamp", this.timestamp);
        this.latitude = load(json,"latitude", this.latitude);
        this.longitude = load(json,"longitude", this.longitude);
        this.altitude = load(json,"altitude", this.altitude);
        this.speed = load(json,"speed", this.speed);
        this.bearing = load(json,"bearing", this.bearing);
        // Snake_case keys must match those written in toJson for a record to round-trip.
        this.horizontalAccuracy = load(json,"horizontal_accuracy", this.horizontalAccuracy);
        this.verticalAccuracy = load(json,"vertical_accuracy", this.verticalAccuracy);
        this.speedAccuracy = load(json,"speed_accuracy", this.speedAccuracy);
        this.bearingAccuracy = load(json,"bearing_accuracy", this.bearingAccuracy);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try
        {
            // A null provider removes the key instead of storing a JSON null.
            json.put("provider",  this.provider);
            // If a put throws, for example on a NaN or infinite double, the later fields are left
            // out of the returned object.
            json.put("timestamp", this.timestamp);
            json.put("latitude",  this.latitude);
            json.put("longitude", this.longitude);
            json.put("altitude",  this.altitude);
            json.put("speed",     this.speed);
            json.put("bearing",   this.bearing);
            json.put("horizontal_accuracy", this.horizontalAccuracy);
            json.put("vertical_accuracy", this.verticalAccuracy);
            json.put("speed_accuracy", this.speedAccuracy);
            json.put("bearing_accuracy", this.bearingAccuracy);
        }
        catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", (TAG + ".toJson(): " + e.getMessage()));
            e.printStackTrace();
        }
        return json;
    }
}
