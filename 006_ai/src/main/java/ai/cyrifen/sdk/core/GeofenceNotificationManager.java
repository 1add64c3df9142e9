package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.config.ApiConfig;
import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.data.SettingsStore;

import android.content.Context;
import android.text.TextUtils;
import android.util.LongSparseArray;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages a download and storage of geofence notifications.
 */
public class GeofenceNotificationManager {

    /**
     * Tag passed to the logger and to Volley; cancelRequests cancels requests by this same value.
     */
    private static final String logTag = "e0";

    // Storage key for geofence notifications
    private static final String KEY_GEOFENCE_NOTIFICATIONS = "cyrifen_geofence_notifications";
    // Settings key for the notification log
    private static final String KEY_NOTIFICATION_LOG = "state.geofenceNotificationLog";
    // Work tag of the periodic notifications fetch
    private static final String GEOFENCE_SETTINGS_SYNC_TAG = "cyrifen_geofences_notifications_settings_work";
    // Sync time key for geofence notifications
    private static final String KEY_GEOFENCES_NOTIFICATIONS_SYNC_SECS = "cyrifen_geofences_notifications_sync_millis";

    /**
     * Eagerly created singleton; all state lives in static fields, so the instance only carries
     * fetchNotifications and its helpers.
     */
    private static final GeofenceNotificationManager instance = new GeofenceNotificationManager();
    private static MultiProcessStorage storage;
    private static RequestQueue requestQueue;
    private static LongSparseArray<ArrayList<PushNotification>> geofenceNotifications;
    private static NotificationCounts notificationLog;

