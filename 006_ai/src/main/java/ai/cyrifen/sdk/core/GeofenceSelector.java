package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class GeofenceSelector {

    // Multi-process storage
    private static MultiProcessStorage storage;

    private static final String TAG = "q";

    /**
     * Initialises GeofenceManager2 itself, so the selector does not depend on GeofenceTracker.init
     * having run.
     */
    public static void init(Context context) {
        if (!isInitialised()) {
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + TAG);

            GeofenceManager2.init(context);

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
     * Updates the currently monitored geofences and the meta geofence in the background.
     *
     * @param callback the callback to inform when the selection has been updated.
     */
    public static void update2(Location location, CyrifenCompletionCallback callback) {
        checkInitialised();
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".update()");

        Pair<Location, CyrifenCompletionCallback> recalculateData = new Pair<>(location, callback);
        try {
            // AsyncTask.execute runs tasks one at a time on a shared background thread, so
            // overlapping updates queue up. A start failure is logged and swallowed, and the
            // callback is never called.
            new CalculateSelectionTask().execute(recalculateData);
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Failed to start CalculateSelectionTask: " + e.getMessage());
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".update()");
    }

    /**
     * Calculates an CyrifenGeofence with a center in the center of 'geofences',
     * with a radius large enough to contain the centers of all geofences.
     *
     * @param geofences the geofences to calculate the meta geofence for
     * @return an CyrifenGeofence around all geofences from 'geofences'
     */
    private static CyrifenGeofence calculateMetaGeofence2(List<CyrifenGeofence> geofences) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".calculateMetaGeofence()");

        if (geofences == null || geofences.isEmpty()) {
            return null;
        }

        // We're calculating the center of the geofences, and the radius separately
        CyrifenGeofence first = geofences.get(0);
        double minLatitude = first.getLatitude();
        double maxLatitude = first.getLatitude();
        double minLongitude = first.getLongitude();
        double maxLongitude = first.getLongitude();

        // Starts at 1 because the first geofence seeds both min and max. That seeding also makes
        // else-if enough, since a value cannot be below the minimum and above the maximum at once.
        for (int i = 1; i < geofences.size(); i++) {
            CyrifenGeofence geofence = geofences.get(i);

            if (geofence.getLatitude() < minLatitude) {
                minLatitude = geofence.getLatitude();
            } else if (geofence.getLatitude() > maxLatitude) {
                maxLatitude = geofence.getLatitude();
            }

            if (geofence.getLongitude() < minLongitude) {
                minLongitude = geofence.getLongitude();
            } else if (geofence.getLongitude() > maxLongitude) {
                maxLongitude = geofence.getLongitude();
            }
        }

        // Now we can determine the center and radius
        double centerLatitude = (minLatitude + maxLatitude) / 2;
        // The center is the midpoint of the bounding box of the geofence centers, not their mean.
        double centerLongitude = (minLongitude + maxLongitude) / 2;
        double horizontalRadius = GeoMath.distanceMeters(centerLongitude, centerLatitude, minLongitude, centerLatitude);
        double verticalRadius = GeoMath.distanceMeters(centerLongitude, centerLatitude, centerLongitude, minLatitude);
        // The radius is half the box diagonal: 300 m horizontal and 400 m vertical give 500 m.
        // Geofence radii are not added; the radius only spans the centers. The int cast truncates,
        // so 500.9 becomes 500.
        double radius = Math.sqrt(Math.pow(horizontalRadius, 2) + Math.pow(verticalRadius, 2));

        CyrifenGeofence metaGeofence = new CyrifenGeofence("meta_geofence", centerLatitude, centerLongitude, null, null, (int) radius);
        CyrifenLogger.log("GEOFENCE", "Calculated new meta geofence: " + metaGeofence.getLogString());
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".calculateMetaGeofence()");
        return metaGeofence;
    }

    /**
     * Creates a search box around 'location'.
     */
    private static CoordinateBounds createSearchBox(Location location) {
        if (location == null) return null;

        // Longitude spread (in degrees, for 2 km) scales with the cosine of the latitude
        double longitudeSpread = 2000.0 / (Math.abs(Math.cos(Math.toRadians(location.getLatitude()))) * 6.378137E06 * (Math.PI * 2)) * 360.0;
        // The box is symmetric: the same latitude margin (1 km, in degrees) on both sides, and half
        // the longitude spread on each side.
        return new CoordinateBounds(location.getLatitude() - 2.5037148388342877e-05 * 360.0, location.getLatitude() + 2.5037148388342877e-05 * 360.0, location.getLongitude() - (longitudeSpread / 2), location.getLongitude() + (longitudeSpread / 2));
    }

    /**
     * Selects the (100) geofences closest to the location.
     *
     * @return A list of the (100) geofences closest to the location. If the search box has shrunk down too much,
     * we just select the first 100 geofences.
     */
    private static Pair<List<CyrifenGeofence>, Integer> selectClosestGeofences2(Location location) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".selectClosestGeofences()");

        // First, we create a search box.
        CoordinateBounds searchBox = createSearchBox(location);
        // Counts the first query, so a result that needs no shrinking reports 1.
        int iterationCount = 1;
        CyrifenLogger.log(CyrifenLogger.NONE, "Iteration " + iterationCount + ", searchBox " + searchBox);

        List<CyrifenGeofence> geofences = GeofenceManager2.getGeofencesInSearchBox(searchBox);
        CyrifenLogger.log(CyrifenLogger.NONE, "Selected " + (geofences == null ? 0 : geofences.size()) + " geofences");

        // We want at most 100 geofences within the search box.
        while (geofences != null && geofences.size() > 100) {
            iterationCount++;
            // We have too much geofences, shrink the area to search in.
            searchBox.shrink();
            CyrifenLogger.log(CyrifenLogger.NONE, "Iteration " + iterationCount + ", searchBox " + searchBox);

            // Once the box is within 250 by 250, shrinking stops. The first 100 geofences of the
            // last query are kept in returned order, without sorting by distance.
            if (searchBox.isWithin(250, 250)) {
                // Search box has become to small
                CyrifenLogger.log(CyrifenLogger.NONE, "Search box has become to small");
                // subList returns a view backed by the queried list.
                geofences = geofences.subList(0, 100);
                CyrifenLogger.log(CyrifenLogger.NONE, "Selected " + geofences.size() + " geofences");
                break;
            }
            // Now we query again
            geofences = GeofenceManager2.getGeofencesInSearchBox(searchBox);
            CyrifenLogger.log(CyrifenLogger.NONE, "Selected " + (geofences == null ? 0 : geofences.size()) + " geofences");
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".selectClosestGeofences()");
        // Never returns a null list, so callers can call size() on the result.
        if (geofences == null) {
            geofences = new ArrayList<>();
        }
        return new Pair<>(geofences, iterationCount);
    }

    /**
     * AsyncTask is deprecated; the warning is suppressed for this class.
     */
    @SuppressWarnings("deprecation")
    private static class CalculateSelectionTask extends AsyncTask<Pair<Location, CyrifenCompletionCallback>, Void, Void> {

        /**
         * Shadows the outer TAG, so logs from this task use the simple class name.
         */
        public static final String TAG = CalculateSelectionTask.class.getSimpleName();

        @SafeVarargs
        @Override
        protected final Void doInBackground(Pair<Location, CyrifenCompletionCallback>... params) {
            CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".doInBackground()");

            // Only the last pair is used. Without a location, the callback is never called.
            if (params == null || params.length == 0 || params[params.length - 1].first == null) {
                CyrifenLogger.log("WARNING", "Can't calculate geofence selection without location");
                CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".doInBackground()");
                return null;
            }

            Location location = params[params.length - 1].first;
            long timeMeasureStart = System.currentTimeMillis();

            // Fetch geofence count
            long geofenceCount = GeofenceManager2.getStoredGeofenceCount();
            int iterations = 0;

            CyrifenGeofence newMetaGeofence = null;

            // Zero stored geofences clears both the meta and monitored geofences. Up to 100
            // monitors all of them. More than 100 selects the ones around the location.
            if (geofenceCount == 0) {

                // There are no geofences so, just set it to null
                CyrifenLogger.log("SDK_FLOW", "No geofences in storage, selecting none");
                GeofenceManager2.storeMetaGeofence(null);
                GeofenceManager2.storeMonitoredGeofences(null);
            } else if (geofenceCount <= 100) {
                CyrifenLogger.log("SDK_FLOW", "A small amount of geofences in storage, selecting all");
                List<CyrifenGeofence> geofencesToStore = GeofenceManager2.getGeofences();
                newMetaGeofence = calculateMetaGeofence2(geofencesToStore);

                GeofenceManager2.storeMetaGeofence(newMetaGeofence);
                GeofenceManager2.storeMonitoredGeofences(geofencesToStore);
            } else {
                // We can do the full job, select the 100 closest geofences, calculate a meta geofence around those and store.
                CyrifenLogger.log("SDK_FLOW", "Too much geofences in storage, calculating selection");
                Pair<List<CyrifenGeofence>, Integer> selectResult = selectClosestGeofences2(location);
                // From here on, geofenceCount is the number selected, which the log reports.
                geofenceCount = selectResult.first.size();
                iterations = selectResult.second;
                newMetaGeofence = calculateMetaGeofence2(selectResult.first);

                // Both are stored before the callback fires, so the callback sees the new
                // selection.
                GeofenceManager2.storeMetaGeofence(newMetaGeofence);
                GeofenceManager2.storeMonitoredGeofences(selectResult.first);
            }
            long timeMeasureEnd = System.currentTimeMillis();
            CyrifenLogger.log("GEOFENCE", "Calculated selection with " + geofenceCount + " geofences in " + (timeMeasureEnd - timeMeasureStart) + "ms and " + iterations + " iterations" + (newMetaGeofence == null ? "" : " inside meta geofence " + newMetaGeofence.getLogString()));

            CyrifenCompletionCallback callback = params[params.length - 1].second;
            if (callback != null) {
                // Always reports true, and runs on the background thread rather than the main
                // thread.
                callback.onCompleted(true);
            }

            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".doInBackground()");
            return null;
        }
    }
}
