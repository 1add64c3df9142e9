/*
 * Keeps one consent record per ConsentType in a static map, saved as a JSON array string through
 * CyrifenConfigStore, and runs the flow that fetches consent models and user answers from the
 * server, shows consent and permission dialogs and uploads the results. init must run first:
 * loadConsents, which most public methods call to refresh the map, throws IllegalStateException
 * before it. start classifies the stored consents, then succeeds, fails, fetches models or walks a
 * ConsentFlow through dialogs by recursive askConsent calls. mConsentFlow lets
 * onRequestPermissionResult resume that flow, and every request shares one Volley queue with
 * headers signed from mStorage.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;
import ai.cyrifen.sdk.R;
import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.config.ApiConfig;
import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.constants.ConsentStatus;
import ai.cyrifen.sdk.constants.ConsentType;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.data.SettingsStore;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;
import ai.cyrifen.sdk.managers.CyrifenManager;
import ai.cyrifen.sdk.managers.AndroidVersions;
import ai.cyrifen.sdk.managers.RealmManager;
import ai.cyrifen.sdk.ui.ConsentViewHolder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages user consents and related flow
 */
public class ConsentManager {

    /**
     * Used as the prefix of every log message here and as the Volley request tag, so all requests
     * from this class share one tag on the queue.
     */
    private static final String TAG = "ConsentManager";

    private static final ConsentManager INSTANCE = new ConsentManager();

    /**
     * Being non-null is what marks the manager as initialised (see isInitialized). Each request
     * also passes it to RequestSigner.buildHeaders, so signing depends on init having run.
     */
    private static MultiProcessStorage mStorage;
    /**
     * In-memory consents keyed by type, one per type. Most public methods reload it from
     * CyrifenConfigStore before reading, so it mirrors the stored JSON.
     */
    private static HashMap<ConsentType, Consent> mConsents;
    /**
     * The flow most recently started by askConsents. onRequestPermissionResult and
     * onTrackingPermissionsResult read it to continue after the system permission prompt; each
     * askConsents call that passes its checks replaces it, and nothing in this class sets it back
     * to null.
     */
    private static ConsentFlow mConsentFlow;
    /**
     * One Volley queue shared by every request. init creates it, and each request method rebuilds
     * it from a context when it is null, so requests can still be queued if it was lost.
     */
    private static RequestQueue requestQueue;

    /**
     * Safe to call more than once: only the first call sets up the logger, the storage, the queue,
     * ConsentModelAccessor and SettingsManager. Because mStorage is the marker, a later call with
     * another context keeps the storage created by the first one.
     */
    public static void init(Context context) {
        if(!isInitialized()) {
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + TAG);
            mStorage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);