    /**
     * Safe to call repeatedly: the first call sets up dependencies and storage, and later calls
     * only recreate the request queue if it is missing.
     */
    public static void initialise(@NonNull final Context context) {
        if (!isInitialised()) {

            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + logTag);

            AdvertisingManager.init(context);
            UserManager.init(context);
            PeriodicSync.initialise(context);

            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);
        } else {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(context);
            }
        }
    }

    /**
     * Storage is the initialisation marker, so the request queue can be null even when this
     * returns true.
     */
    private static boolean isInitialised() {
        return storage != null;
    }

    private static void checkInitialised() {
        if (!isInitialised()) {
            CyrifenLogger.log("ERROR", "GeofenceNotificationManager has not yet been initialised.");
            throw new IllegalStateException("GeofenceNotificationManager has not yet been initialised.");
        }
    }

    static GeofenceNotificationManager getInstance() {
        return instance;
    }

    /**
     * Loads cached notifications and only hits the server when the cache is missing or empty; the
     * fetch result is only logged.
     */
    public static void start() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".start()");

        CyrifenLogger.log("SDK_FLOW", "Loading offline geofence notifications");
        loadNotifications();
        if (geofenceNotifications == null || geofenceNotifications.size() == 0) {
            CyrifenLogger.log("STORAGE", "No notifications in storage");
            CyrifenLogger.log("SDK_FLOW", "Fetching offline geofence notifications from server");
            instance.fetchNotifications(success -> {
                CyrifenLogger.log("SDK_FLOW", "Fetching " + (success ? "succeeded" : "failed"));
                CyrifenLogger.log("STORAGE", "Notifications = ");
                logNotificationsData();
            });
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".start()");
    }

    /**
     * Retrieves notifications with the passed IDs.
     *
     * @param notificationIds IDs of the notifications to retrieve.
     * @return A map of IDs and corresponding notifications.
     */
    public static LongSparseArray<PushNotification> getNotificationsById(Long[] notificationIds) {

        if (notificationIds == null || notificationIds.length == 0) {
            return new LongSparseArray<>();
        }

        loadNotifications();

        if (geofenceNotifications == null || geofenceNotifications.size() == 0) {
            return new LongSparseArray<>();
        }

        LongSparseArray<PushNotification> result = new LongSparseArray<>();
        ArrayList<PushNotification> notifications;
        // Missing IDs and IDs mapped to an empty list are left out, so the result can be smaller
        // than the input.
        for (Long notificationId : notificationIds) {
            if ((notifications = geofenceNotifications.get(notificationId)) != null) {
                if (!notifications.isEmpty()) {
                    // TODO - Maybe we want to return all notifications.
                    // Note: We only return one notification. However our data does support a list of notifications for an ID.
                    result.put(notificationId, notifications.get(0));
                }
                // Else do nothing; ignore IDs without a notification.
            }
        }

        return result;
    }

    /**
     * Retrieves a GeofenceNotificationLog for the log entries for all notifications viewed / clicked / expired.
     *
     * @return A GeofenceNotificationLog model object containing the notifications log entries.
     */
    public static NotificationCounts getNotificationLog() {
        if (notificationLog == null) {
            loadNotificationLog();
            if (notificationLog == null) {
                notificationLog = new NotificationCounts();
            }
        }
        return notificationLog;
    }

    private static void storeNotifications(ArrayList<PushNotification> notifications) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".storeNotifications()");

        checkInitialised();
        // commit() writes synchronously, so the data is on disk before the caller continues.
        storage.putString(KEY_GEOFENCE_NOTIFICATIONS, JsonModel.toJsonObjectArray(notifications).toString()).commit();

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeNotifications()");
    }

    /**
     * Replaces the in-memory map only on a successful parse; an empty or unparsable value leaves
     * the previous map untouched.
     */
    private static void loadNotifications() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".loadNotifications()");

        checkInitialised();

        // TODO - Call this every time from disk?
        String notificationsJson = storage.getString(KEY_GEOFENCE_NOTIFICATIONS, "");

        if (notificationsJson == null || notificationsJson.isEmpty()) {
            CyrifenLogger.log("STORAGE", "No offline geofence notifications in storage");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".loadNotifications()");
            return;
        }

        try {
            ArrayList<PushNotification> notifications = JsonModel.loadObjectList(new JSONArray(notificationsJson), new ArrayList<PushNotification>(), PushNotification.class);
            setNotifications(notifications);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse GeofenceNotifications from storage: " + e.getMessage());
            e.printStackTrace();
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".loadNotifications()");
    }

    /**
     * Groups notifications by ID, so duplicates of one ID end up in the same list in input order,
     * e.g. IDs 5, 7, 5 give {5: [a, c], 7: [b]}.
     */
    private static void setNotifications(ArrayList<PushNotification> notifications) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".loadNotifications(ArrayList<GeofenceNotification>)");

        geofenceNotifications = new LongSparseArray<>();
        long notificationId;
        ArrayList<PushNotification> tempNotifications;
        for (PushNotification n : notifications) {
            notificationId = n.getNotificationId();
            if (geofenceNotifications.indexOfKey(notificationId) < 0) {
                // New entry.
                geofenceNotifications.put(notificationId, new ArrayList<>());
            }
            tempNotifications = geofenceNotifications.get(notificationId);
            tempNotifications.add(n);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".loadNotifications(ArrayList<GeofenceNotification>)");
    }

    /**
     * Leaves notificationLog unchanged when nothing is stored or the JSON fails to parse;
     * getNotificationLog supplies the empty default.
     */
    private static void loadNotificationLog() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".loadNotificationLog()");
        CyrifenLogger.log("SDK_FLOW", "Checking if GeofenceNotificationManager is initialised");
        checkInitialised();
        CyrifenLogger.log("SDK_FLOW", "-- Yes, it is");
        CyrifenLogger.log("SDK_FLOW", "Loading notification log from storage");
        String jsonString = SettingsStore.loadStringSettingOrDefault(KEY_NOTIFICATION_LOG, "");
        CyrifenLogger.log("SDK_FLOW", "jsonString = " + jsonString);
        CyrifenLogger.log("SDK_FLOW", "Checking if jsonString is empty");
        if (TextUtils.isEmpty(jsonString)) {
            CyrifenLogger.log("STORAGE", "No notification log in storage");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".loadNotificationLog()");
            return;
        }
        CyrifenLogger.log("SDK_FLOW", "jsonString is not empty");
        CyrifenLogger.log("SDK_FLOW", "Trying to parse the jsonString");
        try {
            JSONObject json = new JSONObject(jsonString);
            CyrifenLogger.log("SDK_FLOW", "Successfully parsed it as a JSONObject");
            CyrifenLogger.log("SDK_FLOW", "Trying to parse it as a GeofenceNotificationLog");
            notificationLog = new NotificationCounts(json);
            CyrifenLogger.log("SDK_FLOW", "Successfully parsed it as a GeofenceNotificationLog");
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse notification log from storage: " + e.getMessage());
            e.printStackTrace();
        }
        CyrifenLogger.log("STORAGE - DATA", notificationLog == null ? "null" : notificationLog.toString());
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".loadNotificationLog()");
    }

    /**
     * Expects notificationLog to be set, normally via getNotificationLog; a null log throws here.
     */
    public static void storeNotificationLog() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".storeNotificationLog()");
        checkInitialised();
        CyrifenLogger.log(CyrifenLogger.NONE, "Notification log = " + notificationLog.toString());
        SettingsStore.saveStringSetting(KEY_NOTIFICATION_LOG, JsonModel.toJson(notificationLog).toString());
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeNotificationLog()");
    }

    /**
     * Schedules a single run at the next randomised sync time, falling back to one day ahead if
     * that time has already passed.
     */
    static void schedule() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".schedule()");

        checkInitialised();

        WorkManager manager = WorkManager.getInstance();
        manager.cancelAllWorkByTag(GEOFENCE_SETTINGS_SYNC_TAG);

        // getSyncTime returns an absolute epoch time, so subtracting now gives the delay, e.g. a
        // time 3 hours ahead gives 10800000 ms.
        long nextTriggerIn = PeriodicSync.getSyncTime(KEY_GEOFENCES_NOTIFICATIONS_SYNC_SECS)
                - System.currentTimeMillis();
        if (nextTriggerIn <= 0)
            nextTriggerIn = 86400000L; // One day

        CyrifenLogger.log(CyrifenLogger.NONE, logTag + " should trigger around " + ApiConfig.dateFormat.format(new Date(System.currentTimeMillis() + nextTriggerIn)));

        OneTimeWorkRequest periodicSyncWorker =
                new OneTimeWorkRequest.Builder(CyrifenScheduleGeofenceNotificationsWorker.class)
                        .setInitialDelay(nextTriggerIn, TimeUnit.MILLISECONDS)
                        .addTag(GEOFENCE_SETTINGS_SYNC_TAG)
                        .build();

        manager.enqueue(periodicSyncWorker);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".schedule()");
    }

    /**
     * Replaces any existing periodic fetch with one that runs daily, only when connected and the
     * battery is not low.
     */
    static void scheduleFetch() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".scheduleFetch()");

        checkInitialised();

        WorkManager manager = WorkManager.getInstance();
        manager.cancelAllWorkByTag(GEOFENCE_SETTINGS_SYNC_TAG);

        PeriodicWorkRequest geofencesWorker =
                new PeriodicWorkRequest.Builder(CyrifenGeofenceNotificationsWorker.class, 1, TimeUnit.DAYS)
                        .setConstraints(buildConstraints())
                        .addTag(GEOFENCE_SETTINGS_SYNC_TAG)
                        .build();

        manager.enqueue(geofencesWorker);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".scheduleFetch()");
    }

    static void cancelRequests() {
        if (requestQueue != null) {
            requestQueue.cancelAll(logTag);
        }
    }

    private static Constraints buildConstraints() {
        return new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    /**
     * The same parameters build both the URL and the signed path in the headers, so the two must
     * stay in step.
     */
    private HashMap<String, Object> buildRequestParams() {

        HashMap<String, Object> params = new HashMap<>();

        params.put("ad_id", AdvertisingManager.getAdId());
        params.put("language_key", UserManager.getLanguage());

        return params;
    }

    private void notifyCallback(CyrifenCompletionCallback completionCallback, boolean success) {
        if (completionCallback != null)
            completionCallback.onCompleted(success);
    }

    private static void logNotificationsData() {
        // Prepare notifications to log
        if (geofenceNotifications == null) {
            CyrifenLogger.log("STORAGE - DATA", "[]");
            return;
        }

        StringBuilder temp = new StringBuilder();
        temp.append("[");

        String currNotificationStr;
        // Keeps the log line short; notifications that would push it past 1000 characters are
        // dropped.
        int logLengthLimit = 1000;
        for (int i = 0; i < geofenceNotifications.size(); i++) {
            currNotificationStr = geofenceNotifications.get(geofenceNotifications.keyAt(i)).toString();
            if ((temp.length() + currNotificationStr.length() + 3) >= logLengthLimit) {
                // Reached size limit
                // 3 is for the characters: ", "
                break;
            }

            temp.append(", ").append(currNotificationStr);
        }

        temp.append("]");

        CyrifenLogger.log("STORAGE - DATA", temp.toString());
    }

    /**
     * Always reports through the callback when one is given, with false for no consent, no queue,
     * a network error or a bad response.
     */
    void fetchNotifications(final CyrifenCompletionCallback completionCallback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".fetchNotifications()");

        if(!SettingsManager.isSettingsDisabled()) {
            // Do not fetch notifications, as geofencing is disabled.

            CyrifenLogger.log("SDK_FLOW", "Not fetching notifications: Geofencing is disabled");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".fetchNotifications()");

            if(completionCallback != null) completionCallback.onCompleted(true);

            return;
        }

        // The ad ID is part of the request URL, so nothing can be fetched without consent.
        if (!AdvertisingManager.isConsentGiven()) {
            // Can't do anything, since we have no valid ad ID.
            CyrifenLogger.log("WARNING", "No valid ad ID, can't fetch");

            if (completionCallback != null)
                completionCallback.onCompleted(false);

            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".fetchNotifications()");

            return;
        }

        if (requestQueue == null) {
            // This should never happen
            CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is null");

            notifyCallback(completionCallback, false);

            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".fetchNotifications()");

            return;
        }

        JSONObject requestBody = null;
        JsonObjectRequest geofencesRequest =
                new JsonObjectRequest(Request.Method.GET, ApiEndpoints.geofenceNotificationsEndpoint.buildUrl(buildRequestParams()), requestBody,

                        response -> {

                            CyrifenLogger.logNetworkResponse(HttpMethod.GET, "geofences/:ad_id/notifications/:language_key", response, false);

                            if (response != null && response.has("data")) {

                                try {
                                    JSONArray notificationsJson = response.getJSONArray("data");
                                    ArrayList<PushNotification> notifications = new ArrayList<>();
                                    for (int i = 0; i < notificationsJson.length(); i++) {
                                        notifications.add(PushNotification.fromJson(notificationsJson.getJSONObject(i)));
                                    }

                                    // Store and set when we get api response.
                                    // This will override current notifications if any.
                                    storeNotifications(notifications);
                                    setNotifications(notifications);

                                    CyrifenLogger.log("SDK_FLOW", "Processed offline geofence notifications from server");
                                    notifyCallback(completionCallback, true);
                                } catch (JSONException e) {
                                    CyrifenLogger.log("JSON_ERROR", "Failed to parse offline geofence notifications: " + e.getMessage());

                                    notifyCallback(completionCallback, false);
                                }
                            } else {
                                // No data in the response
                                notifyCallback(completionCallback, false);
                            }
                        }, error -> {

                    CyrifenLogger.logNetworkError(HttpMethod.GET, "geofences/:ad_id/notifications/:language_key", error);

                    notifyCallback(completionCallback, false);
                }
                ) {

                    // Headers are signed over the GET method, an empty body hash and the request
                    // path.
                    public Map<String, String> getHeaders() {
                        return RequestSigner.buildHeaders(storage, "GET", "", RequestSigner.requestBodyHash(""), ApiEndpoints.geofenceNotificationsEndpoint.buildPath(buildRequestParams()));
                    }
        };
        // Caching is off so each fetch gets fresh data, and the tag lets cancelRequests abort it.
        geofencesRequest
                .setTag(GeofenceNotificationManager.logTag)
                .setRetryPolicy(RequestSigner.retryPolicy())
                .setShouldCache(false);

        CyrifenLogger.logNetworkRequest(HttpMethod.GET, "geofences/:ad_id/notifications/:language_key");

        requestQueue.add(geofencesRequest);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".fetchNotifications()");
    }
}
