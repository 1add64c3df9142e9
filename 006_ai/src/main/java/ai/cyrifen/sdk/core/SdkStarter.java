package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenSimpleCompletionCallback;

import android.content.Context;

/**
 * Starts the on-device geofencing once tracking runs: the tracker, a first geofence sync and the
 * daily sync.
 */
public class SdkStarter {
    public static void startSdk(Context context, CyrifenSimpleCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW", "Starting geofencing");
        GeofenceTracker.init(context);
        GeofenceSync.init(context);
        GeofenceSync.syncGeofences(context, success -> {
            CyrifenLogger.log("SDK_FLOW", "First geofence sync " + (success ? "succeeded" : "failed"));
            if (callback != null) callback.onCompleted(success);
        }, false);
        GeofencesSyncWorker.schedulePeriodicSync();
    }
}