            ConsentModelAccessor.init(context);
            SettingsManager.init(context);
        } else if (requestQueue == null) {
            // Already initialised but without a queue: only the queue is rebuilt, nothing else is
            // touched.
            requestQueue = Volley.newRequestQueue(context);
        }
    }

    /**
     * Only mStorage is checked; the queue and mConsents may still be null when this returns true.
     */
    private static boolean isInitialized() {
        return mStorage != null;
    }

    /**
     * Fails fast with IllegalStateException so callers never read CyrifenConfigStore or sign
     * requests before init.
     */
    private static void checkInitialized() {
        if (!isInitialized())
            throw new IllegalStateException("ConsentManager has not yet been initialised.");
    }

    /**
     * Replaces mConsents with a map freshly built from the stored JSON, so any in-memory change
     * that was not stored is dropped. A null or empty stored string gives an empty map, and when
     * two stored entries share a ConsentType the later one wins.
     */
    private static void loadConsents() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".loadConsents()");
        checkInitialized();

        String json = CyrifenConfigStore.getConsentJson();
        if (json == null || json.isEmpty()) {
            CyrifenLogger.log("SDK_FLOW", "No consents in storage");
            mConsents = new HashMap<ConsentType, Consent>();
        } else {
            // If the stored text is not a JSON array, the exception comes before the new map is
            // built and mConsents keeps its previous value, which can still be null. If one
            // element fails part way, mConsents is the partly filled new map.
            try {
                JSONArray array = new JSONArray(json);
                CyrifenLogger.log("SDK_FLOW", "Creating new HashMap for consents");
                mConsents = new HashMap<ConsentType, Consent>();
                for (int i = 0; i < array.length(); i++) {
                    // Elements are read as strings because serialize stores each consent as its
                    // JSON text, so the array looks like ["{...}","{...}"] rather than nested
                    // objects. Entries that Consent.fromJson cannot turn into a consent are
                    // skipped.
                    Consent consent = Consent.fromJson(array.getString(i));
                    if (consent != null) {
                        mConsents.put(consent.getType(), consent);
                    }
                }
                CyrifenLogger.log("SDK_FLOW", "Loaded " + mConsents.size() + " consents");
                CyrifenLogger.log("STORAGE - DATA", "Consents: " + json);
            } catch (JSONException e) {
                CyrifenLogger.log("JSON_ERROR", "Failed to load consents: " + e.getMessage());
            }

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".loadConsents()");
        }
    }

    /**
     * Empties both the in-memory map and the stored JSON. mConsentFlow and the saved timestamp of
     * the last consent request are left as they are.
     */
    public static void clear() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".clear()");
        checkInitialized();

        if (mConsents != null)
            mConsents.clear();
        // Written directly because storeConsents skips empty maps and would leave the old JSON in
        // place.
        CyrifenConfigStore.setConsentJson("");

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clear()");
    }

    /**
     * Removes the TRACKING record from both memory and storage. It works on a freshly loaded map,
     * so unsaved in-memory changes to other consents are dropped too.
     */
    public static void clearGdprConsent() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".clearGdprConsent()");
        checkInitialized();

        loadConsents();
        // loadConsents leaves this null only when the stored JSON could not be parsed and no map
        // existed before.
        if (mConsents == null) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clearGdprConsent()");
            return;
        }

        Consent gdprConsent = mConsents.get(ConsentType.TRACKING);
        if (gdprConsent == null) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clearGdprConsent()");
            return;
        }

        mConsents.remove(ConsentType.TRACKING);

        // storeConsents() never writes an empty map, so the stored JSON is cleared directly when
        // TRACKING was the only consent.
        if (mConsents.isEmpty())
            CyrifenConfigStore.setConsentJson("");
        else
            storeConsents();

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clearGdprConsent()");
    }

    /**
     * Works on the TRACKING record. When the stored config uses the GDPR consent feature, the
     * whole record goes; otherwise the consent answer is kept and only the permission side is
     * reset, so the next start treats the system permission as never asked.
     */
    public static void clearLocationPermission() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".clearLocationPermission()");
        checkInitialized();

        loadConsents();
        if (mConsents == null) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clearLocationPermission()");
            return;
        }

        Consent gdprConsent = mConsents.get(ConsentType.TRACKING);
        if (gdprConsent == null) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clearLocationPermission()");
            return;
        }

        // Example: with the feature on, TRACKING is removed and, if it was the only record, the
        // map ends up empty for storeConsents.
        if (CyrifenConfigStore.load().usesGdprConsentFeature()) {
            mConsents.remove(ConsentType.TRACKING);
        } else {
            // Foreground and background states both return to UNKNOWN and the permission refuse
            // count to 0, so shouldAskPermissions can prompt again.
            gdprConsent.setSystemPermissionState(ConsentState.UNKNOWN);
            gdprConsent.setSystemPermissionBackgroundState(ConsentState.UNKNOWN);
            gdprConsent.updatePermissionRefuseCount(0);
        }

        storeConsents();

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".clearLocationPermission()");
    }

    /**
     * First network step of start: requests the consent models for the user's language. On a
     * response, handleServerConsentModels parses them and continues to fetchUserConsents; without
     * a network or on an error the callback gets false and nothing stored is cleared. The callback
     * fires later on the response, not before this method returns.
     */
    private static void fetchConsentModels(final Activity activity, final CyrifenCompletionCallback callback) {
        final String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".fetchConsentModels()");

        // Checked before queuing so an offline device answers the callback at once instead of
        // waiting for Volley's retries.
        if (!RequestSigner.isNetworkConnected(activity)) {
            CyrifenLogger.log("NETWORK", "Network not available");
            fail(callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".fetchConsentModels()");
            return;
        }

        // The same params build both the request URL and the signed path in getHeaders, so both
        // carry the same language_key.
        final HashMap params = getConsentModelsFetchParams();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiEndpoints.consentsEndpoint.buildUrl(params), null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                CyrifenLogger.logNetworkResponse(HttpMethod.GET, "consents/:language_key/android", response, false);
                // Volley delivers listeners on the main thread by default, so the dialogs that may
                // follow in this chain can be shown from here.
                handleServerConsentModels(activity, response, callback);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                CyrifenLogger.logNetworkError(HttpMethod.GET, "consents/:language_key/android", error);
                // Unlike the user-consents step, a failure here does not call clearAndFail.
                fail(callback);
            }
        }) {

            // The signed values mirror the GET: no content type, the hash of an empty body and the
            // same path as the URL.
            @Override
            public Map<String, String> getHeaders() {
                return RequestSigner.buildHeaders(mStorage, "GET", "",
                        RequestSigner.requestBodyHash(""),
                        ApiEndpoints.consentsEndpoint.getPath(params));
            }
        };
        // The tag lets queued requests be cancelled as a group; caching is turned off so each
        // start reads the current server data.
        request.setTag(tag);
        request.setRetryPolicy(RequestSigner.retryPolicy());
        request.setShouldCache(false);
        // Rebuilt from the application context so the queue does not hold on to the activity.
        if (requestQueue == null) {
            CyrifenLogger.log("WARNING", "requestQueue is NULL, re-initialising queue....");
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        }
        CyrifenLogger.logNetworkRequest(HttpMethod.GET, "consents/:language_key/android");
        requestQueue.add(request);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".fetchConsentModels()");
    }

    /**
     * Turns the server's model list into the consent map. Models flagged as system permissions are
     * not stored on their own: each one is merged into the non-permission consent that names its
     * server id, and only those consents become map entries. The result is stored and the chain
     * goes on to fetch the user's saved answers.
     */
    private static void handleServerConsentModels(Activity activity, JSONObject response, final CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".handleServerConsentModels()");

        // A missing data array counts as a server failure, so clearAndFail drops or resets the
        // TRACKING record; an empty array below only fails.
        if (response == null || !response.has("data")) {
            CyrifenLogger.log("ERROR", "Invalid response");
            clearAndFail(callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerConsentModels()");
            return;
        }

        try {
            JSONArray data = response.getJSONArray("data");
            // Returning here leaves mConsents and the stored JSON unchanged.
            if (data.length() == 0) {
                CyrifenLogger.log("ERROR", "No data");
                fail(callback);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerConsentModels()");
                return;
            }

            /* First, go over all models and put permissions in a map */
            SparseArray<Consent> permissions = new SparseArray<Consent>();
            // Non-permission consents are collected first so the merge can run after every
            // permission is known, whatever order the server lists them in.
            List<Consent> nonPermissions = new ArrayList<Consent>();
            for (int i = 0; i < data.length(); i++) {
                JSONObject jsonObject = data.getJSONObject(i);
                // A model without is_system_permission throws JSONException, which ends the whole
                // parse in the catch below with fail.
                boolean isPermission = jsonObject.getBoolean("is_system_permission");
                Consent consent = Consent.fromServerJson(jsonObject, isPermission);
                if (consent != null) {
                    if (isPermission) {
                        // From API 23 permissions are granted at run time, so a permission not
                        // currently granted is marked from its refuse count: 0 means never refused
                        // and gives UNKNOWN, and any higher count, such as 2, gives REFUSED. Below
                        // API 23 the parsed state is kept.
                        if(Build.VERSION.SDK_INT >= 23 &&  consent.getServerPermissionType() != null && activity.checkSelfPermission(consent.getServerPermissionType()) != PackageManager.PERMISSION_GRANTED) {
                            consent.setSystemPermissionState(consent.getSystemPermissionRefuseCount() == 0 ? ConsentState.UNKNOWN : ConsentState.REFUSED);
                        }
                        // Keyed by server id; if two permission models share an id, the later one
                        // replaces the earlier.
                        permissions.put(consent.getServerId(), consent);
                    } else {
                        nonPermissions.add(consent);
                    }
                }
            }

            /* Now, go over all non-permissions and merge with permissions */
            for (Consent current : nonPermissions) {
                int permissionId = current.getServerPermissionId();
                // An id of 0 or less means the consent has no linked permission. An id with no
                // matching permission model is skipped and the consent keeps no permission data.
                if (permissionId > 0) {
                    if (permissions.indexOfKey(permissionId) < 0)
                        continue;
                    Consent permission = permissions.get(permissionId);
                    current.mergePermission(permission);
                }
            }

            // Keyed by ConsentType, so of two consent models with the same type only the last in
            // the list is kept.
            mConsents = toMap(nonPermissions);
            if (mConsents.isEmpty()) {
                CyrifenLogger.log("ERROR", "No consents after parsing");
                fail(callback);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerConsentModels()");
                return;
            }
            // The models are stored before the second request so they persist even if it fails;
            // clearAndFail on that path may still remove or reset the TRACKING record again.
            storeConsents();

            fetchUserConsents(activity, callback);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse consents: " + e.getMessage());
            e.printStackTrace();
            // A parse error leaves the previously loaded map and storage untouched.
            fail(callback);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerConsentModels()");
    }

    /**
     * Second network step: requests the answers saved on the server for this device's ad ID. Every
     * failure here, including no network, goes through clearAndFail, so the TRACKING record may be
     * removed or reset even though the models were just stored.
     */
    private static void fetchUserConsents(Activity activity, final CyrifenCompletionCallback callback) {
        final String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".fetchUserConsents()");

        if (!RequestSigner.isNetworkConnected(activity)) {
            CyrifenLogger.log("NETWORK", "Network not available");
            clearAndFail(callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".fetchUserConsents()");
            return;
        }

        // The ad ID is read at request time; the same value is used for the URL and the signed
        // path.
        final HashMap params = getUserConsentsFetchParams();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, ApiEndpoints.consentByAdIdEndpoint.buildUrl(params), null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                CyrifenLogger.logNetworkResponse(HttpMethod.GET, "consent/:ad_id", response, false);
                handleServerUserConsents(activity, response, callback);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                CyrifenLogger.logNetworkError(HttpMethod.GET, "consent/:ad_id", error);
                // An HTTP error clears local TRACKING data just like an invalid response does.
                clearAndFail(callback);
            }
        }) {

            @Override
            public Map<String, String> getHeaders() {
                return RequestSigner.buildHeaders(mStorage, "GET", "",
                        RequestSigner.requestBodyHash(""),
                        ApiEndpoints.consentByAdIdEndpoint.getPath(params));
            }
        };
        request.setTag(tag);
        request.setRetryPolicy(RequestSigner.retryPolicy());
        request.setShouldCache(false);
        if (requestQueue == null) {
            CyrifenLogger.log("WARNING", "requestQueue is NULL, re-initialising queue....");
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        }
        CyrifenLogger.logNetworkRequest(HttpMethod.GET, "consent/:ad_id");
        requestQueue.add(request);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".fetchUserConsents()");
    }

    /**
     * Applies each saved answer to the map built by handleServerConsentModels, stores the merged
     * result and hands over to startAfterFetch, which decides whether dialogs are needed.
     */
    private static void handleServerUserConsents(Activity activity, JSONObject response, final CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".handleServerUserConsents()");

        if (response == null || !response.has("data")) {
            CyrifenLogger.log("ERROR", "Invalid response");
            clearAndFail(callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerUserConsents()");
            return;
        }

        try {
            JSONArray data = response.getJSONArray("data");
            // Entries are applied one by one; a malformed entry is skipped inside
            // handleServerUserConsent, but a non-object element throws here and fails the whole
            // response.
            for (int i = 0; i < data.length(); i++) {
                handleServerUserConsent(data.getJSONObject(i));
            }

            if (mConsents.isEmpty()) {
                CyrifenLogger.log("ERROR", "No consents after parsing");
                fail(callback);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerUserConsents()");
                return;
            }
            // Stored before startAfterFetch because that method reloads the map from storage, and
            // unsaved changes would otherwise be lost.
            storeConsents();

            startAfterFetch(activity, callback);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse consents: " + e.getMessage());
            e.printStackTrace();
            // A parse error clears or resets the TRACKING record just like an invalid response
            // does.
            clearAndFail(callback);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerUserConsents()");
    }

    /**
     * Matches one saved answer to a consent by its type string: first against the consent's server
     * type, then its permission type, then its background permission type. The first match is
     * updated and the method returns; an answer whose type matches nothing is ignored. An entry
     * without type or state is skipped.
     */
    private static void handleServerUserConsent(JSONObject jsonObject) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".handleServerUserConsent()");

        if (jsonObject == null || !jsonObject.has("type") || !jsonObject.has("state")) {
            CyrifenLogger.log("ERROR", "Null or missing type or state");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerUserConsent()");
            return;
        }

        try {
            String type = jsonObject.getString("type");
            if (type == null || type.isEmpty()) {
                CyrifenLogger.log("ERROR", "Invalid type");
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerUserConsent()");
                return;
            }
            // The wire state is compared with the enum ordinal, so the meaning of the numbers
            // depends on the declaration order of ConsentState.
            boolean accepted = jsonObject.getInt("state") == ConsentState.ACCEPTED.ordinal();
            int refuseCount = 0;

            // Iteration order of a HashMap is not fixed, so if two consents share a type string,
            // which one is updated is not fixed either.
            for (Consent consent : mConsents.values()) {
                if (type.equals(consent.getServerType())) {
                    // refuse_count is optional; when absent the local count is kept.
                    if (jsonObject.has("refuse_count")) {
                        refuseCount = jsonObject.getInt("refuse_count");
                        consent.updateRefuseCount(refuseCount);
                    }
                    // A consent already refused locally stays refused even when the server says
                    // accepted. Example: server state accepted, local state REFUSED, so refuse()
                    // runs.
                    if (consent.getState() == ConsentState.REFUSED || !accepted) {
                        consent.refuse();
                    } else {
                        consent.approve();
                    }
                    return;
                } else if (type.equals(consent.getServerPermissionType())) {
                    if (jsonObject.has("refuse_count")) {
                        refuseCount = jsonObject.getInt("refuse_count");
                        consent.updatePermissionRefuseCount(refuseCount);
                    }
                    // The check reads the consent's own state, so a refused consent also refuses
                    // its permission whatever the server says about the permission.
                    if (consent.getState() == ConsentState.REFUSED || !accepted) {
                        consent.refusePermission();
                    } else {
                        consent.approvePermission();
                    }
                    return;
                } else if (type.equals(consent.getServerBackgroundPermissionType())) {
                    if (consent.getState() == ConsentState.REFUSED || !accepted) {
                        consent.refuseBackgroundPermission();
                    } else {
                        consent.approveBackgroundPermission();
                    }
                    return;
                }
            }
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse user consent: " + e.getMessage());
            e.printStackTrace();
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".handleServerUserConsent()");
    }

    /**
     * The models endpoint is chosen by language, so the dialog texts follow the user's language.
     */
    private static HashMap<String, Object> getConsentModelsFetchParams() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("language_key", getUserLanguage());
        return params;
    }

    /**
     * Prefers the language stored with the user; without one it falls back to the device locale.
     */
    private static String getUserLanguage() {
        LanguageSettings settings = UserManager.getUser();
        if (settings != null && settings.language != null) {
            return settings.language.getCode();
        } else {
            // Locale.toString gives forms such as "en_US" for US English, not the code style
            // returned by getCode above.
            return Locale.getDefault().toString();
        }
    }

    /**
     * The user-consents endpoint is keyed by the advertising ID from AdIdProvider.
     */
    private static HashMap<String, Object> getUserConsentsFetchParams() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("ad_id", AdIdProvider.getAdId());
        return params;
    }

    /**
     * Writes the map to CyrifenConfigStore as serialized JSON. An empty or null map is not written
     * at all, so code that needs storage cleared writes an empty string itself, as clear and
     * clearGdprConsent do.
     */
    private static void storeConsents() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".storeConsents()");
        checkInitialized();

        if (mConsents == null || mConsents.isEmpty()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Nothing to store");
            return;
        }

        CyrifenConfigStore.setConsentJson(serialize(mConsents));

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".storeConsents()");
    }

    /**
     * Builds the array of JSON strings that loadConsents reads back with getString; HashMap order
     * decides the array order, which loadConsents does not depend on.
     */
    private static String serialize(HashMap<ConsentType, Consent> consents) {
        if (consents == null)
            return "";

        JSONArray array = new JSONArray();

        // Each consent is added as its JSON text rather than as a JSONObject, which matches how
        // loadConsents reads it.
        for (Consent consent : consents.values()) {
            array.put(consent.getJson().toString());
        }

        return array.toString();
    }

    /**
     * Runs after both server steps and mirrors start, with two differences: ALL_APPROVED succeeds
     * without uploading, and HAS_NONE fails instead of fetching again, so one start call makes at
     * most one round of server fetches.
     */
    private static void startAfterFetch(Activity activity, final CyrifenCompletionCallback callback) {
        loadConsents();

        // The asking rule needs both foreground and background permission in the same state before
        // it treats the permission as settled.
        switch (getAllConsentsStateForAsking(activity)) {
            case HAS_UNKNOWN:
                askAllConsents(activity, new ConsentResponse() {

                    @Override
                    public void onConsentsAnswered(ConsentType[] types) {
                        uploadConsents(activity.getApplicationContext(), new CyrifenCompletionCallback() {

                            @Override
                            public void onCompleted(boolean success) {
                                // The upload result is not consulted; only the local states
                                // decide, using the starting rule, where either permission being
                                // accepted is enough.
                                if (getAllConsentsStateForStarting(activity) != ConsentStatus.ALL_APPROVED) {
                                    fail(callback);
                                } else {
                                    succeed(callback);
                                }
                            }
                        });
                    }
                });
                break;
            // Nothing left to ask: succeed stores the map and schedules verification.
            case ALL_APPROVED:
                succeed(callback);
                break;
            case ALL_APPROVED_OR_REFUSED:
                fail(callback);
                break;
            // Only reachable if the stored map is empty again after the fetch.
            case HAS_NONE:
                fail(callback);
                break;
        }
    }

    /**
     * True for HAS_UNKNOWN and HAS_NONE, meaning a dialog or a fetch would follow if start were
     * called. The asking rule may reset refuse counts in memory as a side effect.
     */
    public static boolean needsUserInteraction(Context context) {
        loadConsents();

        ConsentStatus status = getAllConsentsStateForAsking(context);
        // ALL_APPROVED_OR_REFUSED needs no interaction because every refusal has used up its
        // retries.
        return status != ConsentStatus.ALL_APPROVED &&
                status != ConsentStatus.ALL_APPROVED_OR_REFUSED;
    }

    /**
     * Main entry point. It loads the stored map and classifies it: unknown answers start the
     * dialog flow, then upload and report whether everything ended approved; all approved uploads
     * in the background and succeeds at once; refusals that may not be asked again upload and
     * fail; an empty map starts the server fetch chain. The callback is answered once on every
     * path, often asynchronously.
     */
    public static void start(final Activity activity, final CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".start()");

        loadConsents();

        CyrifenLogger.log("SDK_FLOW", "Getting all consent states...");
        // Uses the asking rule, so a foreground grant without the background grant still counts as
        // unknown and leads to dialogs.
        switch (getAllConsentsStateForAsking(activity)) {
            case HAS_UNKNOWN:
                CyrifenLogger.log(CyrifenLogger.NONE, "HAS_UNKNOWN");
                CyrifenLogger.log("SDK_FLOW", "Asking all consents");
                askAllConsents(activity, new ConsentResponse() {

                    @Override
                    public void onConsentsAnswered(ConsentType[] types) {
                        uploadConsents(activity.getApplicationContext(), new CyrifenCompletionCallback() {

                            @Override
                            public void onCompleted(boolean success) {
                                if (getAllConsentsStateForStarting(activity) != ConsentStatus.ALL_APPROVED) {
                                    fail(callback);
                                } else {
                                    succeed(callback);
                                }
                            }
                        });
                    }
                });
                break;
            case ALL_APPROVED:
                CyrifenLogger.log(CyrifenLogger.NONE, "ALL_APPROVED");
                CyrifenLogger.log("SDK_FLOW", "Uploading changes to server");
                // The upload runs without waiting; succeed is called right away, so the callback
                // does not reflect upload success.
                uploadConsents(activity.getApplicationContext(), new CyrifenCompletionCallback() {

                    @Override
                    public void onCompleted(boolean success) {
                        // Result is ignored
                    }
                });
                succeed(callback);
                break;
            case ALL_APPROVED_OR_REFUSED:
                CyrifenLogger.log(CyrifenLogger.NONE, "ALL_APPROVED_OR_REFUSED");
                CyrifenLogger.log("SDK_FLOW", "Uploading changes to server");
                // Refusals are still uploaded so the server knows about them, but the caller gets
                // false.
                uploadConsents(activity.getApplicationContext(), new CyrifenCompletionCallback() {

                    @Override
                    public void onCompleted(boolean success) {
                        // Result is ignored
                    }
                });
                fail(callback);
                break;
            case HAS_NONE:
                CyrifenLogger.log(CyrifenLogger.NONE, "HAS_NONE");
                CyrifenLogger.log("SDK_FLOW", "Fetching consent models...");
                // The callback is handed on and later answered by startAfterFetch or one of the
                // failure paths of the fetch chain.
                fetchConsentModels(activity, callback);
                break;
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".start()");
    }

    /**
     * For starting without UI or network: only the stored states decide, with the starting rule,
     * where either permission being accepted is enough. Every other status fails, because no
     * dialog can be shown from the background.
     */
    public static void startFromBackground(Context context, final CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".startFromBackground()");

        loadConsents();

        CyrifenLogger.log("SDK_FLOW", "Getting all consent states...");
        // Refuse counts reset by the starting rule stay in memory unless succeed stores them.
        switch (getAllConsentsStateForStarting(context)) {
            case HAS_UNKNOWN:
            case ALL_APPROVED_OR_REFUSED:
            case HAS_NONE:
                CyrifenLogger.log("SDK_FLOW", "Not ALL_APPROVED");
                fail(callback);
                break;
            case ALL_APPROVED:
                CyrifenLogger.log("SDK_FLOW", "ALL_APPROVED");
                succeed(callback);
                break;
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".startFromBackground()");
    }

    /**
     * Reloads only when the map is null, so it can answer from an in-memory map that differs from
     * storage. A type with no record counts as unapproved. Example: if ConsentType.all() is
     * [TRACKING] and TRACKING is REFUSED, the result is [TRACKING].
     */
    public static ConsentType[] getUnapprovedConsentTypes() {
        if (mConsents == null)
            loadConsents();

        ConsentType[] types = ConsentType.all();
        List<ConsentType> unapproved = new ArrayList<ConsentType>();
        for (ConsentType type : types) {
            // Any state but ACCEPTED, including UNKNOWN, makes the type unapproved.
            if (!mConsents.containsKey(type) || mConsents.get(type).getState() != ConsentState.ACCEPTED)
                unapproved.add(type);
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Unapproved ConsentTypes: " + unapproved);
        return unapproved.toArray(new ConsentType[0]);
    }

    public static boolean hasUnapprovedConsents() {
        return getUnapprovedConsentTypes().length > 0;
    }

    /**
     * Reloads when the map is null or empty, then lists the types of ConsentType.all() with no
     * record at all; the state of present records does not matter.
     */
    public static ConsentType[] getMissingConsentTypes() {
        if (mConsents == null || mConsents.isEmpty())
            loadConsents();

        ConsentType[] types = ConsentType.all();
        List<ConsentType> missing = new ArrayList<ConsentType>();
        for (ConsentType type : types) {
            if (!mConsents.containsKey(type)) {
                missing.add(type);
            }
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Missing ConsentTypes: " + missing);
        return missing.toArray(new ConsentType[0]);
    }

    public static boolean hasMissingConsents() {
        return getMissingConsentTypes().length > 0;
    }

    /**
     * Asks for every consent type in ConsentType.all().
     */
    public static void askAllConsents(Activity activity, final ConsentResponse response) {
        askConsents(activity, ConsentType.all(), response);
    }

    /**
     * Starts a dialog flow for the given types. Each early exit still calls onConsentsAnswered
     * with an empty array, so a caller chained on it, such as start, goes on to upload and decide.
     * A flow runs only when the timing gate and a valid ad ID allow it.
     */
    public static void askConsents(Activity activity, ConsentType[] types, final ConsentResponse response) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".askConsents()");

        RealmManager.init(activity);

        // A null activity or no types ends at once, because no dialog could be shown.
        if (activity == null || types == null || types.length == 0) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Activity is NULL or no consent types, nothing to do");
            if (response != null)
                response.onConsentsAnswered(new ConsentType[0]);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".askConsents()");
            return;
        }

        if (!isValidConsentRequestTiming()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Don't start, already asked recently");
            if (response != null)
                response.onConsentsAnswered(new ConsentType[0]);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".askConsents()");
            return;
        }

        // Without a valid ad ID the answers could not be uploaded, so no dialog is shown.
        if (AdIdProvider.isValid()) {
            loadConsents();
            // The map is reloaded first so the flow sees stored states, and the new flow replaces
            // any earlier one in mConsentFlow.
            mConsentFlow = new ConsentFlow(activity, types, response);
            askConsent(mConsentFlow);
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "Don't start, no valid ad ID");
            if (response != null)
                response.onConsentsAnswered(new ConsentType[0]);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".askConsents()");
    }

    /**
     * Lets a new consent request through when forced or when the last one is older than
     * ApiConfig.timeoutMillis. The timestamp is saved by finishConsentFlow; with no saved value
     * the default 0 always passes. Example: with a timeout of 60,000 ms and a last request 30,000
     * ms ago, the check fails.
     */
    private static boolean isValidConsentRequestTiming() {
        long lastOpen = SettingsStore.loadLongSettingOrDefault("state.lastConsentRequestTimestamp", 0);
        return Cyrifen.isForceConsents() || lastOpen < System.currentTimeMillis() - ApiConfig.timeoutMillis;
    }

    /**
     * Calls Consent.reset on each listed type that has a record, stores the map and uploads it in
     * the background without reporting the result. Types without a record are skipped, and an
     * empty or null array returns before anything is loaded.
     */
    public static void resetConsents(Context context, ConsentType[] types) {
        if (types == null || types.length == 0)
            return;

        loadConsents();

        for (ConsentType type : types) {
            if (!mConsents.containsKey(type))
                continue;

            // resetConsent ignores a null record.
            resetConsent(mConsents.get(type));
        }

        storeConsents();
        // Upload failures are not reported to anyone; the reset is kept locally either way.
        uploadConsents(context, new CyrifenCompletionCallback() {

            @Override
            public void onCompleted(boolean success) {
                // Result is ignored
            }
        });
    }

    public static void resetAllConsents(Context context) {
        resetConsents(context, ConsentType.all());
    }

    /**
     * The host must forward its permission results here. CyrifenManager handles them first and its
     * answer is returned; the consent flow only resumes for the TRACKING request code while a flow
     * exists.
     */
    public static boolean onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults, Context context) {
        boolean handled = CyrifenManager.INSTANCE.onRequestPermissionResult(requestCode, permissions, grantResults, context);
        // grantResults is not read: the current grant state is queried again from the flow's
        // activity, foreground and background separately.
        if (mConsentFlow != null && requestCode == ConsentType.TRACKING.getRequestCode()) {
            onTrackingPermissionsResult(ConsentType.TRACKING.hasPermissions(mConsentFlow.activity),
                    ConsentType.TRACKING.hasBackgroundPermission(mConsentFlow.activity));
        }
        return handled;
    }

    /**
     * Marks the TRACKING permission as refused, stores it and uploads only that permission record.
     * The callback must be non-null; it gets false without an ad ID or a TRACKING record, and
     * otherwise the result of the single upload.
     */
    public static void refuseTrackingPermission(final Context context, @NonNull final CyrifenCompletionCallback callback) {
        loadConsents();

        String adId = AdIdProvider.getAdId();
        if (adId == null || adId.isEmpty()) {
            callback.onCompleted(false);
            return;
        }

        if (mConsents == null || mConsents.isEmpty() || !mConsents.containsKey(ConsentType.TRACKING)) {
            callback.onCompleted(false);
            return;
        }

        Consent consent = mConsents.get(ConsentType.TRACKING);
        // Stored before the upload so the refusal is kept even if the request fails.
        consent.refusePermission();
        storeConsents();

        // Built for the foreground permission only; the background state is not uploaded here.
        JSONObject jsonData = getUploadDataForPermission(context, consent, adId);
        if (jsonData == null) {
            callback.onCompleted(false);
            return;
        }

        uploadConsent(context, jsonData, callback);
    }

    /**
     * Sends up to three POSTs per consent: the consent answer, the foreground permission and the
     * background permission. Each slot counts down uploadCount when its request finishes or when
     * it is skipped, and successes count down the second latch; the callback fires when the first
     * latch reaches zero. No network or no valid ad ID gives false at once, and an empty map gives
     * true.
     */
    private static void uploadConsents(Context context, @NonNull final CyrifenCompletionCallback callback) {
        final String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".uploadConsents()");

        RealmManager.init(context);

        if (!RequestSigner.isNetworkConnected(context)) {
            CyrifenLogger.log("NETWORK", "Network not available");
            callback.onCompleted(false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".uploadConsents()");
            return;
        }

        // No map or an empty map counts as nothing to do, so this reports success.
        if (mConsents == null || mConsents.isEmpty()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "No consents to upload");
            callback.onCompleted(true);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".uploadConsents()");
            return;
        }

        // Every upload body needs the ad ID, so without a valid one nothing is sent.
        if (!AdIdProvider.isValid()) {
            CyrifenLogger.log("WARNING", "No valid ad ID");
            callback.onCompleted(false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".uploadConsents()");
            return;
        }

        final String adId = AdIdProvider.getAdId();

        // One latch counts finished uploads, the other successful ones
        final CountDownLatch uploadCount = new CountDownLatch(mConsents.size() * 3);
        final CountDownLatch successfulUploadCount = new CountDownLatch(mConsents.size() * 3);
        CyrifenLogger.log("SDK_FLOW", "Starting upload...");
        // Example: one consent with all three bodies built gives latches of 3; if two uploads
        // succeed and one fails, uploadCount reaches 0 while the success latch stays at 1, so the
        // callback gets false. It gets true only when all 3 × n slots were sent and succeeded.
        for (final Consent consent : mConsents.values()) {
            final JSONObject jsonData = getUploadDataForConsent(consent, adId);
            if (jsonData != null) {
                CyrifenLogger.log(CyrifenLogger.NONE, "CU 1. uploading consent");
                uploadConsent(context, jsonData, new CyrifenCompletionCallback() {

                    @Override
                    public void onCompleted(boolean success) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "CU 1. => " + success);
                        uploadCount.countDown();
                        // CountDownLatch is thread-safe and the callbacks run one at a time, so
                        // only the callback that takes uploadCount to zero reports the result.
                        if (success)
                            successfulUploadCount.countDown();
                        if (uploadCount.getCount() == 0)
                            callback.onCompleted(successfulUploadCount.getCount() == 0);
                    }
                });
            } else {
                CyrifenLogger.log(CyrifenLogger.NONE, "CU 1. No consent to upload");
                uploadCount.countDown();
            }

            final JSONObject jsonPermissionData = getUploadDataForPermission(context, consent, adId);
            // Permission bodies are sent only when the consent's own body was built; otherwise
            // this slot is counted as finished without a request.
            if (jsonData != null && jsonPermissionData != null) {
                CyrifenLogger.log(CyrifenLogger.NONE, "CU 2. uploading permission");
                uploadConsent(context, jsonPermissionData, new CyrifenCompletionCallback() {

                    @Override
                    public void onCompleted(boolean success) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "CU 2. => " + success);
                        uploadCount.countDown();
                        if (success)
                            successfulUploadCount.countDown();
                        if (uploadCount.getCount() == 0)
                            callback.onCompleted(successfulUploadCount.getCount() == 0);
                    }
                });
            } else {
                CyrifenLogger.log(CyrifenLogger.NONE, "CU 2. No permission to upload");
                uploadCount.countDown();
            }

            final JSONObject jsonBackgroundPermissionData = getUploadDataForBackgroundPermission(context, consent, adId);
            if (jsonData != null && jsonBackgroundPermissionData != null) {
                CyrifenLogger.log(CyrifenLogger.NONE, "CU 3. uploading background permission");
                uploadConsent(context, jsonBackgroundPermissionData, new CyrifenCompletionCallback() {

                    @Override
                    public void onCompleted(boolean success) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "CU 3. => " + success);
                        uploadCount.countDown();
                        if (success)
                            successfulUploadCount.countDown();
                        if (uploadCount.getCount() == 0)
                            callback.onCompleted(successfulUploadCount.getCount() == 0);
                    }
                });
            } else {
                CyrifenLogger.log(CyrifenLogger.NONE, "CU 3. No background permission to upload");
                uploadCount.countDown();
            }
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".uploadConsents()");
    }

    /**
     * Posts one body to the consent endpoint. Any successful response counts as success regardless
     * of its content, and any Volley error as failure; the callback is answered from Volley's
     * delivery thread.
     */
    private static void uploadConsent(final Context context, @NonNull final JSONObject body, @NonNull final CyrifenCompletionCallback callback) {
        final String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".uploadConsent()");

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.consentEndpoint.buildUrl(), body, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                CyrifenLogger.logNetworkResponse(HttpMethod.POST, "consent", response, false);
                callback.onCompleted(true);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                CyrifenLogger.logNetworkError(HttpMethod.POST, "consent", error);
                callback.onCompleted(false);
            }
        }) {

            @Override
            public Map<String, String> getHeaders() {
                // The signature hashes body.toString(), and JsonObjectRequest sends the text of
                // the same object, so the body must not change after it is queued or the hash no
                // longer matches what is sent.
                return RequestSigner.buildHeaders(mStorage, "POST", getBodyContentType(),
                        RequestSigner.requestBodyHash(body.toString()),
                        ApiEndpoints.consentEndpoint.getPath());
            }
        };
        request.setTag(tag);
        request.setRetryPolicy(RequestSigner.retryPolicy());
        request.setShouldCache(false);
        if (requestQueue == null) {
            CyrifenLogger.log("WARNING", "requestQueue is NULL, re-initialising queue....");
            // Unlike the fetch methods this uses the given context as is, not its application
            // context.
            requestQueue = Volley.newRequestQueue(context);
        }
        CyrifenLogger.logNetworkRequest(HttpMethod.POST, "consent", body, false);
        requestQueue.add(request);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".uploadConsent()");
    }

    /**
     * One step of the flow, called again with flow.getNext() after each answer. A type with no
     * record is marked UNKNOWN and skipped. A consent not yet accepted gets the consent dialog if
     * allowed, and otherwise ends the whole flow; an accepted consent gets the permission dialog
     * if shouldAskPermissions allows it, and otherwise the flow moves to the next type.
     */
    private static void askConsent(final ConsentFlow flow) {
        if (!flow.hasMore()) {
            finishConsentFlow(flow);
            return;
        }

        ConsentType type = flow.getConsentType();
        // Skipped types still appear in the flow's answers, as UNKNOWN.
        if (!mConsents.containsKey(type)) {
            flow.setConsentState(type, ConsentState.UNKNOWN);
            askConsent(flow.getNext());
            return;
        }

        final Consent consent = mConsents.get(type);

        if (consent.getState() != ConsentState.ACCEPTED) {

            CyrifenLogger.log(CyrifenLogger.NONE, "Consent refuse count = " + consent.getRefuseCount());
            CyrifenLogger.log(CyrifenLogger.NONE, "Max consent refuse count = " + consent.getMaxConsentRefuseCount());

            // Example: refuse count 1 and maximum 1 gives 1 < 1, false, so without forcing the
            // flow ends here and later types are not asked.
            if (Cyrifen.isForceConsents() || (CyrifenConfigStore.isGdprConsentRequested() && consent.getRefuseCount() < consent.getMaxConsentRefuseCount())) {
                showConsentDialog(flow, consent);
            } else {
                finishConsentFlow(flow);
            }
        } else if (shouldAskPermissions(flow, consent)) {
            showPermissionDialog(flow, consent);
        } else {
            // Nothing to ask for this type; the recursion depth grows by one step per type.
            askConsent(flow.getNext());
        }
    }

    /**
     * Ends a flow: stores the map, answers the flow's response, then saves the timestamp that
     * isValidConsentRequestTiming checks next time.
     */
    private static void finishConsentFlow(ConsentFlow flow) {
        storeConsents();
        flow.respond();
        // The timestamp is saved whether the flow ended normally, by a refusal or by the refuse
        // limit.
        SettingsStore.saveLongSetting("state.lastConsentRequestTimestamp", System.currentTimeMillis());
    }

    /**
     * Null-safe wrapper so callers can pass a map lookup for a missing type directly.
     */
    private static void resetConsent(Consent consent) {
        if (consent == null)
            return;

        consent.reset();
    }

    /**
     * Reads the stored state, so unsaved in-memory changes are not seen. A type with no record
     * reports UNKNOWN.
     */
    public static ConsentState getConsentState(ConsentType type) {
        checkInitialized();

        loadConsents();

        // A null map here means the stored JSON could not be parsed and no earlier map existed.
        if (mConsents == null || !mConsents.containsKey(type))
            return ConsentState.UNKNOWN;

        return mConsents.get(type).getState();
    }

    /**
     * Sets a consent's answer from the host app. When no records are stored, the whole fetch chain
     * runs first, possibly with dialogs, and the update is applied once it reports back, whether
     * or not it succeeded.
     */
    public static void updateConsent(final Activity activity, final ConsentType type,
                                     final ConsentState state, final CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".updateConsent(" + type + ", " + state + ")");
        checkInitialized();

        loadConsents();
        if (mConsents == null) {
            CyrifenLogger.log("WARNING", "No consents yet, creating container");
            mConsents = new HashMap<ConsentType, Consent>();
            return;
        }

        // The fetch callback is answered only at the end of the chain, after startAfterFetch, so
        // the update may run long after this returns.
        if (mConsents.isEmpty()) {
            CyrifenLogger.log("WARNING", "No consents in storage, fetching them from server");
            fetchConsentModels(activity, new CyrifenCompletionCallback() {

                @Override
                public void onCompleted(boolean success) {
                    // finalizeUpdateConsent creates a record if the fetch produced none for this
                    // type.
                    finalizeUpdateConsent(type, state, callback);
                }
            });
        } else {
            finalizeUpdateConsent(type, state, callback);
        }
    }

    /**
     * Applies the requested state, creating a bare record when the type has none. Storage is
     * written only when the state changes; the callback gets true whenever a map exists, even if
     * nothing changed.
     */
    private static void finalizeUpdateConsent(ConsentType type, ConsentState state, CyrifenCompletionCallback callback) {
        if (mConsents == null) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".updateConsent()");
            fail(callback);
            return;
        }

        Consent consent = mConsents.get(type);

        // A new Consent has only its type set, so it carries no server types or permission data.
        if (consent == null) {
            CyrifenLogger.log("WARNING", "No " + type + " consent yet, creating object");
            consent = new Consent();
            consent.setType(type);
            mConsents.put(type, consent);
        }

        // Example: asking for ACCEPTED when the record is already ACCEPTED logs and skips the
        // write.
        if (consent.getState() != state) {
            CyrifenLogger.log("SDK_FLOW", "Setting consentState to " + state);
            consent.setState(state);
            storeConsents();
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "consentState already is " + state);
        }

        // No upload happens here; the server learns of the change at the next uploadConsents call.
        respond(callback, true);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".updateConsent()");
    }

    /**
     * Same flow as updateConsent, but it sets the permission states: one state is applied to both
     * the foreground and the background permission.
     */
    public static void updatePermission(final Activity activity, final ConsentType type, final ConsentState state, final CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".updatePermission(" + type + ", " + state + ")");
        checkInitialized();

        loadConsents();
        if (mConsents == null) {
            CyrifenLogger.log("WARNING", "No consents yet, creating container");
            mConsents = new HashMap<ConsentType, Consent>();
            return;
        }

        if (mConsents.isEmpty()) {
            CyrifenLogger.log("WARNING", "No consents in storage, fetching them from server");
            fetchConsentModels(activity, new CyrifenCompletionCallback() {

                @Override
                public void onCompleted(boolean success) {
                    finalizeUpdatePermission(type, state, callback);
                }
            });
        } else {
            finalizeUpdatePermission(type, state, callback);
        }
    }

    /**
     * Creates a bare record when needed, then sets both permission states to the given state,
     * storing after each change. The callback gets true whenever a map exists.
     */
    private static void finalizeUpdatePermission(ConsentType type, ConsentState state, CyrifenCompletionCallback callback) {
        if (mConsents == null) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".updatePermission()");
            fail(callback);
            return;
        }

        Consent consent = mConsents.get(type);

        if (consent == null) {
            CyrifenLogger.log("WARNING", "No " + type + " consent yet, creating object");
            consent = new Consent();
            consent.setType(type);
            mConsents.put(type, consent);
        }

        if (consent.getSystemPermissionState() != state) {
            CyrifenLogger.log("SDK_FLOW", "Setting permissionState to " + state);
            consent.setSystemPermissionState(state);
            storeConsents();
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "permissionState already is " + state);
        }

        // The background state is compared on its own, so a record whose foreground state already
        // matched can still be written here.
        if (consent.getSystemPermissionBackgroundState() != state) {
            CyrifenLogger.log("SDK_FLOW", "Setting permissionBackgroundState to " + state);
            consent.setSystemPermissionBackgroundState(state);
            storeConsents();
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "permissionBackgroundState already is " + state);
        }

        respond(callback, true);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".updatePermission()");
    }

    /**
     * Shows the consent dialog for one consent. Its buttons drive the flow: accept approves,
     * stores and moves on to the permission dialog or the next type; refuse ends the whole flow.
     * Touches outside the dialog do not dismiss it.
     */
    private static void showConsentDialog(final ConsentFlow flow, @NonNull final Consent consent) {
        LayoutInflater inflater = flow.activity.getLayoutInflater();
        final ConsentViewHolder holder = new ConsentViewHolder(inflater.inflate(R.layout.dialog_consent, null));
        // The same layout serves both dialogs; bindConsent fills it with the consent's texts,
        // bindSystemPermission with the permission's.
        holder.bindConsent(consent);

        final AlertDialog dialog = new AlertDialog.Builder(flow.activity)
                .setView(holder.itemView).setCancelable(false).setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Increases the refuse count and moves to next in flow
                        mConsents.get(consent.getType()).increaseRefuseCount();
                        flow.setConsentState(consent.getType(), ConsentState.UNKNOWN);
                        askConsent(flow.getNext());
                    }
                }).create();

        dialog.setCanceledOnTouchOutside(false);
        holder.setPositiveClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismissed before the state changes, so a following permission dialog does not
                // stack on top of this one.
                dialog.dismiss();
                mConsents.get(consent.getType()).approve();
                flow.setConsentState(consent.getType(), ConsentState.ACCEPTED);
                storeConsents();

                // A freshly accepted consent goes straight to its permission when allowed, in the
                // same flow step.
                if (shouldAskPermissions(flow, consent)) {
                    showPermissionDialog(flow, consent);
                } else {
                    askConsent(flow.getNext());
                }
            }
        }).setNegativeClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The record in the map is updated, not the captured object, so the change reaches
                // what finishConsentFlow stores.
                dialog.dismiss();
                mConsents.get(consent.getType()).refuse();
                mConsents.get(consent.getType()).increaseRefuseCount();
                flow.setConsentState(consent.getType(), ConsentState.REFUSED);
                // A refusal ends the flow at once: later types are not asked, and
                // finishConsentFlow stores the refusal and its count.
                finishConsentFlow(flow);
            }
        });
        // Android cannot add a window to a finishing activity, so the dialog is only shown while
        // the activity is alive; link movement is enabled after show so links in the texts can be
        // tapped.
        if (!flow.activity.isFinishing()) {
            dialog.show();
            holder.enableLinkMovement();
        }
    }

    /**
     * Decides whether to ask for a consent's permission. When both foreground and background are
     * already granted it resets the permission refuse count and returns false. Otherwise it asks
     * when forced, or when the config requests location permission and the refuse count is below
     * the maximum.
     */
    private static boolean shouldAskPermissions(ConsentFlow flow, Consent consent) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".shouldAskPermissions()");

        boolean requiredPermissions = consent.getType().hasPermissions(flow.activity);
        boolean requiredBackgroundPermissions = consent.getType().hasBackgroundPermission(flow.activity);
        // Only the reset count changes here; it is stored by whichever step stores next.
        if (requiredPermissions && requiredBackgroundPermissions) {
            CyrifenLogger.log("SDK_FLOW", "-- No, app already has permissions");
            consent.updatePermissionRefuseCount(0);

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldAskPermissions()");
            return false;
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "isForceConsents() = " + Cyrifen.isForceConsents());
        CyrifenLogger.log(CyrifenLogger.NONE, "System permission refuse count = " +
                consent.getSystemPermissionRefuseCount());
        CyrifenLogger.log(CyrifenLogger.NONE, "Max system permission refuse count = " +
                consent.getMaxPermissionRefuseCount());
        CyrifenLogger.log(CyrifenLogger.NONE, "Foreground permissions granted?: " +
                requiredPermissions);
        CyrifenLogger.log(CyrifenLogger.NONE, "Background permissions granted?: " +
                requiredBackgroundPermissions);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldAskPermissions()");

        // Example: refuse count 0 and maximum 1 gives 0 < 1, so the dialog is shown; at count 1 it
        // is not, unless forced.
        return Cyrifen.isForceConsents() || (CyrifenConfigStore.isLocationPermissionRequested() && consent.getSystemPermissionRefuseCount() < consent.getMaxPermissionRefuseCount());
    }

    /**
     * Explanation dialog shown before the system prompt. It has only a positive action, so the
     * user can move on only by continuing to the system prompt.
     */
    private static void showPermissionDialog(final ConsentFlow flow, final Consent consent) {
        LayoutInflater inflater = flow.activity.getLayoutInflater();
        final ConsentViewHolder holder = new ConsentViewHolder(inflater.inflate(R.layout.dialog_consent, null));
        holder.bindSystemPermission(consent);

        final AlertDialog dialog = new AlertDialog.Builder(flow.activity)
                .setView(holder.itemView).setCancelable(false).create();

        dialog.setCanceledOnTouchOutside(false);
        // The system prompt is requested after this dialog is dismissed.
        holder.setPositiveClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                askPermissions(flow, consent);
            }
        });
        if (!flow.activity.isFinishing()) {
            dialog.show();
            holder.enableLinkMovement();
        }
    }

    /**
     * Only TRACKING maps to system permissions; its result comes back through
     * onRequestPermissionResult and onTrackingPermissionsResult, which continue the flow. Any
     * other type moves straight to the next step.
     */
    private static void askPermissions(ConsentFlow flow, @NonNull Consent consent) {
        switch (consent.getType()) {
            case TRACKING:
                // The request code is the one onRequestPermissionResult compares against to resume
                // the flow.
                ActivityCompat.requestPermissions(flow.activity, consent.getType().getPermissions(),
                        consent.getType().getRequestCode());
                break;

            default:
                askConsent(flow.getNext());
                break;
        }
    }

    /**
     * Records the result of the TRACKING permission prompt on the record in the map, raises the
     * permission refuse count on denial, stores the map and continues the flow. Without a flow
     * nothing happens; without a TRACKING record the flow simply moves on.
     */
    private static void onTrackingPermissionsResult(boolean granted, boolean grantedBackground) {
        if (mConsentFlow == null)
            return;

        if (!mConsents.containsKey(ConsentType.TRACKING)) {
            askConsent(mConsentFlow.getNext());
            return;
        }

        Consent consent = mConsents.get(ConsentType.TRACKING);
        if (consent == null) {
            askConsent(mConsentFlow.getNext());
            return;
        }

        // The states come from the live grant check, not from the prompt's result array.
        if (granted) {
            consent.approvePermission();

            // Background location became a separate permission only in Android 10 (Q), so before
            // it a foreground grant also counts as a background grant.
            if (AndroidVersions.isBeforeAndroidQ()) {
                consent.approveBackgroundPermission();
            } else  {
                if (grantedBackground) {
                    consent.approveBackgroundPermission();
                } else {
                    consent.refuseBackgroundPermission();
                }
            }

        } else {
            consent.refusePermission();
            consent.refuseBackgroundPermission();
        }

        // AndroidVersions picks one of the two runnables: one counts a foreground denial, the
        // other a background denial.
        AndroidVersions.runByAndroidVersion(new Runnable() {
            @Override
            public void run() {
                if (!granted) {
                    consent.increasePermissionRefuseCount();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (!grantedBackground) {
                    consent.increasePermissionRefuseCount();
                }
            }
        });

        // Stored before moving on so the result survives even if the rest of the flow never
        // finishes.
        storeConsents();
        askConsent(mConsentFlow.getNext());
    }

    /**
     * Classifies all records for starting. Per consent, the permission counts as accepted when
     * either foreground or background is accepted, refused when neither is accepted and one is
     * refused, and unknown otherwise. The first unknown state, or a refusal that may still be
     * asked again, returns HAS_UNKNOWN at once; otherwise the result is ALL_APPROVED, or
     * ALL_APPROVED_OR_REFUSED when some refusal has used up its retries.
     */
    private static ConsentStatus getAllConsentsStateForStarting(Context context) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".getAllConsentsStateForStarting()");

        if (mConsents == null || mConsents.isEmpty()) {
            CyrifenLogger.log(CyrifenLogger.NONE, (mConsents == null ? "Consents are null" : "Consents are empty"));
            return ConsentStatus.HAS_NONE;
        }

        boolean approvedOrRefused = true;
        for (Consent consent : mConsents.values()) {
            try {
                CyrifenLogger.log(CyrifenLogger.NONE, "Checking consent: " + consent.getJson().toString());
            } catch(NullPointerException e) {
                CyrifenLogger.log("ERROR", e.getMessage());
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "Checking system permission");

            ConsentState permissionState = consent.getSystemPermissionState(context);
            ConsentState permissionBackgroundState = consent.getSystemPermissionBackgroundState(context);

            CyrifenLogger.log(CyrifenLogger.NONE, "systemPermissionState = " + permissionState);
            CyrifenLogger.log(CyrifenLogger.NONE, "systemPermissionBackgroundState = " + permissionBackgroundState);

            // Example: foreground ACCEPTED and background REFUSED combine to ACCEPTED here, while
            // the asking rule turns the same pair into UNKNOWN.
            ConsentState combinedPermissionState = ConsentState.UNKNOWN;
            if (permissionState == ConsentState.ACCEPTED ||
                    permissionBackgroundState == ConsentState.ACCEPTED) {
                combinedPermissionState = ConsentState.ACCEPTED;
            } else if (permissionState == ConsentState.REFUSED ||
                    permissionBackgroundState == ConsentState.REFUSED) {
                combinedPermissionState = ConsentState.REFUSED;
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "combinedState = " + combinedPermissionState);


            // Resetting refuse counts changes records in memory only; they persist when a caller
            // stores, for example in succeed.
            switch (combinedPermissionState) {
                case ACCEPTED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission is ACCEPTED");
                    // Reset refuse count
                    AndroidVersions.runByAndroidVersion(new Runnable() {
                        @Override
                        public void run() {
                            consent.updatePermissionRefuseCount(0);
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            if (permissionBackgroundState == ConsentState.ACCEPTED) {
                                consent.updatePermissionRefuseCount(0);
                            }
                        }
                    });
                    break;
                case REFUSED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission is REFUSED");
                    approvedOrRefused = false;

                    CyrifenLogger.log(CyrifenLogger.NONE, "isForceConsents() = " + Cyrifen.isForceConsents());
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission refuse count = " +
                            consent.getSystemPermissionRefuseCount());
                    CyrifenLogger.log(CyrifenLogger.NONE, "Max system permission refuse count = " +
                            consent.getMaxPermissionRefuseCount());

                    // Example: refuse count 0 with maximum 1 may be asked again, so HAS_UNKNOWN;
                    // at count 1 the refusal is final and the consent's own state is still checked
                    // below.
                    if (Cyrifen.isForceConsents() || consent.getSystemPermissionRefuseCount() < consent.getMaxPermissionRefuseCount()) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Returning HAS_UNKNOWN");
                        return ConsentStatus.HAS_UNKNOWN;
                    } else {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Setting allApproved to false");
                    }
                    break;
                case UNKNOWN:
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission is UNKNOWN");

                    return ConsentStatus.HAS_UNKNOWN;
                default:
                    break;
            }

            // Reached only when the permission side is accepted or finally refused; an accepted
            // consent continues to the next record.
            CyrifenLogger.log(CyrifenLogger.NONE, "Checking consent");
            switch (consent.getState()) {
                case ACCEPTED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "Consent is ACCEPTED");
                    // Reset refuse count
                    consent.updateRefuseCount(0);
                    continue;
                case REFUSED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "Consent is REFUSED");
                    // The same retry rule as for permissions, using the consent's own refuse count
                    // and maximum.
                    boolean shouldRequestAgain = Cyrifen.isForceConsents() || consent.getRefuseCount() < consent.getMaxConsentRefuseCount();
                    if (!shouldRequestAgain) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Setting allApproved to false");
                        approvedOrRefused = false;
                        continue;
                    }
                    CyrifenLogger.log(CyrifenLogger.NONE, "Returning HAS_UNKNOWN");
                    return ConsentStatus.HAS_UNKNOWN;
                case UNKNOWN:
                    CyrifenLogger.log(CyrifenLogger.NONE, "Consent is UNKNOWN");

                    return ConsentStatus.HAS_UNKNOWN;
                default:
                    break;
            }
        }


        CyrifenLogger.log(CyrifenLogger.NONE, "Returning " + (approvedOrRefused ? "ALL_APPROVED" : "ALL_APPROVED_OR_REFUSED"));

        return approvedOrRefused ? ConsentStatus.ALL_APPROVED : ConsentStatus.ALL_APPROVED_OR_REFUSED;
    }

    /**
     * Classifies all records for asking, with the same steps as the starting rule except for the
     * permission combination: ACCEPTED needs both foreground and background accepted, REFUSED
     * needs both refused, and any mixed pair is UNKNOWN, which returns HAS_UNKNOWN and leads to
     * asking again.
     */
    private static ConsentStatus getAllConsentsStateForAsking(Context context) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".getAllConsentsStateForAsking()");

        if (mConsents == null || mConsents.isEmpty()) {
            CyrifenLogger.log(CyrifenLogger.NONE, (mConsents == null ? "Consents are null" : "Consents are empty"));
            return ConsentStatus.HAS_NONE;
        }

        boolean approvedOrRefused = true;
        for (Consent consent : mConsents.values()) {
            try {
                CyrifenLogger.log(CyrifenLogger.NONE, "Checking consent: " + consent.getJson().toString());
            } catch(NullPointerException e) {
                CyrifenLogger.log("ERROR", e.getMessage());
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "Checking system permission");

            ConsentState permissionState = consent.getSystemPermissionState(context);
            ConsentState permissionBackgroundState = consent.getSystemPermissionBackgroundState(context);

            CyrifenLogger.log(CyrifenLogger.NONE, "systemPermissionState = " + permissionState);
            CyrifenLogger.log(CyrifenLogger.NONE, "systemPermissionBackgroundState = " + permissionBackgroundState);

            // Example: foreground ACCEPTED with background UNKNOWN gives UNKNOWN here, so start
            // shows dialogs although the starting rule would accept it.
            ConsentState combinedPermissionState = ConsentState.UNKNOWN;
            if (permissionState == ConsentState.ACCEPTED &&
                    permissionBackgroundState == ConsentState.ACCEPTED) {
                combinedPermissionState = ConsentState.ACCEPTED;
            } else if (permissionState == ConsentState.REFUSED &&
                    permissionBackgroundState == ConsentState.REFUSED) {
                combinedPermissionState = ConsentState.REFUSED;
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "combinedState = " + combinedPermissionState);


            switch (combinedPermissionState) {
                case ACCEPTED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission is ACCEPTED");
                    // Reset refuse count
                    consent.updatePermissionRefuseCount(0);
                    break;
                case REFUSED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission is REFUSED");
                    approvedOrRefused = false;

                    CyrifenLogger.log(CyrifenLogger.NONE, "isForceConsents() = " + Cyrifen.isForceConsents());
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission refuse count = " +
                            consent.getSystemPermissionRefuseCount());
                    CyrifenLogger.log(CyrifenLogger.NONE, "Max system permission refuse count = " +
                            consent.getMaxPermissionRefuseCount());

                    if (Cyrifen.isForceConsents() || consent.getSystemPermissionRefuseCount() < consent.getMaxPermissionRefuseCount()) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Returning HAS_UNKNOWN");
                        return ConsentStatus.HAS_UNKNOWN;
                    } else {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Setting allApproved to false");
                    }
                    break;
                case UNKNOWN:
                    CyrifenLogger.log(CyrifenLogger.NONE, "System permission is UNKNOWN");

                    return ConsentStatus.HAS_UNKNOWN;
                default:
                    break;
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "Checking consent");
            switch (consent.getState()) {
                case ACCEPTED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "Consent is ACCEPTED");
                    // Reset refuse count
                    consent.updateRefuseCount(0);
                    continue;
                case REFUSED:
                    CyrifenLogger.log(CyrifenLogger.NONE, "Consent is REFUSED");
                    boolean shouldRequestAgain = Cyrifen.isForceConsents() || consent.getRefuseCount() < consent.getMaxConsentRefuseCount();
                    if (!shouldRequestAgain) {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Setting allApproved to false");
                        approvedOrRefused = false;
                        continue;
                    }
                    CyrifenLogger.log(CyrifenLogger.NONE, "Returning HAS_UNKNOWN");
                    return ConsentStatus.HAS_UNKNOWN;
                case UNKNOWN:
                    CyrifenLogger.log(CyrifenLogger.NONE, "Consent is UNKNOWN");

                    return ConsentStatus.HAS_UNKNOWN;
                default:
                    break;
            }
        }


        CyrifenLogger.log(CyrifenLogger.NONE, "Returning " + (approvedOrRefused ? "ALL_APPROVED" : "ALL_APPROVED_OR_REFUSED"));

        return approvedOrRefused ? ConsentStatus.ALL_APPROVED : ConsentStatus.ALL_APPROVED_OR_REFUSED;
    }

    /**
     * A null callback is allowed and skipped.
     */
    private static void respond(CyrifenCompletionCallback callback, boolean success) {
        if (callback != null)
            callback.onCompleted(success);
    }

    /**
     * Every success stores the map and schedules periodic verification with ConsentVerifier before
     * the caller hears true.
     */
    private static void succeed(CyrifenCompletionCallback callback) {
        storeConsents();
        ConsentVerifier.schedulePeriodicVerification();

        respond(callback, true);
    }

    /**
     * Failing leaves the map and storage untouched.
     */
    private static void fail(CyrifenCompletionCallback callback) {
        respond(callback, false);
    }

    /**
     * Clears local data for each feature the config requests, then reports false. With both
     * requested, clearGdprConsent removes TRACKING first, so clearLocationPermission finds no
     * record and returns.
     */
    private static void clearAndFail(CyrifenCompletionCallback callback) {
        if (CyrifenConfigStore.isGdprConsentRequested())
            clearGdprConsent();
        if (CyrifenConfigStore.isLocationPermissionRequested())
            clearLocationPermission();
        respond(callback, false);
    }

    /**
     * Keys each consent by its type; a later consent of the same type replaces an earlier one.
     */
    private static HashMap<ConsentType, Consent> toMap(List<Consent> consents) {
        HashMap<ConsentType, Consent> map = new HashMap<ConsentType, Consent>();
        for (Consent consent : consents) {
            map.put(consent.getType(), consent);
        }
        return map;
    }

    /**
     * Counts the non-empty server type strings of all records, up to three per consent. Example: a
     * consent with a server type and a permission type but no background type adds 2.
     */
    private static int getUploadCount() {
        if(mConsents == null || mConsents.isEmpty()) {
            return 0;
        } else {
            int count = 0;
            for (Consent consent : mConsents.values()) {
                String serverType = consent.getServerType();

                if(serverType != null && !serverType.isEmpty()) {
                    count++;
                }

                String serverPermissionType = consent.getServerPermissionType();

                if(serverPermissionType != null && !serverPermissionType.isEmpty()) {
                    count++;
                }

                String serverBackgroundPermissionType = consent.getServerBackgroundPermissionType();

                if(serverBackgroundPermissionType != null && !serverBackgroundPermissionType.isEmpty()) {
                    count++;
                }
            }

            return count;
        }
    }

    /**
     * The method returns a JSONObject used for the POST request to change/create user's consent
     */
    private static JSONObject getUploadDataForConsent(Consent consent, String adId) {
        // Returns null only for a null consent or a JSONException. Both REFUSED and UNKNOWN are
        // sent as state 0; only ACCEPTED is 1.
        if (consent == null)
            return null;

        JSONObject obj = new JSONObject();
        try {
            obj.put("ad_id", adId);
            // A consent with no server type is sent as "gdpr".
            obj.put("type", consent.getServerType() == null ? "gdpr" : consent.getServerType());
            obj.put("state", consent.getState() == ConsentState.ACCEPTED ? 1 : 0);
            obj.put("version", 201807);
            obj.put("refuse_count", consent.getRefuseCount());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return obj;
    }

    /**
     * The method returns a JSONObject used for the POST request to change/create user's consent
     */
    private static JSONObject getUploadDataForPermission(Context context, Consent consent, String adId) {
        // Same shape as the consent body, built from the foreground permission state and the
        // permission refuse count.
        if (consent == null)
            return null;

        JSONObject obj = new JSONObject();
        try {
            obj.put("ad_id", adId);
            // The type is always this fixed string, not the consent's server permission type used
            // when reading answers back.
            obj.put("type", "inapp_permission");
            // Reads the state through the context-taking getter.
            obj.put("state", consent.getSystemPermissionState(context) == ConsentState.ACCEPTED ? 1 : 0);
            obj.put("version", 201807);
            obj.put("refuse_count", consent.getSystemPermissionRefuseCount());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return obj;
    }

    /**
     * The method returns a JSONObject used for the POST request to change/create user's consent
     */
    private static JSONObject getUploadDataForBackgroundPermission(Context context, Consent consent, String adId) {
        // Same shape again, for the background permission.
        if (consent == null)
            return null;

        JSONObject obj = new JSONObject();
        try {
            obj.put("ad_id", adId);
            // Without a server background type the fixed type "always_permission" is sent.
            obj.put("type", consent.getServerBackgroundPermissionType() == null ? "always_permission" : consent.getServerBackgroundPermissionType());
            obj.put("state", consent.getSystemPermissionBackgroundState(context) == ConsentState.ACCEPTED ? 1 : 0);
            obj.put("version", 201807);
            // Foreground and background share one permission refuse count, so both bodies send the
            // same value.
            obj.put("refuse_count", consent.getSystemPermissionRefuseCount());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return obj;
    }

    /**
     * Returns the server setting when SettingsManager has settings, otherwise 1, which lets a
     * consent be refused once before it stops being asked.
     */
    private static int getMaxConsentRefuseCount() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".getMaxConsentRefuseCount()");

        SdkSettings settings = SettingsManager.getSettings();

        if (settings == null) {
            CyrifenLogger.log("SDK_FLOW", "Settings not yet fetched from server, using Configuration default (1)");

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMaxConsentRefuseCount()");
            return 1;
        } else {
            CyrifenLogger.log("SDK_FLOW","Setting from server available (" + settings.getMaxConsentRefuseCount() + ")");

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMaxConsentRefuseCount()");
            return settings.getMaxConsentRefuseCount();
        }

    }

    /**
     * Same fallback as the consent limit: 1 until settings arrive from the server, then the server
     * value.
     */
    private static int getMaxPermissionRefuseCount() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".getMaxPermissionRefuseCount()");

        SdkSettings settings = SettingsManager.getSettings();

        if (settings == null) {
            CyrifenLogger.log("SDK_FLOW", "Settings not yet fetched from server, using Configuration default (1)");

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMaxPermissionRefuseCount()");
            return 1;
        } else {
            CyrifenLogger.log("SDK_FLOW", "Setting from server available (" + settings.getMaxPermissionRefuseCount() + ")");

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMaxPermissionRefuseCount()");
            return settings.getMaxPermissionRefuseCount();
        }
    }
}
