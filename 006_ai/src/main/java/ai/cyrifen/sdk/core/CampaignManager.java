/*
 * Keeps campaign interactions in a Realm-backed store and sends them to the consumer interact
 * endpoint as one signed Volley POST. addInteraction stores an interaction only with GDPR consent
 * and then calls uploadIfDue. uploadIfDue asks shouldUpload and either starts uploadBatch or,
 * unless the worker is the caller, replaces the scheduled CampaignUploadWorker. All state is
 * static and shared: uploadInProgress is set by uploadBatch and cleared by notifySuccess or
 * notifyFailure, and the last-upload time lives in a Settings row. initialise must run first,
 * since every path that calls checkInitialised throws IllegalStateException before it.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.data.enums.ConsentType;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// ----------------------------------------------------------------------------------
// Stores campaign interactions and uploads them in batches to the server.
//
// An upload only happens when no upload is in progress, GDPR consent is given,
// there are stored interactions and the last upload was at least 5 minutes ago.
// After a successful upload the uploaded interactions are deleted and the upload
// time is stored. When no upload is allowed and the call did not come from the
// CampaignUploadWorker, a worker is scheduled to try again later.
// ----------------------------------------------------------------------------------
public class CampaignManager {


    /**
     * Used as the prefix in log lines, in the not-initialised exception message and as the Volley
     * request tag.
     */
    static private final String TAG = "n";
    /**
     * Read only by getHeaders in uploadBatch, where it is passed to RequestSigner.buildHeaders to
     * sign the request.
     */
    private static MultiProcessStorage storage;

    /**
     * addInteraction writes to this store, and getStoredInteractions reads the whole batch back
     * from it.
     */
    private static RealmDataStore<CampaignInteraction> interactionStore;

    /**
     * Set true when uploadBatch starts and back to false only in notifySuccess or notifyFailure,
     * so shouldUpload refuses a second batch while a request is pending.
     */
    private static boolean uploadInProgress;

    /**
     * Also serves as the initialised marker, because isInitialised checks only this field and
     * initialise assigns it last.
     */
    private static RequestQueue requestQueue;

    //
    // Initialise can be done multiple times, will be ignored if already initialised.
    //
    public static void initialise(@NonNull Context context) {

        // Repeated calls do nothing. Because requestQueue is set at the end, a call that throws
        // partway leaves the manager uninitialised, and the next call repeats every step.
        if (isInitialised()) return;

        // The logger is set up first so that the log call just below and every later step can log.
        CyrifenLogger.init(context);

        CyrifenLogger.log("SDK_FLOW", "Initialising " + TAG);

        ConsentManager.init(context);
        RealmManager.init(context);

        storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
        interactionStore = new RealmDataStore<>(context);

        requestQueue = Volley.newRequestQueue(context);
    }

    private static boolean isInitialised() {
        return requestQueue != null;
    }

    private static void checkInitialised() {
        if (isInitialised()) return;
        throw new IllegalStateException(TAG + " has not yet been initialised.");
    }

    //
    // Add an interaction to the campaign interactions storage and try to upload
    //
    public static boolean addInteraction(CampaignInteraction interaction, CyrifenCompletionCallback callback) {
        // Throws IllegalStateException if initialise has not run yet.
        checkInitialised();
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".add()");
        CyrifenLogger.log(CyrifenLogger.NONE, "Interaction = " + interaction.toString());

        // Without GDPR consent nothing is stored and no upload is attempted; the false return
        // tells the caller the interaction was dropped.
        if (!ConsentManagerState.Companion.hasConsent(ConsentType.GDPR)) {
            CyrifenLogger.log("SDK_FLOW", "Tracking not allowed, won't store interaction");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".add()");
            return false;
        }
        CyrifenLogger.log("SDK_FLOW", "Adding interaction");


        // The interaction is stored before the upload attempt, so it survives a refused or failed
        // upload and goes out with a later batch.
        interactionStore.store(interaction);
        uploadPending(callback);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".add()");

        // True means stored, not uploaded; the upload outcome reaches only the callback, which may
        // be null as in addNotificationInteraction.
        return true;
    }

    //
    // Add a default interaction for a notification
    //
    public static boolean addNotificationInteraction(long timestamp) {
        // For a timestamp of 1700 the third argument becomes "_notification_1700_"; the null
        // callback means the upload result is not reported.
        return addInteraction(
                new CampaignInteraction(
                        "_default_",
                        "_default_",
                        "_notification_" + timestamp + "_"),
                null);
    }

    //
    // Call the uploader, it will decide if it's allowed to upload or not - if not it will also set a timed worker to try again.
    public static void uploadPending(CyrifenCompletionCallback callback) {
        // fromWorker is false here, so when the upload is refused a worker is always scheduled
        // again.
        uploadIfDue(false, callback);
    }

    //
    // Uploads if allowed; otherwise, unless called from the worker, schedules a worker to try again.
    //
    public static void uploadIfDue(boolean fromWorker, CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".upload()");
        // shouldUpload checks, in this order, for an upload already running, GDPR consent, a
        // non-empty store and the 5-minute gap since the last upload.
        if (!shouldUpload()) {
            CyrifenLogger.log("SDK_FLOW", TAG + " No upload allowed at this time");
            // The callback is completed directly so that uploadInProgress stays set while an
            // upload is already running.
            if (callback != null) callback.onCompleted(true);
            // The worker passes true, so a refused attempt from it does not enqueue yet another
            // worker; only calls from app code reschedule.
            if (!fromWorker) {
                scheduleCampaignUploadWorker();
            }
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".upload()");
            return;
        }
        // The callback is handed on and completed later by notifySuccess or notifyFailure, once
        // the request has finished.
        uploadBatch(callback);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".upload()");
        return;
    }

    //
    // Replace any scheduled upload worker by a new one that runs after the minimum upload interval
    //
    private static void scheduleCampaignUploadWorker() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".scheduleCampaignUploadWorker()");

        // 300000 ms is 5 minutes, the same minimum gap that shouldUpload requires since the last
        // upload.
        OneTimeWorkRequest campaignUploadWorkRequest =
                new OneTimeWorkRequest.Builder(CampaignUploadWorker.class)
                        .setInitialDelay(300000L, TimeUnit.MILLISECONDS)
                        .addTag("cyrifen_upload_campaign_work")
                        .build();

        WorkManager workManager = WorkManager.getInstance();

        // With no WorkManager the retry is skipped, and the interactions stay stored until the
        // next uploadPending or addInteraction call.
        if (workManager == null) {
            CyrifenLogger.log("ERROR", "WorkManager.getInstance() is NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".scheduleCampaignUploadWorker()");

            return;
        }
        // Cancelling by tag before enqueueing leaves this method's single newest worker pending,
        // so each call pushes the retry 5 minutes out. For example, calls at minute 0 and minute 3
        // leave one worker, due at minute 8.
        workManager.cancelAllWorkByTag("cyrifen_upload_campaign_work");

        workManager.enqueue(campaignUploadWorkRequest);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".scheduleCampaignUploadWorker()");
    }

    //
    // Get the last upload time from storage
    //
    private static long getLastUploadTime() {
        checkInitialised();

        // try-with-resources closes the Realm instance even if the query throws.
        try (Realm realm = RealmManager.getCyrifenInstance()) {
            Settings settings = realm.where(Settings.class).findFirst();
            if (settings == null) {
                // With no Settings row yet, the timestamp of a fresh default object is used, and
                // that object is not written back here.
                settings = Settings.createDefault();
            }
            return settings.getTimestamp();
        }
    }

    //
    // Save the last upload time in storage
    //
    private static void storeLastUploadTime(long timestamp) {
        checkInitialised();

        try {
            try (Realm realm = RealmManager.getCyrifenInstance()) {
                // Inside one transaction this reads the first Settings row or a new default, sets
                // its timestamp and copies it into Realm; getLastUploadTime later reads the first
                // row back with findFirst.
                realm.executeTransaction(realm1 -> {
                    Settings timestampSettings = realm.where(Settings.class).findFirst();
                    if (timestampSettings == null) {
                        timestampSettings = Settings.createDefault();
                    }
                    timestampSettings.setTimestamp(timestamp);
                    realm.copyToRealm(timestampSettings, new ImportFlag[0]);
                });
            }
        } finally {
            // Runs even when the transaction throws, so the end marker is logged on every path
            // while the exception still propagates.
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".store()");
        }
    }

    private static List<CampaignInteraction> getStoredInteractions() {
        return interactionStore.getAll(CampaignInteraction.class);
    }

    // Deletes the given interactions, matched by their timestamp
    private static void deleteInteractions(List<CampaignInteraction> interactions) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".deleteInteractions()");

        CyrifenLogger.log(CyrifenLogger.NONE, "Deleting " + interactions.size() + " interactions");
        // Interactions are matched by timestamp only, so every stored row whose timestamp is in
        // this list is removed. Rows added while the request was in flight stay unless they share
        // a timestamp with one that was sent.
        ArrayList<Long> iinteractions = new ArrayList<> ();
        for (CampaignInteraction in_ : interactions) {
            iinteractions.add(in_.realmGet$timestamp());
        }
        try {
            try (Realm realm = RealmManager.getCyrifenInstance()) {
                // The query and the delete run in one transaction, so either every matching row is
                // removed or none is.
                realm.executeTransaction(realm1 -> realm1.where(CampaignInteraction.class)
                        .in("timestamp", iinteractions.toArray(new Long[0])).findAll().deleteAllFromRealm());
            }
        } finally {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".deleteInteractions()");
        }
    }

    //
    // Decide whether an upload may start now
    //
    private static boolean shouldUpload() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".shouldUpload()");

        // This is checked before checkInitialised, so a running upload makes the method refuse at
        // once.
        if (uploadInProgress) {
            CyrifenLogger.log("SDK_FLOW", TAG + " -- No, upload is already in progress!");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldUpload()");
            return false;
        }

        checkInitialised();

        if (!ConsentManagerState.Companion.hasConsent(ConsentType.GDPR)) {
            CyrifenLogger.log("SDK_FLOW", TAG + " -- No, no consent given");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldUpload()");
            return false;
        }

        // Will be greater than zero if we have pending interactions to upload
        final Realm realm = RealmManager.getCyrifenInstance();
        // A count of 0 means an empty store, and the method then refuses because there is nothing
        // to send.
        long count = realm.where(CampaignInteraction.class).count();
        realm.close();

        if (count <= 0) {
            CyrifenLogger.log("SDK_FLOW", TAG + " -- No, no interactions in storage");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldUpload()");
            return false;
        }

        long lastUploadTime = getLastUploadTime();
        // For example, a last upload 299999 ms ago logs "4 minutes" (integer division by 60000)
        // and is refused because it is below 300000; at 300000 ms or more the upload may start.
        long timeInBetween = System.currentTimeMillis() - lastUploadTime;

        CyrifenLogger.log("SDK_FLOW", TAG + " Last uploaded " + (timeInBetween / 60000) + " minutes ago [" + timeInBetween + "ms]");

        if (timeInBetween < 300000L) {
            CyrifenLogger.log("SDK_FLOW", TAG + " -- No, not long ago enough");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldUpload()");
            return false;
        }

        CyrifenLogger.log("SDK_FLOW", TAG + " -- Yes");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".shouldUpload()");
        return true;
    }

    private static void notifySuccess(CyrifenCompletionCallback callback) {
        // The flag is cleared before the null check, so the next upload can start even when no
        // callback was passed.
        uploadInProgress = false;
        if (callback == null) return;
        callback.onCompleted(true);
    }

    private static void notifyFailure(CyrifenCompletionCallback callback) {
        // Works like notifySuccess but reports false; every failing exit of uploadBatch goes
        // through here.
        uploadInProgress = false;
        if (callback == null) return;
        callback.onCompleted(false);
    }

    //
    // Upload all stored interactions to the server - completes the callback with true or false depending on success
    //
    private static void uploadBatch(CyrifenCompletionCallback callback) {

        // Set first, so a concurrent uploadIfDue is refused by shouldUpload while this batch is
        // built and in flight.
        uploadInProgress = true;

        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".uploadBatch()");

        // This list is the batch, and the same list is what deleteInteractions removes on success.
        final List<CampaignInteraction> interactions = getStoredInteractions();
        final JSONObject payload = buildUploadPayload(interactions);
        if (payload == null) {
            notifyFailure(callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".uploadBatch()");
            return;
        }

        // This is null when AdvertisingManager returns no ad id, and it is passed unchanged to
        // buildUrl and buildPath.
        final HashMap<String, Object> params = buildAdIdParams();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.consumerInteractEndpoint.buildUrl(params), payload,
                response -> {

                    CyrifenLogger.logNetworkResponse(HttpMethod.POST, "consumers/:ad_id/interact", response, false);

                    if (response == null) {
                        CyrifenLogger.log("WARNING", "uploadBatch: response is null");
                        notifyFailure(callback);
                        return;
                    }

                    // A response without a non-null "data" member counts as a failure, and the
                    // stored interactions are kept.
                    if (!response.has("data") || response.isNull("data")) {
                        CyrifenLogger.log("ERROR", "Could not process batch interact, response is NULL or missing 'data' element");
                        notifyFailure(callback);
                        return;
                    }

                    // optInt returns 0 when "data" cannot be read as an int, so only a value of 1
                    // deletes the batch; a 0, for example, takes the warning path below.
                    int data = response.optInt("data", 0);
                    if (data == 1) {
                        CyrifenLogger.log("SDK_FLOW", "Batch interact succeeded");
                        // Remove the interactions that were part of this upload
                        deleteInteractions(interactions);
                        // Store the last successful upload timestamp
                        storeLastUploadTime(System.currentTimeMillis());
                        notifySuccess(callback);
                        return;
                    }

                    CyrifenLogger.log("WARNING", "Batch interact failed, data is " + data);
                    notifyFailure(callback);
                },
                error -> {
                    // Network and HTTP errors also end in notifyFailure, so the interactions stay
                    // stored for a later attempt.
                    CyrifenLogger.logNetworkError(HttpMethod.POST, "consumers/:ad_id/interact", error);
                    notifyFailure(callback);
                }) {
            @Override
            public Map<String, String> getHeaders() {
                String httpMethod = "POST";
                // Headers are built when Volley asks for them. The body hash comes from the same
                // payload string that is sent, and the signed path uses the same params as the
                // URL.
                String bodyHash = RequestSigner.requestBodyHash(payload.toString());

                Map<String, String> headers = RequestSigner.buildHeaders(storage, httpMethod, getBodyContentType(), bodyHash, ApiEndpoints.consumerInteractEndpoint.buildPath(params));
                return headers;
            }
        };
        // Response caching is turned off, and retries follow RequestSigner.retryPolicy().
        request.setTag(TAG).setRetryPolicy(RequestSigner.retryPolicy()).setShouldCache(false);

        // This path also clears uploadInProgress through notifyFailure, so later uploads are not
        // blocked.
        if (requestQueue  == null) {
            CyrifenLogger.log("ERROR", "Failed to make API call, requestQueue is NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".uploadBatch()");
            notifyFailure(callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".uploadBatch()");

            return;
        }

        CyrifenLogger.logNetworkRequest(HttpMethod.POST, "consumers/:ad_id/interact", payload, false);

        // The method returns right after queueing; the outcome arrives later through the listeners
        // above.
        requestQueue.add(request);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".uploadBatch()");
    }

    private static HashMap<String, Object> buildAdIdParams() {
        String idenValue = AdvertisingManager.getAdId();
        // It returns null rather than an empty map, which leaves buildUrl and buildPath to handle
        // a missing ad id.
        if (idenValue == null) return null;

        final HashMap<String, Object> params = new HashMap<>();
        params.put("ad_id", idenValue);
        return params;
    }

    // Returns null when the payload could not be built
    private static JSONObject buildUploadPayload(List<CampaignInteraction> interactions) {
        final JSONObject payload = new JSONObject();
        try {
            // A JSONException during conversion makes this method return null, which uploadBatch
            // treats as a failure without sending anything.
            final JSONArray interactionsJsonArray = JsonModel.toServerJsonObjectArray(interactions);
            payload.put("interactions", interactionsJsonArray);
            CyrifenLogger.log("SDK_FLOW", "Campaign data: " + interactionsJsonArray.toString());
            return payload;
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", e.getMessage());
            return null;
        }
    }
}
