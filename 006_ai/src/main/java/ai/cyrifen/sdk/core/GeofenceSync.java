package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenSimpleCompletionCallback;
import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the server's geofences on the device: asks geofences/status for the version of the
 * server's set ({"data": {"version": "..."}}) and downloads geofences ({"data": [geofence, ...]},
 * each as CyrifenGeofence.fromJson reads it) when that version changed or when forced.
 */
public class GeofenceSync {
    private static final String tag = "p";
    private static final String KEY_VERSION = "cyrifen_geofences_version";
    private static RequestQueue requestQueue;
    private static MultiProcessStorage storage;

    public static void init(@NonNull Context context) {
        if (storage == null) {
            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);
            GeofenceManager2.init(context);
        }
    }

    public static void syncGeofences(Context context, CyrifenSimpleCompletionCallback callback, boolean force) {
        init(context);
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".syncGeofences(" + force + ")");
        if (!RequestSigner.isNetworkConnected(context)) {
            CyrifenLogger.log("NETWORK", "Network not available, cancelling geofence sync");
            complete(callback, false);
            return;
        }
        get(ApiEndpoints.geofenceStatusEndpoint, response -> {
            JSONObject data = response.optJSONObject("data");
            String version = data == null ? null : data.optString("version", null);
            if (!force && version != null && version.equals(storage.getString(KEY_VERSION, null))) {
                CyrifenLogger.log("SDK_FLOW", "Geofences are up to date (version " + version + ")");
                complete(callback, true);
                return;
            }
            downloadGeofences(version, callback);
        }, callback);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".syncGeofences()");
    }

    private static void downloadGeofences(String version, CyrifenSimpleCompletionCallback callback) {
        get(ApiEndpoints.geofencesEndpoint, response -> {
            JSONArray data = response.optJSONArray("data");
            if (data == null) {
                CyrifenLogger.log("ERROR", "No geofences in response");
                complete(callback, false);
                return;
            }
            List<CyrifenGeofence> geofences = new ArrayList<>(data.length());
            try {
                for (int i = 0; i < data.length(); i++) {
                    geofences.add(CyrifenGeofence.fromJson(data.getJSONObject(i).toString()));
                }
            } catch (JSONException e) {
                CyrifenLogger.log("JSON_ERROR", tag + ".downloadGeofences(): " + e.getMessage());
                complete(callback, false);
                return;
            }
            GeofenceManager2.clearServerGeofences();
            GeofenceManager2.storeServerGeofences(geofences);
            if (version != null) storage.putString(KEY_VERSION, version).commit();
            CyrifenLogger.log("GEOFENCE", "Synced " + geofences.size() + " geofences");
            complete(callback, true);
        }, callback);
    }

    private interface OnResponse {
        void onResponse(JSONObject response);
    }

    private static void get(ApiEndpoint endpoint, OnResponse onResponse, CyrifenSimpleCompletionCallback callback) {
        final String path = endpoint.buildPath();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, endpoint.buildUrl(), null,
                response -> {
                    CyrifenLogger.logNetworkResponse(HttpMethod.GET, path, response, false);
                    onResponse.onResponse(response);
                },
                error -> {
                    CyrifenLogger.logNetworkError(HttpMethod.GET, path, error);
                    complete(callback, false);
                }) {
            @Override
            public Map<String, String> getHeaders() {
                return RequestSigner.buildHeaders(storage, "GET", "", RequestSigner.requestBodyHash(""), path);
            }
        };
        request.setTag(tag).setRetryPolicy(RequestSigner.retryPolicy()).setShouldCache(false);
        CyrifenLogger.logNetworkRequest(HttpMethod.GET, path);
        requestQueue.add(request);
    }

    private static void complete(CyrifenSimpleCompletionCallback callback, boolean success) {
        if (callback != null) callback.onCompleted(success);
    }
}
