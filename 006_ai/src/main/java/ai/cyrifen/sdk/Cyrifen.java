package ai.cyrifen.sdk;

import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.callbacks.CyrifenProcessCallback;
import ai.cyrifen.sdk.callbacks.CyrifenResultCallback;
import ai.cyrifen.sdk.constants.CyrifenLanguage;
import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.constants.ConsentType;
import ai.cyrifen.sdk.core.CyrifenGeofence;
import ai.cyrifen.sdk.core.CyrifenLocationManager;
import ai.cyrifen.sdk.core.CyrifenLogger;
import ai.cyrifen.sdk.core.AdvertisingManager;
import ai.cyrifen.sdk.core.CampaignInteraction;
import ai.cyrifen.sdk.core.CampaignManager;
import ai.cyrifen.sdk.core.ConsentManager;
import ai.cyrifen.sdk.core.GeofenceManager;
import ai.cyrifen.sdk.core.GeofenceManager2;
import ai.cyrifen.sdk.core.GeofenceNotificationManager;
import ai.cyrifen.sdk.core.LocationContext;
import ai.cyrifen.sdk.core.LocationInterface;
import ai.cyrifen.sdk.core.Meta;
import ai.cyrifen.sdk.core.MetaCallback;
import ai.cyrifen.sdk.core.MultiProcessStorage;
import ai.cyrifen.sdk.core.RightsClient;
import ai.cyrifen.sdk.core.SettingsManager;
import ai.cyrifen.sdk.core.UserManager;
import ai.cyrifen.sdk.data.SettingsStore;
import ai.cyrifen.sdk.data.exceptions.UninitialisedException;
import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.data.models.TrackingFeature;
import ai.cyrifen.sdk.data.models.TriggeredGeofence;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;
import ai.cyrifen.sdk.managers.CyrifenManager;
import ai.cyrifen.sdk.managers.RealmManager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Cyrifen instance.
 */
public class Cyrifen {

    @SuppressWarnings({"WeakerAccess"})
    public static final String GEOFENCE_NOTIFICATION_ID = "notification_id_geofence_cyrifen";
    @SuppressWarnings("WeakerAccess")
    public static final String GEOFENCE_NOTIFICATION_DATA = "notification_data_geofence_cyrifen";
    private static final String TAG = "Cyrifen";
    private static Cyrifen INSTANCE;
    // when true, asking the consents is forced on start
    @SuppressWarnings("WeakerAccess")
    static boolean FORCE_CONSENTS = false;
    public static LocationUpdateListener onLocationUpdateCallback;
    private CyrifenProcessCallback processCallback;
    private MultiProcessStorage storage;

    // private constructor for singleton
    private Cyrifen(final Context ctx) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", "Creating Cyrifen instance");

        // initialise database
        RealmManager.init(ctx);

        AdvertisingManager.init(ctx);
        SettingsManager.init(ctx);
        GeofenceNotificationManager.initialise(ctx);
        UserManager.init(ctx);
        CampaignManager.initialise(ctx);
        RightsClient.init(ctx);

        storage = MultiProcessStorage.create(ctx, "cyrifen_multi_process_storage");

