/*
 * WorkManager job that sets up logging, Realm and the geofence notification manager, then asks
 * that manager to schedule its fetch. It reports success as soon as scheduleFetch returns, so its
 * result never depends on any fetch outcome.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class CyrifenScheduleGeofenceNotificationsWorker extends Worker {

    private final static String workerTag = CyrifenScheduleGeofenceNotificationsWorker.class.getSimpleName();

    public CyrifenScheduleGeofenceNotificationsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + ".doWork()");
        RealmManager.init(getApplicationContext());
        // The manager is initialised before scheduleFetch is called.
        GeofenceNotificationManager.initialise(getApplicationContext());
        GeofenceNotificationManager.scheduleFetch();
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + " - Work done, returning Result.success()");
        return Result.success();
    }
}
