/*
 * Schedules and runs a daily geofence sync through GeofenceSync. schedulePeriodicSync enqueues the
 * job as unique periodic work with REPLACE, so repeated calls keep a single schedule. The job
 * needs an unmetered network and a charging device. doWork initialises Realm and GeofenceSync,
 * starts the sync and returns success without waiting for the completion callback. A failed sync
 * is therefore only logged and never makes WorkManager retry.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenSimpleCompletionCallback;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

public class GeofencesSyncWorker extends Worker {
    private final static String simpleName = GeofencesSyncWorker.class.getSimpleName();
    private final static String canonicalName = GeofencesSyncWorker.class.getCanonicalName();

    public GeofencesSyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * The method is package-private, so only code in this package can schedule the sync.
     */
    static void schedulePeriodicSync() {
        // This job requires charging, where ConsentVerifier only requires a battery that is not
        // low.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.UNMETERED)
                .setRequiresCharging(true)
                .build();

        PeriodicWorkRequest syncRequest = new PeriodicWorkRequest.Builder(GeofencesSyncWorker.class, 1L, TimeUnit.DAYS)
                .setConstraints(constraints)
                .build();

        WorkManager.getInstance().enqueueUniquePeriodicWork(canonicalName, ExistingPeriodicWorkPolicy.REPLACE, syncRequest);
        CyrifenLogger.log("SDK_FLOW", "Planned geofence sync");
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log("WORKMANAGER", simpleName + ".doWork()");

        RealmManager.init(getApplicationContext());
        GeofenceSync.init(getApplicationContext());
        // The callback only logs the outcome; nothing from it reaches the worker's result.
        GeofenceSync.syncGeofences(getApplicationContext(), new CyrifenSimpleCompletionCallback() {
            @Override
            public void onCompleted(boolean isOK) {
                if (isOK) {
                    CyrifenLogger.log("SDK_FLOW", "Successfully completed periodic sync of geofences");
                } else {
                    CyrifenLogger.log("WARNING", "Failed to complete periodic sync of geofences");
                }
            }
        }, true);

        // Success is returned as soon as syncGeofences returns, which can be before the callback
        // has run.
        CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.success()");
        return Result.success();
    }
}
