package ai.cyrifen.sdk.core;

import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A geofence of the server: a circle (and optionally a polygon) with the notifications to show
 * when it is triggered. Stored as JSON (toString, getJson, fromJson) and with Gson in GeofenceTable.
 */
public class CyrifenGeofence {

    private String id;
    private double latitude;
    private double longitude;
    private int radius;
    /** "enter", "dwell" or "exit" (GeofenceTransition's variants) */
    private String type;
    @Nullable
    private String data;
    /** notification ids, comma separated */
    @Nullable
    private String nids;
    /** minutes inside before a dwell is triggered */
    private int dwellTime;
    @Nullable
    private Double[][] polygon;
    @Nullable
    private Date createdAt;

    public CyrifenGeofence(String id, double latitude, double longitude, @Nullable String nids, @Nullable Double[][] polygon, int radius) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.nids = nids;
        this.polygon = polygon;
        this.radius = radius;
        this.type = "enter";
    }

    public String getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getRadius() {
        return radius;
    }

    public String getType() {
        return type;
    }

    @Nullable
    public String getData() {
        return data;
    }

    @Nullable
    public String getNids() {
        return nids;
    }

    public int getDwellTime() {
        return dwellTime;
    }

    @Nullable
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(@Nullable Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The notification ids of "nids", e.g. "3, 7" gives [3, 7]; entries that are no number are skipped.
     */
    public Long[] getExtractedNotificationIds() {
        if (TextUtils.isEmpty(nids)) return new Long[0];
        List<Long> ids = new ArrayList<>();
        for (String part : nids.split(",")) {
            try {
                ids.add(Long.parseLong(part.trim()));
            } catch (NumberFormatException ignore) {
            }
        }
        return ids.toArray(new Long[0]);
    }

    /**
     * Whether the location is inside: within the radius of the centre and, when the geofence has a
     * polygon of [longitude, latitude] points, inside the polygon too.
     */
    public boolean contains(Location location) {
        if (GeoMath.distanceMeters(longitude, latitude, location.getLongitude(), location.getLatitude()) > radius) {
            return false;
        }
        if (polygon == null || polygon.length < 3) return true;
        boolean inside = false;
        double x = location.getLongitude(), y = location.getLatitude();
        for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
            double xi = polygon[i][0], yi = polygon[i][1], xj = polygon[j][0], yj = polygon[j][1];
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside;
        }
        return inside;
    }

    public String getLogString() {
        return id + " (" + type + ") [" + latitude + " | " + longitude + "] r=" + radius + "m";
    }

    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("latitude", latitude);
            json.put("longitude", longitude);
            json.put("radius", radius);
            json.put("type", type);
            json.put("data", data);
            json.put("nids", nids);
            json.put("dwell_time", dwellTime);
            if (polygon != null && polygon.length > 0) {
                JSONArray points = new JSONArray();
                for (Double[] point : polygon) {
                    points.put(new JSONArray().put(point[0]).put(point[1]));
                }
                json.put("polygon", points);
            }
            if (createdAt != null) json.put("created_at", createdAt.getTime());
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "CyrifenGeofence.getJson(): " + e.getMessage());
        }
        return json;
    }

    /**
     * Reads a geofence as getJson writes it, which is also the server's form.
     */
    public static CyrifenGeofence fromJson(String jsonString) throws JSONException {
        if (jsonString == null) throw new JSONException("No geofence JSON");
        JSONObject json = new JSONObject(jsonString);
        Double[][] polygon = null;
        JSONArray points = json.optJSONArray("polygon");
        if (points != null) {
            polygon = new Double[points.length()][];
            for (int i = 0; i < points.length(); i++) {
                JSONArray point = points.getJSONArray(i);
                polygon[i] = new Double[]{point.getDouble(0), point.getDouble(1)};
            }
        }
        CyrifenGeofence geofence = new CyrifenGeofence(json.get("id").toString(), json.getDouble("latitude"),
                json.getDouble("longitude"), json.isNull("nids") ? null : json.optString("nids"), polygon, json.getInt("radius"));
        geofence.type = json.optString("type", geofence.type);
        geofence.data = json.isNull("data") ? null : json.optString("data", null);
        geofence.dwellTime = json.optInt("dwell_time", 0);
        if (json.has("created_at")) geofence.createdAt = new Date(json.getLong("created_at"));
        return geofence;
    }

    @NonNull
    @Override
    public String toString() {
        return getJson().toString();
    }
}
