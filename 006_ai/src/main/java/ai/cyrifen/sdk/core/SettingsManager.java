/*
 * Loads, fetches and schedules refreshes of the SDK settings. start reads the stored JSON through
 * loadSettings and, if nothing usable is there, calls fetchSettings. fetchSettings sends a signed
 * Volley GET, parses data.parameters into SdkSettings, stores the result and swaps the static
 * field; if the fetch fails, start falls back to defaults. getSettings loads lazily from storage.
 * The two schedule methods and stop share one WorkManager tag, so each call replaces whatever
 * settings work was queued before.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static holder for SDK settings: keeps one in-memory copy, persists it under "cyrifen_settings"
 * and fetches it from the server. init must run first, or the storage-backed methods throw
 * IllegalStateException.
 */
public class SettingsManager {

    private final static String LOG_TAG = "j";

    // This variable is required and will be a singleton storage.
    private static MultiProcessStorage storage;
    /**
     * Created by init; while it is null, fetchSettings returns without sending anything.
     */
    private static RequestQueue requestQueue;

    /**
     * In-memory copy; null until it is loaded from storage, fetched, or replaced by defaults in
     * start.
     */
    private static SdkSettings settings = null;

    /**
     * Initialises the singleton, required before calling any other methods
     *
     * @param context a context used to create the storage and the request queue
     */
    public static void init(@NonNull Context context) {
        // Only storage decides whether init has run. A later call therefore never replaces
        // storage, and only recreates the request queue if it is missing.
        if (!isInitialised()) {
            CyrifenLogger.init(context);
            final String tag = LOG_TAG;
            CyrifenLogger.log("SDK_FLOW", "Initialising " + tag);

            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);
        } else if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
    }

    private static boolean isInitialised() {
        return storage != null;
    }

    private static void checkInitialised() {
        if (!isInitialised())
            throw new IllegalStateException("CyrifenSettingsManager has not yet been initialised.");
    }

    private static void loadSettings() {
        final String tag = LOG_TAG + ".loadSettings()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        checkInitialised();
        // The empty default means a missing key and an empty stored value are handled the same
        // way: settings is left unchanged.
        String itemsJson = storage.getString("cyrifen_settings", "");

        if (itemsJson == null || itemsJson.isEmpty()) {
            CyrifenLogger.log("WARNING", "No settings in local storage");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
            return;
        }

        // A parse failure is logged and leaves settings holding whatever value it had before.
        try {
            settings = SdkSettings.parse(itemsJson);
            CyrifenLogger.log("SETTINGS - DATA", settings.toString());
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse settings: " + e.getMessage());
            e.printStackTrace();
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
    }

    private static void storeSettings(@NonNull SdkSettings settings) {
        final String tag = LOG_TAG + ".storeSettings()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        checkInitialised();

        CyrifenLogger.log("SETTINGS - DATA", settings.toString());
        // The string stored here is the one loadSettings later reads back through
        // SdkSettings.parse.
        storage.putString("cyrifen_settings", settings.toString()).commit();

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
    }

    /**
     * Fetch the settings from the server
     *
     * @param completionCallback a callback with success/fail result
     */
    public static void fetchSettings(CyrifenCompletionCallback completionCallback) {
        final String tag = LOG_TAG + ".fetchSettings()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        final String appVersion = CyrifenConfigStore.getAppVersion();

        String url;
        String path;
        String name;
        Map<String, String> params = new HashMap<>();
        params.put("app_version", appVersion);
        // Without an app version the plain settings endpoint is used; otherwise the versioned
        // endpoint is filled from params. name is only the label used in the network logs.
        if (appVersion == null) {
            url = ApiEndpoints.settingsEndpoint.buildUrl();
            path = ApiEndpoints.settingsEndpoint.buildPath();
            name = "settings";
        } else {
            url = ApiEndpoints.settingsVersionEndpoint.buildUrl(params);
            path = ApiEndpoints.settingsVersionEndpoint.buildPath(params);
            name = "settings/:app_version";
        }

        // Success requires a data.parameters object in the response and a non-null SdkSettings
        // from fromServer. Every other case, including a JSONException, reports false and leaves
        // the stored and in-memory settings untouched.
        Response.Listener<JSONObject> responseListener = response -> {
            CyrifenLogger.logNetworkResponse(HttpMethod.GET, name, response, false);

            if (!response.has("data")) {
                completionCallback.onCompleted(false);
                return;
            }

            try {
                JSONObject data = response.getJSONObject("data");
                if (!data.has("parameters")) {
                    completionCallback.onCompleted(false);
                    return;
                }

                JSONObject parameters = data.getJSONObject("parameters");
                SdkSettings settings = SdkSettings.fromServer(parameters);

                if (settings == null) {
                    completionCallback.onCompleted(false);
                    return;
                }

                // The default endpoint is added before storing, so the persisted copy and the
                // in-memory copy match.
                settings.addDefaultEndpoint();
                storeSettings(settings);
                SettingsManager.settings = settings;

                completionCallback.onCompleted(true);
            } catch (JSONException e) {
                CyrifenLogger.log("JSON_ERROR", LOG_TAG + ".fetchSettings(): " + e.getMessage());
                e.printStackTrace();
                completionCallback.onCompleted(false);
            }
        };

        Response.ErrorListener errorListener = error -> {
            CyrifenLogger.logNetworkError(HttpMethod.GET, name, error);
            completionCallback.onCompleted(false);
        };

        // Headers are built on each send from storage, the method, an empty body and its hash, and
        // the same path the URL was built from.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, responseListener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                RequestSigner signer = null;
                return signer.buildHeaders(storage, "GET", "", signer.requestBodyHash(""), path);
            }
        };
        // The tag is LOG_TAG, so cancelNetworkRequests can cancel this request by the same value.
        // Caching is off, so every fetch goes to the server.
        request.setTag(LOG_TAG)
            .setRetryPolicy(RequestSigner.retryPolicy())
            .setShouldCache(false);

        // Without a queue the method returns here, and the completion callback is not called.
        if (requestQueue == null) {
            CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
            return;
        }

        CyrifenLogger.logNetworkRequest(HttpMethod.GET, name);

        requestQueue.add(request);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);

    }

    static void cancelNetworkRequests() {
        final String tag = LOG_TAG;
        CyrifenLogger.log(CyrifenLogger.NONE, tag + ".cancelNetworkRequests()");

        if (requestQueue != null) {
            // Cancels only requests tagged with LOG_TAG, which is the tag fetchSettings sets.
            requestQueue.cancelAll(tag);
        }
    }

    static void scheduleSettingsSync() {
        final String tag = LOG_TAG + ".schedule()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        checkInitialised();

        WorkManager wm = WorkManager.getInstance();
        if (wm == null) {
            CyrifenLogger.log("ERROR", "WorkManager.getInstance() is NULL");
            return;
        }

        // The periodic fetch uses the same tag, so this also removes any work queued by
        // scheduleSettingsFetch.
        wm.cancelAllWorkByTag("cyrifen_sync_settings_work");

        long firstSyncTimeInMillis = nextSyncTime();

        long initialDelay = firstSyncTimeInMillis - System.currentTimeMillis();

        // Guards against a zero or negative delay, for example when the clock moves between the
        // two reads, by waiting one day (86,400,000 ms).
        if (initialDelay <= 0) {
            initialDelay = 86400000L;
        }

        final String dbTag = LOG_TAG + " should trigger around " + (System.currentTimeMillis() + initialDelay);
        CyrifenLogger.log(CyrifenLogger.NONE, dbTag);

        // A one-time request, so each call queues a single run after the computed delay.
        OneTimeWorkRequest.Builder workRequestBuilder
            = new OneTimeWorkRequest.Builder(CyrifenScheduleSettingsWorker.class)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .addTag("cyrifen_sync_settings_work");

        OneTimeWorkRequest workRequest = workRequestBuilder.build();

        wm.enqueue(workRequest);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
    }

    static void scheduleSettingsFetch() {
        final String tag = LOG_TAG + ".scheduleFetch()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        checkInitialised();

        WorkManager wm = WorkManager.getInstance();
        if (wm == null) {
            CyrifenLogger.log("ERROR", "WorkManager.getInstance() is NULL");
            return;
        }

        wm.cancelAllWorkByTag("cyrifen_sync_settings_work");

        // Runs daily, only while the battery is not low and a network is connected. It replaces
        // any sync work under the shared tag.
        PeriodicWorkRequest.Builder workRequestBuilder = new PeriodicWorkRequest.Builder(CyrifenSettingsWorker.class, 1, TimeUnit.DAYS)
            .setConstraints(createSyncConstraints())
            .addTag("cyrifen_sync_settings_work");

        PeriodicWorkRequest workerRequest = workRequestBuilder.build();
        wm.enqueue(workerRequest);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
    }

    static void stop() {
        final String tag = LOG_TAG + ".stop()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        // Unlike the schedule methods, stop does not call checkInitialised, so it can run before
        // init.
        WorkManager wm = WorkManager.getInstance();
        if (wm == null) {
            CyrifenLogger.log("ERROR", "WorkManager.getInstance() is NULL");
            return;
        }

        // Cancel any previous schedule
        wm.cancelAllWorkByTag("cyrifen_sync_settings_work");

        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
    }

    public static void start(CyrifenCompletionCallback callback) {
        final String tag = LOG_TAG + ".start()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        // loadSettings throws IllegalStateException if init has not run.
        loadSettings();
        if (settings == null) {
            CyrifenLogger.log("SETTINGS", "Settings are null");
            CyrifenLogger.log("SDK_FLOW", "Fetching settings from server...");
            // This branch completes asynchronously: the callback fires after the network response,
            // whereas the stored-settings branch calls it before start returns.
            fetchSettings(success -> {
                CyrifenLogger.log("SETTINGS", "Settings " + (success ? "successfully fetched" : "failed to fetch"));
                if (!success) {
                    CyrifenLogger.log("SDK_FLOW", "Use default settings");
                    // Defaults stand in for the missing settings, so the store and the tracking
                    // flag below always have a value.
                    settings = SdkSettings.defaults();
                    settings.addDefaultEndpoint();
                }

                storeSettings(settings);
                callback.onCompleted(settings.isTrackingEnabled());
            });
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
        } else {
            CyrifenLogger.log("SETTINGS", "Loaded settings from local storage");
            callback.onCompleted(settings.isTrackingEnabled());
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);
        }
    }

    public static SdkSettings getSettings() {
        final String tag = LOG_TAG + ".getSettings()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        // Storage is read only while the in-memory copy is null, and the method returns null when
        // storage holds nothing parseable.
        if (settings == null) {
            CyrifenLogger.log("SDK_FLOW", "Settings are NULL, loading settings...");
            loadSettings();
            CyrifenLogger.log(
                "SETTINGS - DATA",
                settings == null
                ? "null"
                : settings.toString()
            );
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Settings haven't changed");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);

        return settings;
    }

    public static boolean isSettingsDisabled() {
        final SdkSettings settings = SettingsManager.getSettings();
        return settings == null
            || settings.isGeofencingEnabled();
    }

    private static Constraints createSyncConstraints() {
        return new Constraints.Builder()
            .setRequiresBatteryNotLow(true)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build();
    }

    /**
     * Returns an absolute time today at a random offset from local midnight, pushed
     * to tomorrow if it is not more than five minutes ahead. E.g. offset 3,600,000 ms with now at
     * 02:00 gives tomorrow 01:00.
     */
    private static long nextSyncTime() {
        checkInitialised();

        final long ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;
        final long FIVE_MINUTES_IN_MILLIS = (long) 5 * 60 * 1000;

        long timeToWait = randomSyncOffset();
        long now = System.currentTimeMillis();

        // The offset is taken at now and includes daylight saving. E.g. at UTC+2, now 01:30 UTC is
        // 03:30 local; flooring now plus the offset gives local 00:00, and subtracting the offset
        // gives 22:00 UTC the previous day, which is local midnight.
        long zoneOffset = TimeZone.getDefault().getOffset(now);

        // This is the start time of the local day rounded down to the nearest day
        long startTime = (now + zoneOffset) / ONE_DAY_IN_MILLIS * ONE_DAY_IN_MILLIS - zoneOffset;

        // The random offset applied to the start of the current day
        long nextTime = timeToWait + startTime;

        // Keep at least five minutes from now, otherwise move to the next day
        if (nextTime <= now + FIVE_MINUTES_IN_MILLIS)
            nextTime += ONE_DAY_IN_MILLIS;

        return nextTime;
    }

    private static long randomSyncOffset() {
        // nextInt(25200) yields 0 to 25,199 seconds, so the sync falls between local midnight and
        // just before 07:00. The % 86400 leaves values in that range unchanged. E.g. 5400 gives
        // 5,400,000 ms, which is 01:30 local.
        long randomOffset = new Random(System.currentTimeMillis()).nextInt(25200);
        long offsetTime = (0 + randomOffset) % 86400;
        return offsetTime * 1000; // Offset time in milliseconds
    }

}
