/*
 * Keeps the device advertising ID and its limit-ad-tracking flag in two places: a static field,
 * and a JSON entry in a multi-process store that has the same name as the one UserManager opens.
 * init must run first, because every load, store and clear goes through checkInitialised. start
 * loads the stored info, then fetches fresh info on an RxJava io thread and stores it. On the main
 * thread it then clears consent data when the ID is invalid or has changed, uploads the user and
 * reports through the callback. startFromBackground answers from the stored info alone, without
 * fetching.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class AdvertisingManager {

    private static final String tag = "m";
    /**
     * Holds the subscription made by each start() call.
     */
    private static final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Non-null once init has run; isInitialised tests this field alone.
     */
    private static MultiProcessStorage storage;
    /**
     * Last loaded, fetched or cleared advertising info, or null when nothing usable is stored. The
     * public getters at the end read ConsentManagerState, not this field.
     */
    private static AdvertisingIdClient.Info advertisingInfo;


    public static void init(Context context) {
        // Later calls do nothing once storage exists, so the logger and the store are set up once.
        if (!isInitialised()) {
            //
            // Initialising the logger right away because we need it.
            //
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + tag);

            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
        }
    }


    private static boolean isInitialised() {
        return storage != null;
    }


    private static void checkInitialised() {
        if (!isInitialised()) {
            throw new IllegalStateException(
                    "AdvertisingManager has not yet been initialised.");
        }
    }


    /**
     * Rebuilds advertisingInfo from the stored JSON. For example, an object with id abc and
     * limit_ad_tracking false gives an Info with ID abc and tracking not limited. A missing, empty
     * or unparsable entry, including one that lacks either key, leaves the field null.
     */
    private static void loadAdvertisingInfo() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".load()");
        checkInitialised();

        String json = storage.getString("cyrifen_advertising_info", "");
        if (json == null || json.isEmpty()) {
            advertisingInfo = null;
        } else {
            try {
                final JSONObject o = new JSONObject(json);
                final String adId = o.getString("id");
                final boolean limitAdTracking = o.getBoolean("limit_ad_tracking");
                CyrifenLogger.log("ADVERTISING", "Ad ID = " + adId + ", ad tracking is " + (limitAdTracking ? "" : "not ") + "limited");
                advertisingInfo = new AdvertisingIdClient.Info(adId, limitAdTracking);
            } catch (JSONException e) {
                advertisingInfo = null;
                CyrifenLogger.log("JSON_ERROR", "Failed to load advertising info: " + e.getMessage());
            }
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".load()");
        }
    }


    /**
     * Drops both the in-memory info and the stored entry, so a later loadAdvertisingInfo also
     * yields null.
     */
    private static void clearAdvertisingInfo() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".clear()");
        checkInitialised();
        advertisingInfo = null;
        storage.remove("cyrifen_advertising_info").commit();
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".clear()");
    }


    /**
     * Writes the info as an object with id and limit_ad_tracking keys, the shape
     * loadAdvertisingInfo reads back, and a null info clears the entry instead. Only the stored
     * copy changes here; the advertisingInfo field is left as it was.
     */
    private static void storeAdvertisingInfo(AdvertisingIdClient.Info info) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".store()");
        checkInitialised();
        if (info == null) {
            clearAdvertisingInfo();
            CyrifenLogger.log("SDK_FLOW", "Removing advertising info from storage because it is NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".store()");
            return;
        }

        JSONObject o = new JSONObject();
        try {
            o.put("id", info.getId());
            o.put("limit_ad_tracking", info.isLimitAdTrackingEnabled());
            storage.putString("cyrifen_advertising_info", o.toString()).commit();
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to store advertising info: " + e.getMessage());
            e.printStackTrace();
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".store()");
    }


    /**
     * The callback runs on the main thread. It gets true only when a valid ID was fetched and the
     * held info has tracking not limited, and false on any fetch error or invalid ID.
     * loadAdvertisingInfo runs first on the caller's thread, so advertisingInfo holds the
     * previously stored value for the change check below.
     */
    public static void start(final Context context, final CyrifenCompletionCallback completionCallback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".start()");
        loadAdvertisingInfo();

        // Storing happens in doOnSuccess before the subscriber runs, so an invalid ID is first
        // written and then cleared by the subscriber.
        disposables.add(Single.just(context)
                // Specify thread for upstream processing
                .observeOn(Schedulers.io())
                // Get advertising info on a background thread
                .map(ctx -> {
                    CyrifenLogger.log("SDK_FLOW", "Getting adversing info");
                    // getAdvertisingIdInfo blocks and may throw IOException or the Play services
                    // exceptions, so it runs on the io scheduler; any exception turns the Single
                    // into an error.
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
                    if (info != null) {
                        if (info.isLimitAdTrackingEnabled()) {
                            CyrifenLogger.log("WARNING", "Ad tracking is limited");
                        }
                        return info;
                    } else {
                        CyrifenLogger.log("ERROR", "Advertising info is null");
                        // Turning a null result into an exception sends it to the subscriber's
                        // error branch like any other failure.
                        throw new NullPointerException("Advertising info object received by the AdvertisingIdClient is null.");
                    }
                })
                .doOnError(t -> {
                    // Logs only the known fetch failures; other errors are not logged here but
                    // still reach the subscriber.
                    if (t instanceof NullPointerException ||
                        t instanceof IOException ||
                        t instanceof GooglePlayServicesNotAvailableException ||
                        t instanceof GooglePlayServicesRepairableException) {
                        CyrifenLogger.log("ERROR", "Failed to get ad ID: " + t.getMessage());
                    }
                })
                .doOnSuccess(info -> storeAdvertisingInfo(info))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe((info, error) -> {
                    // A fetch error reports false and skips the consent clearing, the manager init
                    // and the user upload.
                    if (error != null) {
                        CyrifenLogger.log("ERROR", "Failed to get ad ID: " + error.getMessage());
                        deliverResult(completionCallback, false);
                        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".start()");
                        return;
                    }

                    if (info != null) {
                        CyrifenLogger.log("SDK_FLOW", "Fetched advertising info with ad ID = " + info.getId() + " and " + (info.isLimitAdTrackingEnabled() ? "" : "un") + "limited ad tracking");
                    } else {
                        CyrifenLogger.log("SDK_FLOW", "Fetched advertising info, but it is null");
                    }
                    // ConsentManager is initialised here, before clearGdprConsent or
                    // clearLocationPermission can run below.
                    ConsentManager.init(context);
                    RealmManager.init(context);
                    //
                    // Remove existing data when limit ad tracking
                    // has been set to true.
                    //
                    if (!isValidAdId(info)) {
                        // An ID that is null, empty or has tracking limited is invalid. The stored
                        // info is cleared, any requested GDPR consent or location permission is
                        // withdrawn, and false is reported.
                        CyrifenLogger.log("WARNING", "Ad ID is invalid");
                        clearAdvertisingInfo();
                        if (CyrifenConfigStore.isGdprConsentRequested()) {
                            ConsentManager.clearGdprConsent();
                        }
                        if (CyrifenConfigStore.isLocationPermissionRequested()) {
                            ConsentManager.clearLocationPermission();
                        }

                        deliverResult(completionCallback, false);
                        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".start()");
                        return;
                    }

                    // memoize some variables
                    final String infoId = info.getId();
                    // The fetched info counts as new when nothing was stored, or when it differs
                    // from the ad ID or tracking flag kept in ConsentManagerState. For example, a
                    // state with tracking not allowed makes isLimitAdTracking() true, which
                    // differs from the fetched false, so the consents are cleared.
                    if (advertisingInfo == null ||
                            isLimitAdTracking() != info.isLimitAdTrackingEnabled() ||
                            !infoId.equals(getAdId())) {
                        CyrifenLogger.log("SDK_FLOW", "Ad ID is new or limit tracking has changed");
                        //
                        // Again remove all existing data when we
                        // receive a different ad ID or different
                        // limit ad tracking status.
                        //
                        CyrifenLogger.log(CyrifenLogger.NONE, "advertisingInfo = " + advertisingInfo);
                        CyrifenLogger.log(CyrifenLogger.NONE, isLimitAdTracking() + ((isLimitAdTracking() == info.isLimitAdTrackingEnabled()) ? " == " : " != ") + info.isLimitAdTrackingEnabled());
                        CyrifenLogger.log(CyrifenLogger.NONE, infoId + ((infoId.equals(getAdId())) ? " == " : "!= ") + getAdId());
                        advertisingInfo = info;
                        if (CyrifenConfigStore.isGdprConsentRequested()) {
                            ConsentManager.clearGdprConsent();
                        }
                        if (CyrifenConfigStore.isLocationPermissionRequested()) {
                            ConsentManager.clearLocationPermission();
                        }
                    }

                    // The upload runs after every successful fetch with a valid ID, changed or
                    // not; when init has already run, it only creates a missing request queue.
                    UserManager.init(context);
                    UserManager.upload();

                    if (advertisingInfo == null) {
                        CyrifenLogger.log("ERROR", "Advertising info is NULL");
                        deliverResult(completionCallback, false);
                        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".start()");
                        return;
                    }

                    deliverResult(completionCallback, !advertisingInfo.isLimitAdTrackingEnabled());
                    CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".start()");
                }));
    }


    /**
     * Reports through the callback whether ad tracking is allowed, based on the stored advertising info.
     * @param context the context the method has been called from
     * @param completionCallback receives true when the stored ad ID is valid and ad tracking is not limited
     */
    public static void startFromBackground(Context context, CyrifenCompletionCallback completionCallback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".startFromBackground()");
        // Reads only the stored copy, so the result reflects whatever start() last left in
        // storage; nothing is fetched here.
        loadAdvertisingInfo();

        // Limited tracking also fails this check, so a stored ID with tracking limited reports
        // false here.
        if (!isValidAdId(advertisingInfo)) {
            CyrifenLogger.log("WARNING", "User has invalid ad ID");
            deliverResult(completionCallback, false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startFromBackground()");
            return;
        }

        if (advertisingInfo != null) {
            CyrifenLogger.log("SDK_FLOW", "Ad tracking is " + (advertisingInfo.isLimitAdTrackingEnabled() ? "" : "not ") + "limited");
            deliverResult(completionCallback, !advertisingInfo.isLimitAdTrackingEnabled());
        } else {
            CyrifenLogger.log("SDK_FLOW", "Ad tracking is unknown (AdvertisingManager.advertisingInfo is null)");
            deliverResult(completionCallback, false);
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startFromBackground()");
    }


    /**
     * Requires a non-null, non-empty ID with tracking not limited; an ID of abc with tracking
     * limited is invalid.
     */
    private static boolean isValidAdId(AdvertisingIdClient.Info info) {
        return info != null &&
                info.getId() != null &&
                !info.getId().isEmpty() &&
                !info.isLimitAdTrackingEnabled();
    }


    /**
     * A null callback is allowed, and the result is then dropped.
     */
    private static void deliverResult(CyrifenCompletionCallback callback, boolean result) {
        if (callback == null) {
            return;
        }

        callback.onCompleted(result);
    }




    /**
     * Reads the ad ID from ConsentManagerState rather than advertisingInfo, so it can differ from
     * the info start() just fetched.
     */
    public static String getAdId() {
        return ConsentManagerState.Companion.loadAdId();
    }


    /**
     * True when the consent state does not allow ad ID tracking; advertisingInfo is not consulted.
     */
    public static boolean isLimitAdTracking() {
        return !ConsentManagerState.Companion.loadState().getAdIdTrackingAllowed();
    }


    public static boolean isConsentGiven() {
        return ConsentManagerState.Companion.hasGdprConsent();
    }
}
