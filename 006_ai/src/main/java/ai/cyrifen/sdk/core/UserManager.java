/*
 * Keeps the user's language settings as JSON in a multi-process store that has the same name as
 * the one AdvertisingManager opens. It also makes the consumer API calls for segments, metadata
 * and the language upload through a Volley queue. init must run before the other methods, because
 * they go through checkInitialised and need the store and queue it creates. Each request builds
 * its URL and its signed path from an ad_id parameter read from ConsentManagerState. RequestSigner
 * builds the headers from the method, content type, body hash and path. Responses reach the caller
 * through callbacks or are only logged.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenResultCallback;
import ai.cyrifen.sdk.constants.CyrifenLanguage;
import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.data.models.ConsentManagerState;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserManager {

    /**
     * Prefix for log entries and the Volley tag set on every request, so Volley can cancel this
     * class's requests together by tag.
     */
    private static final String tag = "l";
    /**
     * Created by init; the call methods log an error instead of sending when it is null.
     */
    private static RequestQueue requestQueue;

    private static MultiProcessStorage storage;
    /**
     * Cached settings, replaced from storage by each successful loadUser call.
     */
    private static LanguageSettings user;

    public static void init(@NonNull Context context) {
        // The first call creates the logger, store and queue; later calls only create the queue if
        // it is still missing.
        if (!isInitialised()) {
            //
            // Initialising the logger right away because we need it.
            //
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + tag);
            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);
        } else {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(context);
            }
        }
    }


    private static boolean isInitialised() {
        return storage != null;
    }


    private static void checkInitialised() {
        if (!isInitialised()) {
            throw new IllegalStateException(
                    "CyrifenUserManager has not yet been initialised.");
        }
    }


    /**
     * Re-reads the stored entry on each call, so reads follow the stored value rather than the
     * cached field. An absent or empty entry yields new default settings, while unparsable JSON is
     * logged and leaves user as it was, which may be null.
     */
    private static void loadUser() {
        checkInitialised();
        String json = storage.getString("cyrifen_user", "");

        if (json != null && !json.isEmpty()) {
            try {
                user = LanguageSettings.fromJsonString(json);
            } catch (JSONException e) {
                CyrifenLogger.log("JSON_ERROR", tag + ".load(): " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            user = new LanguageSettings();
        }
    }


    /**
     * A null user removes the entry, after which loadUser returns default settings.
     */
    private static void saveUser() {
        checkInitialised();
        if (user == null) {
            storage.remove("cyrifen_user").commit();
        } else {
            storage.putString("cyrifen_user", user.toJson().toString()).commit();
        }
    }


    /**
     * Always reloads first. The result is null only when the stored JSON fails to parse and no
     * earlier value was held.
     */
    public static LanguageSettings getUser() {
        checkInitialised();
        loadUser();
        return user;
    }


    /**
     * Falls back to the default locale's toString form when no language is set, for example en_US
     * for US English; getUser throws before init.
     */
    public static String getLanguage() {
        String language;
        LanguageSettings user = getUser();
        if (user != null && user.language != null) {
            language = user.language.getCode();
        } else {
            language = Locale.getDefault().toString();
        }
        return language;
    }


    /**
     * Skips the write when the loaded language already equals the given one; otherwise it stores
     * it, creating settings when none could be loaded. Passing null clears a set language.
     */
    public static void setLanguage(CyrifenLanguage cyrifenLanguage) {
        loadUser();
        if (user == null) {
            user = new LanguageSettings();
        } else {
            if (user.language == cyrifenLanguage) {
                return;
            }
        }

        user.language = cyrifenLanguage;
        saveUser();
    }


    //------------------------------------------------------------------------------
    // CONSUMER API CALLS
    //------------------------------------------------------------------------------


    public static void getSegments(final CyrifenResultCallback<String[]> callback) {
        // Sends a signed GET for the stored ad ID's segments. The callback gets an empty array
        // when the response has no data or an empty data array, the strings in order otherwise,
        // and onError on a network error. A JSONException is only logged, and the callback is then
        // not called.
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".getSegments()");
        checkInitialised();

        final HashMap<String, Object> params = buildAdIdParams();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiEndpoints.consumerSegmentsEndpoint.buildUrl(params), null,
            response -> {
                CyrifenLogger.logNetworkResponse(HttpMethod.GET, "consumers/:ad_id/segments", response, false);

                if (response == null || !response.has("data")) {
                    callback.onCompleted(new String[0]);
                    return;
                }

                try {
                    JSONArray data = response.getJSONArray("data");
                    if (data == null || data.length() == 0) {
                        callback.onCompleted(new String[0]);
                        return;
                    }

                    String[] segments = new String[data.length()];
                    for (int i = 0; i < segments.length; i++) {
                        segments[i] = data.getString(i);
                    }

                    callback.onCompleted(segments);
                } catch (JSONException e) {
                    CyrifenLogger.log("JSON_ERROR", "Could not parse segments: " + e.getMessage());
                }
            },
            error -> {
                CyrifenLogger.logNetworkError(HttpMethod.GET, "consumers/:ad_id/segments", error);
                if (callback != null) {
                    callback.onError(error);
                }
            }) {
                @Override
                public Map<String, String> getHeaders() {
                    // The GET is signed with an empty content type, the hash of an empty body and
                    // the same path used for the URL, to match a request without a body.
                    return RequestSigner.buildHeaders(storage, "GET", "", RequestSigner.requestBodyHash(""), ApiEndpoints.consumerSegmentsEndpoint.buildPath(params));
                }
            };
            // Caching is turned off so each call reaches the server; the retry policy comes from
            // RequestSigner.
            request.setTag(tag)
                   .setRetryPolicy(RequestSigner.retryPolicy())
                   .setShouldCache(false);
            // Without a queue the request is dropped and neither callback runs.
            if (requestQueue != null) {
                CyrifenLogger.logNetworkRequest(HttpMethod.GET, "consumers/:ad_id/segments");
                requestQueue.add(request);
            } else {
                CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is NULL");
            }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".getSegments()");
    }


    /**
     * Convenience method, which simply calls the provided callback on the same thread, with an empty meta list.
     * @param callback the meta callback
     */
    private static void deliverEmptyMetas(final MetaCallback callback) {
        deliverMetas(callback, new ArrayList<Meta>());
    }

    /**
     * Convenience method, which simply calls the provided callback on the same thread, with the provided meta list.
     * @param callback meta callback to be delivered
     * @param metas the list of Meta objects to be delivered with this callback
     */
    private static void deliverMetas(final MetaCallback callback, final ArrayList<Meta> metas) {
        // A null callback is allowed, and the metas are then dropped.
        if (callback == null) {
            return;
        }

        callback.onResponse(metas);
    }

    /**
     * Follows the same flow as getSegments but builds Meta objects. Every failure, including a
     * network error, is delivered as an empty list, so callers cannot tell an error from having no
     * metas. A JSONException while parsing is only logged.
     */
    public static void getMeta(final MetaCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".getMeta()");
        checkInitialised();

        final HashMap<String, Object> params = buildAdIdParams();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiEndpoints.consumerMetaEndpoint.buildUrl(params), null,
            response -> {
                CyrifenLogger.logNetworkResponse(HttpMethod.GET, "consumers/:ad_id/meta", response, false);

                if (response == null || !response.has("data")) {
                    deliverEmptyMetas(callback);
                    return;
                }

                try {
                    JSONArray data = response.getJSONArray("data");
                    if (data == null || data.length() == 0) {
                        deliverEmptyMetas(callback);
                        return;
                    }

                    ArrayList<Meta> metas = new ArrayList<>();
                    metas = JsonModel.loadObjectList(data, metas, Meta.class);
                    deliverMetas(callback, metas);
                } catch (JSONException e) {
                    CyrifenLogger.log("JSON_ERROR", "Could not parse metas: " + e.getMessage());
                }
            },
            error -> {
                CyrifenLogger.logNetworkError(HttpMethod.GET, "consumers/:ad_id/meta", error);
                deliverEmptyMetas(callback);
            }) {
                @Override
                public Map<String, String> getHeaders() {
                    return RequestSigner.buildHeaders(storage, "GET", "", RequestSigner.requestBodyHash(""), ApiEndpoints.consumerMetaEndpoint.buildPath(params));
                }
            };

            request.setTag(tag)
                   .setRetryPolicy(RequestSigner.retryPolicy())
                   .setShouldCache(false);
            if (requestQueue != null) {
                CyrifenLogger.logNetworkRequest(HttpMethod.GET, "consumers/:ad_id/meta");
                requestQueue.add(request);
            } else {
                CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is NULL");
            }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".getMeta()");
    }

    /**
     * Posts all given metas as a data array, and with no arguments an empty array is sent. The
     * response and any error are only logged; the caller gets no result.
     */
    public static void setMeta(Meta... metas) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".setMeta()");
        checkInitialised();

        final HashMap<String, Object> params = buildAdIdParams();
        final JSONObject body = new JSONObject();
        JSONArray data = new JSONArray();
        try {
            for (Meta meta : metas) {
                data.put(meta.toJson());
            }
            body.put("data", data);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", tag + ".setMeta(): " + e.getMessage());
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.consumerMetaEndpoint.buildUrl(params), body,
                response -> {
                    CyrifenLogger.logNetworkResponse(HttpMethod.POST, "consumers/:ad_id/meta", response, false);
                },
                error -> {
                    CyrifenLogger.logNetworkError(HttpMethod.POST, "consumers/:ad_id/meta", error);
                }) {
                    // Override getHeaders() to set custom authentication headers
                    @Override
                    public Map<String, String> getHeaders() {
                        // Hashing body.toString() covers the same text JsonObjectRequest sends as
                        // its body; the content type is the request's own JSON content type.
                        return RequestSigner.buildHeaders(storage, "POST", getBodyContentType(), RequestSigner.requestBodyHash(body.toString()), ApiEndpoints.consumerMetaEndpoint.buildPath(params));
                    }
                };

        request.setTag(tag)
               .setRetryPolicy(RequestSigner.retryPolicy())
               .setShouldCache(false);
        if (requestQueue != null) {
            CyrifenLogger.logNetworkRequest(HttpMethod.POST, "consumers/:ad_id/meta", body, false);
            requestQueue.add(request);
        } else {
            CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is NULL");
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".setMeta()");
    }


    /**
     * Sends the stored language as a lang field to the consumer endpoint for the current ad ID. It
     * stops without sending when settings could not be loaded or no ad ID is stored. Like setMeta,
     * it only logs the outcome, and loadUser throws IllegalStateException before init.
     */
    public static void upload() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".upload()");
        loadUser();

        if (user == null) {
            CyrifenLogger.log("SDK_FLOW", "User is null, nothing to upload");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".upload()");
            return;
        }

        final HashMap<String, Object> params = buildAdIdParams();
        if (params == null) {
            CyrifenLogger.log("SDK_FLOW", "No ad ID available yet, nothing to upload");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".upload()");
            return;
        }

        // This is null after a JSONException, or when the user has no language set.
        final JSONObject body = buildLanguageBody();
        if (body == null) {
            CyrifenLogger.log("WARNING", "Couldn't create request body, nothing to upload");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".upload()");
            return;
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.consumerEndpoint.buildUrl(params), body,
                response -> {
                    CyrifenLogger.logNetworkResponse(HttpMethod.POST, "consumers/:ad_id", response, false);
                },
                error -> {
                    CyrifenLogger.logNetworkError(HttpMethod.POST, "consumers/:ad_id", error);
                }) {
                    // Override getHeaders() to set custom authentication headers
                    @Override
                    public Map<String, String> getHeaders() {
                        // Signed like setMeta, over the hash of the body text and the consumer
                        // path.
                        return RequestSigner.buildHeaders(storage, "POST", getBodyContentType(), RequestSigner.requestBodyHash(body.toString()), ApiEndpoints.consumerEndpoint.buildPath(params));
                    }
                };
        request.setTag(tag)
               .setRetryPolicy(RequestSigner.retryPolicy())
               .setShouldCache(false);
        if (requestQueue != null) {
            CyrifenLogger.logNetworkRequest(HttpMethod.POST, "consumers/:ad_id", body, false);
            requestQueue.add(request);
        } else {
            CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is NULL");
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".upload()");
    }


    /**
     * Returns a one-entry map from ad_id to the stored ad ID, which is passed to both buildUrl and
     * buildPath, or null when no ad ID is stored.
     */
    private static HashMap<String, Object> buildAdIdParams() {
        String adId = ConsentManagerState.Companion.loadAdId();
        if (adId != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("ad_id", adId);
            return params;
        } else {
            return null;
        }
    }

    /**
     * Expects user to be non-null, which upload checks first. For a language whose code is x, the
     * body is an object with lang set to x.
     */
    private static JSONObject buildLanguageBody() {
        if (user.language == null) {
            return null;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("lang", user.language.getCode());
            return body;
        } catch (JSONException e) {
            return null;
        }
    }

}
