package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenProcessCallback;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.managers.CyrifenManager;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;
import android.database.sqlite.SQLiteFullException;
import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Process-wide singleton that turns incoming Android locations into SDK locations, stores them and
 * feeds custom geofences.
 */
public final class CyrifenLocationManager {

    /**
     *
     * Private constructor
     *
     */
    private CyrifenLocationManager() {

    }

    private static final String logTag = "h";

    // singleton instance
    private static CyrifenLocationManager instance;


    // location tracker object
    private LocationCollector locationTracker;
    private SdkModule dispatcher;

    // last location saved
    private LocationInterface lastLocation;
    private boolean running;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());

    /**
     *
     * Singleton instantiation
     *
     */
    public static CyrifenLocationManager getInstance () {
        // Lazy creation without locking; calls from several threads at once can create more than
        // one instance.
        if (instance == null) {
            instance = new CyrifenLocationManager();
        }

        return instance;
    }

    /**
     *
     * Save the location into the database
     *
     */
    private void saveLocation (Context context, LocationInterface locationInterface) {
        try {
            new LocationDatabase(ContextHelper.getDbHelper(context)).saveLocation(locationInterface);
        } catch (SQLiteFullException e) {
            // A full database only costs this one location; the rest of onLocationChanged still
            // runs.
            CyrifenLogger.log("ERROR", "Could not save location [ " + locationInterface.getLocationInfo().getLatitude() + " " + locationInterface.getLocationInfo().getLongitude() + " ], database is full");
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void init (@NonNull Context context) {
        CyrifenLogger.init(context);
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".init()");
        SettingsManager.init(context);

        locationTracker = new LocationTracker();
        locationTracker.initialize(context);

        // Get the last location from the database
        LocationDatabase databaseLocation = new LocationDatabase(ContextHelper.getDbHelper(context));
        LocationInterface lastDbLocation = databaseLocation.getLastLocation();
        lastLocation = lastDbLocation;
        GeofenceTracker.init(context);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".init()");
    }

    public boolean onLocationChanged(Context context, Location location, LocationContext locationContext, boolean shouldRedrawGeofences) {
        // Initialize logging
        CyrifenLogger.init(context);
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".onLocationChanged()");

        RealmManager.init(context);
        long lastKnownLocationTimestamp = PreferencesStore.getInstance(context).loadLong("last_location_timestamp", 0);
        // Only strictly older locations are rejected; one with the same timestamp is saved, but it
        // does not reach the geofence manager further down.
        if (location.getTime() < lastKnownLocationTimestamp) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Ignoring location update because it's too old (" + dateFormat.format(location.getTime()) + " < " + dateFormat.format(lastKnownLocationTimestamp) + ")");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".onLocationChanged()");
            return false;
        }

        // Log location received
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(location.getTime());
        CyrifenLogger.log("TRACKER", "Location [ " + location.getLatitude() + " | " + location.getLongitude() + " ] (speed = " + location.getSpeed() + ") received at " + dateFormat.format(cal.getTime()) + "(" + cal.getTimeZone().getDisplayName() + ") from provider " + location.getProvider() + " and context " + locationContext.getValue() + " [Timestamp " + cal.getTime().getTime() + "]");

        // Get configuration loaded
        if (locationTracker == null) {
            CyrifenLogger.log("WARNING", "locationTracker is NULL, initialising it...");
            init(context);
        }

        if (locationTracker.getLocationConfig() == null) {
            CyrifenLogger.log("WARNING", "configuration is NULL, initialising it...");
            locationTracker.initialize(context);
        }

        // Transform the Android location into an SDK location
        CyrifenLogger.log("ADVERTISING", "Transforming location, ad ID is " + ConsentManagerState.Companion.getAdId());
        LocationInterface locationInterface = locationTracker.buildLocation(context, location, ConsentManagerState.Companion.getAdvertisingInfo(), null);
        locationInterface.getInformationFields().setLocationContext(locationContext);

        // Save location to the database
        saveLocation(context, locationInterface);

        // Pass the data to the CustomGeofenceManager
        if (shouldRedrawGeofences && location.getTime() > lastKnownLocationTimestamp) {
            CyrifenLogger.log("SDK_FLOW", "Passing location update to CustomGeofenceManager");
            GeofenceTracker.onLocationChanged(context, location);
            lastLocation = locationInterface;
        } else {
            CyrifenLogger.log("WARNING", "Not passing location update to CustomGeofenceManager, because:");
            if (!shouldRedrawGeofences) {
                CyrifenLogger.log(CyrifenLogger.NONE, "shouldRedrawGeofences = false");
            }
            if (location.getTime() <= lastKnownLocationTimestamp) {
                CyrifenLogger.log(CyrifenLogger.NONE, "location.getTime() <= lastKnownLocationTimestamp");
                CyrifenLogger.log(CyrifenLogger.NONE, location.getTime() + " <= " + lastKnownLocationTimestamp);
            }
        }

        // Save the timestamp
        PreferencesStore.getInstance(context).storeLong("last_location_timestamp", location.getTime());
        CyrifenLogger.log("SDK_FLOW", "Setting lastKnownLocationTimestamp to " + location.getTime());
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".onLocationChanged()");
        return true;
    }

    /**
     *
     * Start the location tracker and initialize all dependencies with context
     *
     */
    public void start(final Context context, @NonNull final CyrifenProcessCallback callback) {
        // Initialize logging
        CyrifenLogger.init(context);
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".start()");

        // Check that the user has given the required consents
        if (!CyrifenManager.INSTANCE.canStartTracking()) {
            if (callback != null) {
                callback.onProcessed(false);
            }

            running = false;
            CyrifenLogger.log(CyrifenLogger.NONE, "Setting CyrifenLocationManager.running = " + running);
            CyrifenLogger.log("WARNING", "Can't start tracking, because the user hasn't given the required consents");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".start()");
            return;
        }

        // Check that we have Google Play Services available
        if (PlayServicesAvailability.getPlayServicesStatus(context) != ConnectionResult.SUCCESS) {
            CyrifenLogger.log("ERROR", "Google Play Services is not available");
            if (callback != null) {
                callback.onProcessed(false);
            }
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".start()");
            return;
        }

        CyrifenLogger.log("SDK_FLOW", "Starting AdvertisingManager");

        // Start the location tracker
        CyrifenLogger.log("SDK_FLOW", "Starting LocationTracker");
        // Collection starts asynchronously; the dispatcher, restarter and schedules are set up
        // only after it reports success, and the callback is called after that setup.
        locationTracker.startCollection(context, new CyrifenStartLocationCallback() {
            @Override
            public void onStartLocationDone(boolean success) {
                CyrifenLogger.log(CyrifenLogger.NONE, "Setting CyrifenLocationManager.running = " + success);
                running = success;
                if (success) {
                    dispatcher = new DispatcherModule();
                    dispatcher.initialize(context);

                    // Start dispatcher
                    CyrifenLogger.log("SDK_FLOW", "Starting Dispatcher");
                    dispatcher.process(new CyrifenProcessCallback() {
                        @Override
                        public void onProcessed(boolean success) {
                            CyrifenLogger.log("SDK_FLOW", "Dispatcher started");
                        }
                    });

                    CyrifenLogger.log("SDK_FLOW", "Starting TrackingRestarter");
                    TrackingRestarter.startRestarter(SettingsManager.getSettings());

                    CyrifenLogger.log("SDK_FLOW", "Scheduling SettingsManager");
                    SettingsManager.scheduleSettingsSync();

                    CyrifenLogger.log("SDK_FLOW", "Scheduling GeofenceNotificationManager");
                    GeofenceNotificationManager.schedule();
                    SdkStarter.startSdk(context, null);
                }
                if (callback != null) {
                    callback.onProcessed(success);
                }
            }
        });

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".start()");
    }

    /**
     *
     * Stop the location tracker
     *
     */
    public void stop (Context context) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".stop()");

        CyrifenLogger.log("SDK_FLOW", "Stopping LocationTracker");
        locationTracker.stopCollection(context);

        CyrifenLogger.log("SDK_FLOW", "Stopping Dispatcher");
        // A dispatcher is created when stop runs before a successful start, so shutdown can still
        // clear its work.
        if (dispatcher == null) {
            dispatcher = new DispatcherModule();
            dispatcher.initialize(context);
        }

        dispatcher.shutdown(context);

        CyrifenLogger.log("SDK_FLOW", "Stopping SettingsManager");
        SettingsManager.stop();

        running = false;
        CyrifenLogger.log(CyrifenLogger.NONE, "Setting CyrifenLocationManager.running = " + running);

        CyrifenLogger.log("SDK_FLOW", "Stopping CustomGeofencesManager");
        GeofenceTracker.stop();

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".stop()");
    }

    /**
     * 
     * Returns the last location
     * 
     * @return LocationInterface
     */
    public LocationInterface getLastLocation() {
        return lastLocation;
    }
}
