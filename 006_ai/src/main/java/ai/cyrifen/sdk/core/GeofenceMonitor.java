package ai.cyrifen.sdk.core;

import android.content.Context;

/**
 * The geofence monitoring behind GeofenceTracker: it sets up the geofence notifications, and on
 * stop it forgets the meta geofence, so that the next location selects again.
 */
public class GeofenceMonitor {
    private static boolean monitoring;

    public static void init(Context context) {
        GeofenceManager.init(context);
        monitoring = true;
    }

    public static void stop() {
        if (!monitoring) return;
        monitoring = false;
        GeofenceManager2.storeMetaGeofence(null);
    }
}
