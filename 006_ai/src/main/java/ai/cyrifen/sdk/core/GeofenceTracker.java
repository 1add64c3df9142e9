package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.data.SettingsStore;
import ai.cyrifen.sdk.data.enums.GeofenceTransition;
import ai.cyrifen.sdk.data.models.DatabaseGeofence;
import ai.cyrifen.sdk.data.models.TriggeredGeofence;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * This class doesn't do a lot but tie everything together.
 */
public class GeofenceTracker {

    private static final String TAG = "p";

    // Multi-process storage
    private static MultiProcessStorage storage;

    /**
     * Runs only while storage is still null, so repeat calls do nothing. Storage is assigned last,
     * so if any init call throws, the class stays uninitialised and the next call retries every
     * step.
     */
    public static void init(Context context) {
        if (!isInitialised()) {
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + TAG);

            GeofenceManager2.init(context);
            GeofenceMonitor.init(context);
            GeofenceSelector.init(context);
            GeofenceNotificationManager.initialise(context);
            CampaignManager.initialise(context);

            // Uses the same storage name as GeofenceSelector, so both classes share one store. The
            // last-location key is read back in isUsable2.
            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
        }
    }

    private static boolean isInitialised() {
        return storage != null;
    }

    private static void checkInitialised() {
        if (!isInitialised()) throw new IllegalStateException(TAG + " has not yet been initialised.");
    }

    /**
     * Throws IllegalStateException if init has not run. A usable location is handled at once when
     * it lies inside the meta geofence; otherwise handling waits for the asynchronous reselection.
     */
    static void onLocationChanged(final Context context, final Location location) {
        checkInitialised();
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".onLocationChanged()");

        // Check if location is usable
        CyrifenLogger.log("SDK_FLOW", "Step 1 - Checking location usability");
        // isUsable2 stores this location as the new last location only when it returns true, so
        // the throttle reference moves on usable locations only.
        if (!isUsable2(location)) return;

        // Check if recalculating geofence selection is needed
        CyrifenLogger.log("SDK_FLOW", "Step 2 - Update the geofence selection, if necessary");
        CyrifenGeofence currentMetaGeofence = GeofenceManager2.getMetaGeofence();

        // A null meta geofence always leads to a reselection.
        if (currentMetaGeofence != null && currentMetaGeofence.contains(location)) {
            CyrifenLogger.log(CyrifenLogger.NONE, "The current location is inside the meta geofence, no need to update the selection");
            handleLocation(context, location);
        } else {
            if (currentMetaGeofence == null) {
                CyrifenLogger.log(CyrifenLogger.NONE, "The meta geofence is null");
            } else {
                CyrifenLogger.log(CyrifenLogger.NONE, "The current location is outside the meta geofence");
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "Going to update the geofence selection");
            // The callback ignores its argument and handles the captured location. It runs on the
            // selection task's background thread. It never runs if the task fails to start or gets
            // no location.
            GeofenceSelector.update2(location, updateLocation -> {
                handleLocation(context, location);
            });

            CyrifenLogger.log("SDK_FLOW", "Updating the geofence selection is asynchronous, so onLocationChanged() stops here.");
        }
    }

    /**
     * Only stops monitoring. Storage stays set, so a later init call does nothing.
     */
    public static void stop() {
        GeofenceMonitor.stop();
    }

    /**
     * Check if the location triggered any geofences, shouldn't be called if the GeofenceSelector
     * is updating the selection at the moment.
     */
    private static void handleLocation(Context context, Location location) {
        // Exits are processed before enters, so when one location causes both, the exits are
        // reported first.
        LocationDatabase database = new LocationDatabase(ContextHelper.getDbHelper(context));
        // Read once per location. It decides between storing and notifying for both exits and
        // enters.
        boolean isTracking = CyrifenConfigStore.load().isTrackingTriggeredGeofences();

        if (isTracking) {
            CyrifenLogger.log("SDK_FLOW", "TRACK_TRIGGERED_GEOFENCES is enabled, SDK won't post notifications");
        } else {
            CyrifenLogger.log("SDK_FLOW", "TRACK_TRIGGERED_GEOFENCES is disabled, SDK will post notifications");
        }
        CyrifenLogger.log("SDK_FLOW", "Step 2.5 - Find geofences which were exited");

        // The returned list is treated as the set of exited geofences.
        List<DatabaseGeofence> exited = DatabaseGeofence.Companion.getGeofencesOutside(location.getLatitude(), location.getLongitude());
        CyrifenLogger.log("GEOFENCE", "Exiting " + exited.size() + " geofences");

        for (DatabaseGeofence dbGeofence : exited) {
            CyrifenLogger.log("GEOFENCE", "Exited geofence " + dbGeofence.getId() + "([" + dbGeofence.getLatitude() + " | " + dbGeofence.getLongitude() + "] and radius " + dbGeofence.getRadius() + ")");

            // Remove it
            final String id = dbGeofence.getId();
            // The record is deleted whether or not an exit is reported below, including when the
            // geofence is no longer in the database.
            SettingsStore.deleteByField(DatabaseGeofence.class, "id", id);

            // Do exit check
            CyrifenGeofence cyrifenGeofence = database.findGeofence(dbGeofence.getId());

            // Only geofences whose type matches the EXIT variant report an exit. A failed lookup
            // skips reporting.
            if (cyrifenGeofence != null && GeofenceTransition.EXIT.matchesVariant(cyrifenGeofence.getType())) {
                if (isTracking) {
                    CyrifenLogger.log("SDK_FLOW", "[EXIT] Storing triggered geofence " + dbGeofence.getId());
                    // The trigger time is the fix time of the location, not the processing time.
                    TriggeredGeofence.Companion.storeTriggeredGeofence(cyrifenGeofence, GeofenceTransition.EXIT, location.getTime());
                } else {
                    CyrifenLogger.log("SDK_FLOW", "[EXIT] Posting a notification for " + dbGeofence.getId());
                    postNotification(context, cyrifenGeofence);
                }
            }
        }

        CyrifenLogger.log("SDK_FLOW", "Step 3 - Find triggering geofences around the current location");
        List<CyrifenGeofence> triggered = findTriggeringGeofences2(location);

        if (!triggered.isEmpty()) {
            for (CyrifenGeofence triggeredGeofence : triggered) {
                CyrifenLogger.log("GEOFENCE", "Triggering geofence " + triggeredGeofence.getLogString());
                CyrifenLogger.log("GEOFENCE", "-- with data " + triggeredGeofence.getData());
            }

            // Do enter check
            ListUtils.forEach(ListUtils.filter(triggered, geofence -> GeofenceTransition.ENTER.matchesVariant(geofence.getType())), geofence -> {
                if (isTracking) {
                    CyrifenLogger.log("SDK_FLOW", "[ENTER] Storing triggered geofence " + geofence.getId());
                    TriggeredGeofence.Companion.storeTriggeredGeofence(geofence, GeofenceTransition.ENTER, location.getTime());
                } else {
                    CyrifenLogger.log("SDK_FLOW", "[ENTER] Posting a notification for " + geofence.getId());
                    postNotification(context, geofence);
                }

                // The action given to forEach must return a value; the result is not used.
                return null;
            });

            // Save all the other geofences for exit checks
            List<CyrifenGeofence> toStore = ListUtils.filter(triggered, geofence -> !GeofenceTransition.ENTER.matchesVariant(geofence.getType()));
            DatabaseGeofence.Companion.storeCyrifenGeofences(toStore, location, context);

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".onLocationChanged()");
            // Returns early so METHOD_END is logged once on each path. Both end logs use the
            // onLocationChanged name because this method finishes that flow.
            return;
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "No geofences triggered");
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".onLocationChanged()");
    }

    /**
     * Posts the notification for the geofence. Has a simple callback.
     */
    private static void postNotification(Context context, CyrifenGeofence geofence) {
        // The result is only logged; a failed post is not retried.
        GeofenceManager.showNotificationForGeofence(context, geofence, success -> {
            if (success) {
                CyrifenLogger.log("NOTIFICATION", "Successfully posted notification for geofence with ID " + geofence.getId());
            } else {
                CyrifenLogger.log("WARNING", "Failed to post notification for geofence with ID " + geofence.getId());
            }
        });
    }

    /**
     * Checks if this location is usable to actually report a geofence check for it. To prevent
     * spamming the user with notifications, some filtering is done here.
     *
     * @return true if the location can be used for a geofence check with a high degree of certainty
     * that the user will want to get informed about it.
     */
    private static boolean isUsable2(Location location) {
        // Three filters run in order: accuracy, elapsed time, displacement. A location that
        // passes all three is stored as the last location.
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".isUsable()");

        // We need to determine if the location is usable to report. Null means data hasn't been set at all, and null check prevents crash.
        if (location == null) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Location is null");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isUsable() = false");
            return false;
        }

        CyrifenLogger.log("SDK_FLOW", "Step 1 - Checking location accuracy");

        // Accuracy is the estimated radius in meters, so 75.0 passes and 75.1 fails. A location
        // without accuracy skips this filter.
        if (location.hasAccuracy() && location.getAccuracy() > 75.0F) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Accuracy is too low (" + location.getAccuracy() + " > " + 75.0F + ")");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isUsable() = false");
            return false;
        } else if (!location.hasAccuracy()) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Location has no accuracy, skipping step");
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "Accuracy is suitable, continuing (" + location.getAccuracy() + " <= " + 75.0F + ")");
        }

        // Get the previous location, reject this one if the previous one is newer or less than 5 seconds older
        LocationRecord lastUsed = LocationRecord.fromJson2(storage.getString("cyrifen_custom_geofences_last_location", null));
        CyrifenLogger.log("SDK_FLOW", "Step 2 - Checking elapsed time since previous location");

        // More than 5000 ms must separate the fixes. With a last timestamp of 10000, a fix at
        // 15000 is rejected and one at 15001 is accepted. Older fixes are always rejected.
        if (lastUsed == null || (lastUsed.timestamp + 5000 < location.getTime())) {
            CyrifenLogger.log(CyrifenLogger.NONE, "The elapsed time is acceptable");
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "We've already processed a more recent location, or one less than 5 seconds ago");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isUsable() = false");
            return false;
        }

        CyrifenLogger.log("SDK_FLOW", "Step 3 - Check the displacement from the previous geofence location");

        // Calculate the displacement
        double displacement;

        // -1 marks the first location. It never exceeds 20, so it cannot pass the displacement
        // test on its own.
        if (lastUsed != null) {
            displacement = calculateDisplacement(location, lastUsed);
        } else {
            displacement = -1;
        }

        // && binds tighter than ||, so this reads (lastUsed != null && accuracy > 75) ||
        // displacement > 20. An inaccurate previous fix accepts the location whatever the
        // displacement. Exactly 20 meters fails.
        if (lastUsed != null && lastUsed.horizontalAccuracy > 75.0F || displacement > 20.0) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Displacement is large enough (" + displacement + " > " + 20.0 + ")");
        } else if (lastUsed == null) {
            // With no previous record, the first location is usable without a displacement check.
            CyrifenLogger.log(CyrifenLogger.NONE, "Previous location is null, can't execute displacement check");
        } else {
            // Since the displacement is too small, we don't want to post the entry, because it is likely to just be noise.
            CyrifenLogger.log(CyrifenLogger.NONE, "Displacement is too small (" + displacement + " <= " + 20.0 + ")");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isUsable() = false");
            return false;
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "The current location is usable as a previous location in a future geofence check, storing it");
        storeLastLocation(location);
        CyrifenLogger.log(CyrifenLogger.NONE, "Stored location as new last location");

        CyrifenLogger.log(CyrifenLogger.NONE, "Location is usable");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".isUsable() = true");
        return true;
    }

    /**
     * @return a list geofences which contain this location
     */
    private static List<CyrifenGeofence> findTriggeringGeofences2(Location location) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".findTriggeringGeofences()");

        // Uses the selection stored by GeofenceSelector. Returns a new empty list, never null,
        // when nothing is monitored.
        final List<CyrifenGeofence> geofences = GeofenceManager2.getMonitoredGeofences();
        if (geofences == null || geofences.isEmpty()) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".findTriggeringGeofences()");
            return new ArrayList<>();
        }

        // We're assuming that GeofenceSelector has already selected the correct geofences
        List<CyrifenGeofence> triggering = new ArrayList<>();

        for (CyrifenGeofence geofence : geofences) {
            if (geofence.contains(location)) {
                triggering.add(geofence);
            }
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".findTriggeringGeofences()");
        return triggering;
    }

    /**
     * Calculates the displacement between the parameters.
     *
     * @return distance between the parameters, in meters.
     */
    private static double calculateDisplacement(@NonNull Location location1, @NonNull LocationRecord location2) {
        // GeoMath.distanceMeters takes longitude before latitude.
        return GeoMath.distanceMeters(location1.getLongitude(), location1.getLatitude(), location2.longitude, location2.latitude);
    }

    /**
     * Stores this location as the last location, used to throttle geofence checks.
     */
    private static void storeLastLocation(Location location) {
        // Must use the same key that isUsable2 reads; the value is what LocationRecord.fromJson2
        // parses.
        storage.putString("cyrifen_custom_geofences_last_location", new LocationRecord(location).toString()).commit();
    }
}