        CyrifenLogger.log("SDK_FLOW - METHOD_END", "Creating Cyrifen instance");
    }

    /**
     * Initialize Cyrifen with desired configuration.
     *
     * @param context Caller context
     */
    public static void initialize(@NonNull final Context context, final @NonNull CyrifenConfiguration config) {
        // Only the first successful call does any work; later calls are ignored even when they
        // pass a different configuration.
        if (INSTANCE == null) {
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "App was opened by user");
            // An invalid config returns before INSTANCE is set, so a later initialize call with a
            // valid config can still succeed.
            if (!CyrifenConfigStore.isValid(config)) {
                CyrifenLogger.log("WARNING", "The configuration is invalid, initialisation failed. Cyrifen will not run.");
                return;
            }
            if (config.getAppVersion() == null) {
                CyrifenLogger.log("WARNING", "App version not set. Version specific kill switch not available.");
                Log.w("Cyrifen SDK", "App version not set. Version specific kill switch not available.");
                Log.i("Cyrifen SDK", "Use CyrifenConfiguration.withAppVersion(String) to set your app version.");
            }
            for (TrackingFeature feature : TrackingFeature.values()) {
                CyrifenLogger.log(CyrifenLogger.NONE, feature.name() + " feature switch is " + (config.isFeatureSwitchEnabled(feature) ? "enabled" : "disabled"));
            }
            // The singleton is assigned before the config is stamped and saved, so a throw in the
            // manager inits below leaves INSTANCE set and later initialize calls become no-ops.
            INSTANCE = new Cyrifen(context);
            // Stamps the host app's package on the config before it is saved, so the stored config
            // always carries the notification target of the app that initialised the SDK.
            config.withNotificationTargetPackage(context.getApplicationContext().getPackageName());
            CyrifenConfigStore.save(config);
            CyrifenManager.INSTANCE.init(context);
            CampaignManager.uploadPending(null);
        }
    }

    /**
     * Method to initialize Cyrifen from a background process (after boot for example)
     *
     * @param context context
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void initialize(@NonNull final Context context) {
        if (INSTANCE == null) {
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "App was opened after boot or by service");
            // Unlike the foreground variant, INSTANCE is created before the stored config is
            // checked; an invalid stored config clears it again, so the SDK is not counted as
            // initialised and a later initialize call can still succeed.
            INSTANCE = new Cyrifen(context);
            if (!CyrifenConfigStore.isValid(CyrifenConfigStore.load())) {
                INSTANCE = null;
                CyrifenLogger.log("WARNING", "The configuration is invalid, initialisation failed. Cyrifen will not run.");
                return;
            }
            CampaignManager.uploadPending(null);
        }
    }

    private static boolean isInitialized() {
        return INSTANCE != null;
    }

    private static void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Cyrifen has not yet been initialised.");
        }
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static LocationInterface getLastLocation() {
        return CyrifenLocationManager.getInstance().getLastLocation();
    }

    /**
     * Returns the current search box: the corner points of the area in which Cyrifen
     * monitors the Geofences.
     *
     * @return Array containing the points indicating the search box.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static LatLng[] getSearchBox() {
        return GeofenceManager.getMetaBounds();
    }

    /**
     * Returns a list of the current Geofences monitored.
     *
     * @return List of current monitored Geofences, or an empty list when there are none.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static List<CyrifenGeofence> getCurrentGeofences() {
        // Never returns null: a null or empty list from the geofence manager becomes a new empty
        // list, so callers may iterate the result directly.
        return CollectionUtils.isEmpty(GeofenceManager2.getMonitoredGeofences()) ? new ArrayList<>(0) : GeofenceManager2.getMonitoredGeofences();
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static boolean isMetaFence(CyrifenGeofence geofence) {
        return GeofenceManager.isMetaGeofence(geofence);
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static boolean isCurrentLocationFence(CyrifenGeofence geofence) {
        return GeofenceManager.isCurrentLocationGeofence(geofence);
    }

    /**
     * Method to be called preferably inside your Activity onResume() method.
     * It fetches the current location from the FusedLocationProviderClient and passes it to the
     * location update callback and the location manager.
     *
     * @param context the application context
     */
    @SuppressLint("MissingPermission")
    public static void onResume(@NonNull Context context) {
        CyrifenLogger.init(context);

        CyrifenLogger.log("SDK_FLOW - METHOD_START", "Cyrifen.onResume()");
        // Consent is checked before permissions, so no location request is made when tracking
        // isn't allowed, even if location access is granted.
        if (!ConsentManagerState.Companion.canTrack()) {
            CyrifenLogger.log("SDK_FLOW", "Don't fetch last location because canTrack() is false");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", "Cyrifen.onResume()");
            return;
        }
        // Either fine or coarse location is enough; only when both are missing is the request
        // skipped.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Don't fetch last location because fine and coarse location aren't granted");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", "Cyrifen.onResume()");
            return;
        }
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // The request is asynchronous, so the METHOD_END log for the success path is written
        // inside the listener, and no log is written if the task fails.
        client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        CyrifenLogger.log("SDK_FLOW", "Received last location");
                        if (onLocationUpdateCallback != null) {
                            ArrayList<Location> last = new ArrayList<>();
                            last.add(location);
                            onLocationUpdateCallback.onLocationUpdate(last);
                        }
                        // The location is passed to the manager even when no update callback is
                        // registered; the listener only gets a copy wrapped in a one-element list.
                        CyrifenLocationManager.getInstance().onLocationChanged(context, location, LocationContext.getLocationContext(), true);
                    } else {
                        CyrifenLogger.log(CyrifenLogger.NONE, "Last location is null");
                    }
                    CyrifenLogger.log("SDK_FLOW - METHOD_END", "Cyrifen.onResume()");

                });
    }

    /**
     * <p>Checks whether a start of Cyrifen has been requested before and
     * tries starting it again from the background.</p>
     *
     * @param context the application context
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings("WeakerAccess")
    public static void startAfterReboot(@NonNull final Context context) {
        // A background start never forces the consent dialog, so any force flag left by an earlier
        // forceStartTracking is cleared here.
        FORCE_CONSENTS = false;
        CyrifenLogger.init(context);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".startAfterReboot()");
        // Initialises from the stored config, because no configuration is passed in after a
        // reboot.
        initialize(context);
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        CyrifenLogger.log("STORAGE", "Dumping MultiProcessStorage");
        CyrifenLogger.log("STORAGE - DATA", INSTANCE.storage.dumpContents());
        // Tracking resumes only if a start was requested before, so a user who stopped tracking
        // stays stopped after a reboot.
        if (!ConsentManagerState.Companion.isStartRequested()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "No start requested");
            return;
        }
        // Ad tracking must already be ready, because a restart from the background can't show the
        // UI needed to ask the user.
        if (!CyrifenManager.INSTANCE.isAdTrackingReady(context)) {
            CyrifenLogger.log("WARNING", "Can't restart Cyrifen from background, user interaction required");
            return;
        }

        // Goes straight to the settings step, skipping the advertising-id and consent checks that
        // the foreground start runs.
        INSTANCE.checkSettingsFromBackground(context);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startAfterReboot()");
    }

    /**
     * Calling this method asynchronously starts the tracking using Cyrifen SDK. A
     * callback is then being used to communicate to the client process whether it was successful or
     * not.
     *
     * @param activity             the activity context
     * @param cyrifenProcessCallback the callback triggered as soon as the process is completed.
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void startTracking(@NonNull final Activity activity, @Nullable final CyrifenProcessCallback cyrifenProcessCallback) {
        CyrifenLogger.init(activity.getApplicationContext());
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".startTracking()");
        // The plain start always clears the force flag before the shared start path reads it.
        FORCE_CONSENTS = false;
        internalStartTracking(activity, cyrifenProcessCallback);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startTracking()");
    }

    /**
     * Calling this method asynchronously starts the tracking using Cyrifen SDK.
     *
     * @param activity the activity context
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings("unused")
    public static void startTracking(@NonNull final Activity activity) {
        startTracking(activity, null);
    }

    /**
     * Starts the tracking like {@link #startTracking(Activity, CyrifenProcessCallback)}, but
     * forces asking the consents.
     *
     * @param activity               the calling activity context
     * @param cyrifenProcessCallback the callback triggered as soon as the process is completed.
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings("WeakerAccess")
    public static void forceStartTracking(@NonNull final Activity activity, @Nullable final CyrifenProcessCallback cyrifenProcessCallback) {
        CyrifenLogger.init(activity.getApplicationContext());
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".forceStartTracking()");
        // The flag is static and stays true until the next startTracking or startAfterReboot
        // clears it, so isForceConsents keeps reporting true after this call.
        FORCE_CONSENTS = true;
        internalStartTracking(activity, cyrifenProcessCallback);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".forceStartTracking()");
    }

    /**
     * Starts the tracking like {@link #startTracking(Activity)}, but forces asking the consents.
     *
     * @param activity the calling activity context
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings("WeakerAccess")
    public static void forceStartTracking(@NonNull final Activity activity) {
        forceStartTracking(activity, null);
    }

    private static void internalStartTracking(@NonNull final Activity activity, @Nullable final CyrifenProcessCallback cyrifenProcessCallback) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        // The callback is kept on the instance so the later async steps (settings, location
        // manager) can report to it; each start call replaces the previous one.
        INSTANCE.processCallback = cyrifenProcessCallback;
        // Must run before startTracking, which reads the flag when it decides whether to show the
        // consent dialog.
        CyrifenManager.INSTANCE.forceAskConsents(FORCE_CONSENTS);
        try {
            CyrifenManager.INSTANCE.startTracking(activity,
                    (CyrifenProcessCallback) success -> {
                        if (success) {
                            // On success the caller's callback is not invoked here; it is passed
                            // on through checkSettings and reaches the location manager, which
                            // reports the final result.
                            INSTANCE.checkSettings(activity);
                        } else if (cyrifenProcessCallback != null) {
                            cyrifenProcessCallback.onProcessed(false);
                        }
                    });
        } catch (UninitialisedException e) {
            CyrifenLogger.log("ERROR", "UninitialisedException: " + e.getMessage());
            // An uninitialised manager is reported as failure rather than thrown, so the caller
            // always gets a result when it passed a callback.
            if (cyrifenProcessCallback != null) {
                cyrifenProcessCallback.onProcessed(false);
            }
        }
    }

    /**
     * Checks the advertising id from the background and continues with the consents.
     *
     * @param context app context
     */
    private void checkAdIdFromBackground(@NonNull final Context context) {
        CyrifenLogger.init(context);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".checkAdIdFromBackground()");
        // Chain step 1 of the background flow: an advertising-id failure stops the chain and
        // reports false; success moves on to the consent check.
        AdvertisingManager.startFromBackground(context,
                success -> {
                    if (!success) {
                        if (processCallback != null) {
                            processCallback.onProcessed(false);
                        }
                    } else {
                        checkConsentsFromBackground(context);
                    }
                });
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".checkAdIdFromBackground()");
    }

    /**
     * Checks the consents from the background and continues with the settings.
     *
     * @param context app context
     */
    private void checkConsentsFromBackground(@NonNull final Context context) {
        CyrifenLogger.init(context);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".checkConsentsFromBackground()");
        // Chain step 2 of the background flow: a consent failure reports false; success moves on
        // to the settings check.
        ConsentManager.startFromBackground(
                context,
                success -> {
                    if (!success) {
                        if (processCallback != null)
                            processCallback.onProcessed(false);
                    } else {
                        checkSettingsFromBackground(context);
                    }
                }
        );
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".checkConsentsFromBackground()");
    }

    /**
     * Starts the settings manager; on success starts the geofence notifications and the
     * location manager, otherwise triggers the failure callback.
     */
    private void checkSettings(@NonNull final Activity activity) {
        CyrifenLogger.init(activity.getApplicationContext());
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".checkSettings()");
        // Start with initialisation
        RealmManager.init(activity);
        SettingsManager.start(
                success -> {
                    if (!success) {
                        if (processCallback != null) {
                            processCallback.onProcessed(false);
                        }
                    } else {
                        // Geofence notifications start only after the settings load, and only on
                        // this foreground path; the background path skips this step.
                        GeofenceNotificationManager.start();
                        startLocationManager(activity);
                    }
                }
        );
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".checkSettings()");
    }

    /**
     * Starts the settings manager; on success starts the location manager from the background,
     * otherwise triggers the failure callback.
     */
    private void checkSettingsFromBackground(@NonNull final Context context) {
        CyrifenLogger.init(context);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".checkSettingsFromBackground()");
        SettingsManager.start(
                success -> {
                    if (!success) {
                        if (processCallback != null) {
                            processCallback.onProcessed(false);
                        }
                    } else {
                        startLocationManagerFromBackground(context);
                    }
                }
        );
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".checkSettingsFromBackground()");
    }

    /**
     * This method is called to start the location manager
     */
    @SuppressLint("MissingPermission")
    private void startLocationManager(@NonNull final Activity activity) {
        CyrifenLogger.init(activity.getApplicationContext());
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".startLocationManager()");
        if (!initLocationManager(activity.getApplicationContext())) {
            CyrifenLogger.log("WARNING", "CyrifenLocationManager could not be initialised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startLocationManager()");
            return;
        }
        CyrifenLocationManager.getInstance().start(activity.getApplicationContext(), this.processCallback);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startLocationManager()");
    }

    /**
     * This method is called to start the location manager from background
     */
    @SuppressLint("MissingPermission")
    private void startLocationManagerFromBackground(Context context) {
        CyrifenLogger.init(context);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".startLocationManagerFromBackground");
        if (!initLocationManager(context)) {
            CyrifenLogger.log("WARNING", "CyrifenLocationManager could not be initialised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startLocationManagerFromBackground");
            return;
        }
        CyrifenLocationManager.getInstance().start(context.getApplicationContext(), this.processCallback);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".startLocationManagerFromBackground");
    }

    /**
     * Always returns true, so the failure branches in both start methods never run as written.
     */
    private boolean initLocationManager(@NonNull final Context context) {
        CyrifenLocationManager.getInstance().init(context);
        return true;
    }

    /**
     * Calling this method stops any ongoing tracking and the location manager.
     * Further calls to {@link #startAfterReboot(Context)} or {@link #startTracking(Activity)}
     * will need to be done to start again the tracking.
     *
     * @param ctx the application context
     */
    @SuppressWarnings("unused")
    public static void stopTracking(@NonNull final Context ctx) {
        CyrifenLogger.init(ctx);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".stopTracking()");
        // Stopping only happens while the location manager reports it is running; otherwise only
        // the stored start request is cleared when the SDK is initialised.
        if (isTrackingEnabled()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Tracking was enabled, stopping...");
            // Clears the start-requested flag first, so startAfterReboot won't resume tracking
            // after a stop.
            INSTANCE.storeStopped();
            CyrifenManager.INSTANCE.stopTracking();
            CyrifenLocationManager.getInstance().stop(ctx);
            CyrifenLogger.log(CyrifenLogger.NONE, "Stopped");
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "Tracking was not enabled, no need to stop");
            if (isInitialized()) {
                INSTANCE.storeStopped();
                CyrifenManager.INSTANCE.init(ctx);
                CyrifenManager.INSTANCE.stopTracking();
            }
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".stopTracking()");
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static boolean isTrackingEnabled() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".isTrackingEnabled()");
        try {
            // isRunning throws IllegalStateException while the manager isn't initialised; that
            // case is reported as not tracking.
            boolean isTracking = CyrifenLocationManager.getInstance().isRunning();
            CyrifenLogger.log(CyrifenLogger.NONE, "Cyrifen is " + (isTracking ? "" : "NOT ") + "tracking");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isTrackingEnabled()");
            return isTracking;
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", "IllegalStateException: " + e.getMessage());
            CyrifenLogger.log("WARNING", "Could not check tracking status, LocationManager is not initialised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isTrackingEnabled()");
            return false;
        }
    }

    /**
     * Method to check whether the tracker is running or not.
     *
     * @param ctx the application context
     * @return whether Cyrifen is running or not
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static boolean isTrackingEnabled(@NonNull final Context ctx) {
        CyrifenLogger.init(ctx);
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".isTrackingEnabled(context)");
        try {
            boolean isTracking = CyrifenLocationManager.getInstance().isRunning();
            CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".isTrackingEnabled(context)");
            return isTracking;
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", "IllegalStateException: " + e.getMessage());
            if (INSTANCE != null) {
                CyrifenLogger.log("WARNING", "Cyrifen.INSTANCE != null");
                CyrifenLogger.log(CyrifenLogger.NONE, "Initialising LocationManager");
                // Recovers by initialising the location manager and checking again, using the
                // overload that only logs, so this can't loop.
                Cyrifen.INSTANCE.initLocationManager(ctx);
                boolean isTracking = isTrackingEnabled();
                CyrifenLogger.log(CyrifenLogger.NONE, "Cyrifen is " + (isTracking ? "" : "NOT ") + "tracking");
                return isTracking;
            }
            CyrifenLogger.log("WARNING", "Could not check tracking status, LocationManager is not initialised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isTrackingEnabled()");
        }
        return false;
    }

    /**
     * Call this to check if tracking has been started before, so that you can run {@link #startTracking(Activity)} again.
     *
     * @param ctx the context
     * @return whether a tracking start was requested
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static boolean isTrackingStarted(@NonNull final Context ctx) {
        // The database must be initialised before the state is read, because this can be called
        // before initialize.
        RealmManager.init(ctx);
        return ConsentManagerState.Companion.isStartRequested();
    }

    @SuppressWarnings("unused")
    public static String getLog() {
        try {
            return CyrifenLogger.getDebugLog();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return "<Could not get debug log>";
        }
    }

    /**
     * Deletes the in-app debugging log
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void clearLog() {
        try {
            CyrifenLogger.removeDebugLog();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whether asking the consents is forced.
     *
     * @return the force consents flag
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static boolean isForceConsents() {
        CyrifenLogger.log("SDK_FLOW", TAG + ".isForceConsents() = " + FORCE_CONSENTS);
        return FORCE_CONSENTS;
    }

    /**
     * Call this to force the consent dialog.
     */
    @SuppressWarnings("unused")
    public static void askConsents(@NonNull final Activity activity, @Nullable final Runnable runnable) {
        CyrifenLogger.init(activity.getApplicationContext());
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".askConsents()");
        CyrifenLogger.log(CyrifenLogger.NONE, "Start consent flow manually");
        CyrifenManager.INSTANCE.setActivity(activity);
        CyrifenManager.INSTANCE.startWithCallback(runnable);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".askConsents()");
    }

    /**
     * Returns the stored GDPR consent state, whatever the given consent type.
     * Does NOT check against actual android PERMISSION_GRANTED permissions.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static ConsentState getConsentState(@NonNull final Activity activity, @NonNull final ConsentType consentType) {
        RealmManager.init(activity);
        // The consent type is ignored; the GDPR category is always returned.
        return ConsentManagerState.Companion.getConsentState(ai.cyrifen.sdk.data.enums.ConsentType.GDPR);
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void updateConsent(@NonNull final Activity activity, @NonNull final ConsentType type, @NonNull final ConsentState state, @NonNull final CyrifenCompletionCallback callback) {
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".updateConsent()");
        RealmManager.init(activity);
        ai.cyrifen.sdk.data.enums.ConsentType consentCategory;
        // Only LOCATION maps to the in-app location category; every other type is treated as GDPR.
        switch (type) {
            case LOCATION:
                consentCategory = ai.cyrifen.sdk.data.enums.ConsentType.IN_APP_LOCATION;
                break;
            default:
                consentCategory = ai.cyrifen.sdk.data.enums.ConsentType.GDPR;
                break;
        }
        CyrifenManager.INSTANCE.init(activity);
        CyrifenManager.INSTANCE.pushConsentsToServer(consentCategory, state == ConsentState.ACCEPTED, null);
        // Reports completion right away; the callback does not wait for the server push to finish.
        callback.onCompleted(true);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".updateConsent()");
    }

    /**
     * Updates the user's in-app location consent.
     *
     * @param activity the activity context
     * @param type     The type of consent
     * @param state    The state of the consent
     * @param callback called once the consent is updated
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void updatePermission(@NonNull final Activity activity, @NonNull final ConsentType type, @NonNull final ConsentState state, @NonNull final CyrifenCompletionCallback callback) {
        RealmManager.init(activity);
        // The type is ignored; only the in-app location consent is updated, locally, with nothing
        // sent to a server.
        ConsentManagerState.Companion.updateAppConsent(ai.cyrifen.sdk.data.enums.ConsentType.IN_APP_LOCATION, state == ConsentState.ACCEPTED);
        callback.onCompleted(true);
    }

    /**
     * Stops the tracking and resets all user consents given up to this moment.
     *
     * @param activity the activity context
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void resetConsents(@NonNull final Activity activity) {
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".resetConsents()");
        RealmManager.init(activity);
        // Tracking is stopped before the state is reset, so the location manager is never running
        // without recorded consents.
        stopTracking(activity.getApplicationContext());
        ConsentManagerState.Companion.resetState();
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".resetConsents()");
    }

    /**
     * Call this method to set the language to be used in notifications.
     * Language should be specified by using it's ISO 639-1 2 letter code. For example to set Spanish language
     * use "es". If language is not specified, the device language is used; if it is not supported, English is used.
     *
     * @param language the ISO 639-1 code of the language to be used
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void setLanguage(@Nullable String language) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        // A null or empty code falls back to the device language, and a code that CyrifenLanguage
        // doesn't recognise falls back to English. For example, "ES" is lowercased to "es".
        if (TextUtils.isEmpty(language)) {
            language = Locale.getDefault().getLanguage();
        }
        CyrifenLanguage finalLanguage;
        try {
            finalLanguage = CyrifenLanguage.fromLanguage(language.toLowerCase());
        } catch (IllegalArgumentException e) {
            finalLanguage = CyrifenLanguage.EN;
        }
        setLanguage(finalLanguage);
    }

    /**
     * Call this method to set the language to be used in notifications.
     * Language should be specified by using the CyrifenLanguage enum.
     *
     * @param language the CyrifenLanguage code of the language to be used
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static void setLanguage(@NonNull CyrifenLanguage language) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        UserManager.setLanguage(language);
    }

    /**
     * Allows to set the icon, via resource ID, that Cyrifen will use to display the notifications.
     *
     * @param notificationIcon the icon drawable ID to use
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void setNotificationIcon(@DrawableRes int notificationIcon) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        // commit writes synchronously, so the icon is stored by the time this returns.
        INSTANCE.storage.putInt("client_notification_icon", notificationIcon).commit();
    }

    /**
     * Utility method to store an event inside Cyrifen with details about a campaign and it's interaction.
     *
     * @param group      the group the campaign is bound to
     * @param campaign   the campaign the interaction refers to
     * @param touchpoint the touchpoint the interaction refers to
     * @deprecated use {@link #interact(CampaignInteraction, CyrifenCompletionCallback)}instead
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    @Deprecated
    public static void interact(@NonNull String group, @NonNull String campaign, @NonNull String touchpoint, @Nullable CyrifenCompletionCallback callback) {
        interact(new CampaignInteraction()
                .withGroup(group)
                .withCampaign(campaign)
                .withTouchPoint(touchpoint), callback);
    }

    /**
     * Utility method to store an event inside Cyrifen with details about a campaign and it's interaction.
     *
     * @param interaction the interaction to track
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void interact(@NonNull CampaignInteraction interaction, @Nullable CyrifenCompletionCallback completionCallback) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        CampaignManager.addInteraction(interaction, completionCallback);
    }

    /**
     * Gets the segments that the user is currently being part of.
     *
     * @param resultCallback the callback which will return the list of segments this user belongs to once the loading is finished
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void getSegments(@NonNull CyrifenResultCallback<String[]> resultCallback) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        UserManager.getSegments(resultCallback);
    }

    @SuppressWarnings("unused")
    public static void setOnLocationUpdateCallback(@NonNull LocationUpdateListener listener) {
        onLocationUpdateCallback = listener;
    }

    @SuppressWarnings("unused")
    public static void removeOnLocationUpdateCallback() {
        onLocationUpdateCallback = null;
    }

    @SuppressWarnings("unused")
    public static void invokeRight(String right, String filters) {
        RightsClient.invokeRight(right, filters);
    }

    @SuppressWarnings("unused")
    public static ArrayList<TriggeredGeofence> getTriggeredGeofences() {
        CyrifenConfiguration config = CyrifenConfigStore.load();
        // Returns an empty list when the configuration doesn't track triggered geofences; a fresh
        // list is returned in both cases.
        if (config.isTrackingTriggeredGeofences()) {
            return new ArrayList<>(TriggeredGeofence.Companion.loadTriggeredGeofences(true));
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Store a boolean flag that sdk start was requested.
     */
    private void storeStartRequested() {
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".storeStartRequested()");
        // Writes the same key that isStartRequested reads and storeStopped clears.
        SettingsStore.saveBooleanSetting("state.startRequested", true);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".storeStartRequested()");
    }

    private void storeStopped() {
        String tag = TAG;
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag + ".storeStopped()");
        SettingsStore.saveBooleanSetting("state.startRequested", false);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag + ".storeStopped()");
    }

    private boolean isStartRequested() {
        return SettingsStore.loadBooleanSettingOrDefault("state.startRequested", false);
    }

    /**
     * Passes the stored Meta values to the given {@link MetaCallback}
     *
     * @param callback the callback receiving the meta values
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void getMeta(@Nullable MetaCallback callback) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        UserManager.getMeta(callback);
    }

    /**
     * Sets the value of a meta key in the user profile.
     *
     * @param key   Specifies under which key the value should be stored in the user profile.
     * @param value Sets the value that should be found inside the specified key.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void setMeta(@NonNull String key, @NonNull String value) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        UserManager.setMeta(new Meta(key, value));
    }

    /**
     * Updates the user profile with many meta information.
     *
     * @param meta The meta refer to the tags and values to set.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void setMeta(@NonNull Meta... meta) {
        try {
            checkInitialized();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return;
        }
        UserManager.setMeta(meta);
    }

    public interface LocationUpdateListener {
        void onLocationUpdate(List<Location> locations);
    }

}
