package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.data.models.ConsentManagerState;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the user's data-protection requests ("rights", e.g. access or erasure) for the ad ID.
 */
public class RightsClient {
    private static final String tag = "r";
    private static RequestQueue requestQueue;
    private static MultiProcessStorage storage;

    public static void init(@NonNull Context context) {
        if (storage == null) {
            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);
        }
    }

    /**
     * Posts {"right": right, "filters": filters} to rights/:ad_id; nothing is sent without an ad ID.
     */
    public static void invokeRight(String right, String filters) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".invokeRight()");
        String adId = ConsentManagerState.Companion.loadAdId();
        if (adId == null || requestQueue == null) {
            CyrifenLogger.log("WARNING", "No ad ID or not initialised, can't invoke right " + right);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".invokeRight()");
            return;
        }
        final HashMap<String, Object> params = new HashMap<>();
        params.put("ad_id", adId);
        final JSONObject body = new JSONObject();
        try {
            body.put("right", right);
            body.put("filters", filters);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", tag + ".invokeRight(): " + e.getMessage());
            return;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.rightsEndpoint.buildUrl(params), body,
                response -> CyrifenLogger.logNetworkResponse(HttpMethod.POST, "rights/:ad_id", response, false),
                error -> CyrifenLogger.logNetworkError(HttpMethod.POST, "rights/:ad_id", error)) {
            @Override
            public Map<String, String> getHeaders() {
                return RequestSigner.buildHeaders(storage, "POST", getBodyContentType(), RequestSigner.requestBodyHash(body.toString()), ApiEndpoints.rightsEndpoint.buildPath(params));
            }
        };
        request.setTag(tag).setRetryPolicy(RequestSigner.retryPolicy()).setShouldCache(false);
        CyrifenLogger.logNetworkRequest(HttpMethod.POST, "rights/:ad_id", body, false);
        requestQueue.add(request);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".invokeRight()");
    }
}
