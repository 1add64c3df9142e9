/*
 * Runs a WorkManager job that fetches geofence notifications and maps the callback's outcome onto
 * the worker result. doWork blocks its background thread on a one-count latch until the callback
 * fires or 30 seconds pass. On timeout or interruption it returns the default retry result.
 * onStopped cancels the notification manager's pending requests.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CyrifenGeofenceNotificationsWorker extends Worker {

    private final static String workerTag = CyrifenGeofenceNotificationsWorker.class.getSimpleName();

    public CyrifenGeofenceNotificationsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + ".doWork()");
        RealmManager.init(getApplicationContext());

        // A one-element array lets the lambda replace the result. It starts as retry.
        final Result[] workerResult = new Result[1];
        workerResult[0] = Result.retry();

        GeofenceNotificationManager.initialise(getApplicationContext());

        final CountDownLatch latch = new CountDownLatch(1);
        GeofenceNotificationManager.getInstance().fetchNotifications(success -> {
            workerResult[0] = success ? Result.success() : Result.failure();
            latch.countDown();
        });

        try {
            // The return value of await is ignored. On timeout the array still holds retry, so
            // WorkManager will run the job again.
            latch.await(30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            CyrifenLogger.log(CyrifenLogger.JSON_ERROR, workerTag + ".doWork(): " + e.getMessage());
        }

        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + " - Work done, returning result[0]");

        return workerResult[0];
    }

    @Override
    public void onStopped() {
        GeofenceNotificationManager.initialise(getApplicationContext());
        GeofenceNotificationManager.cancelRequests();
    }
}
