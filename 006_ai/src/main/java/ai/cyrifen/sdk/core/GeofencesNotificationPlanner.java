/*
 * Posts a delayed geofence notification. The geofence arrives as JSON and the trigger time as a
 * long in the worker's input data. If more than thirty minutes have passed since the trigger, the
 * worker logs the expiry and posts nothing. Otherwise it hands the geofence to GeofenceManager,
 * whose callback only logs whether posting worked. doWork returns success in both cases without
 * waiting for that callback.
 */
package ai.cyrifen.sdk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;

public class GeofencesNotificationPlanner extends Worker {
    private final static String simpleName = GeofencesNotificationPlanner.class.getSimpleName();

    public GeofencesNotificationPlanner(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log("WORKMANAGER", simpleName + ".doWork()");

        long now = System.currentTimeMillis();
        String triggeredGeofenceJson = getInputData().getString("triggered_geofence");
        CyrifenGeofence triggeredGeofence = new Gson().fromJson(triggeredGeofenceJson, CyrifenGeofence.class);
        // A missing timestamp defaults to 0, which puts expiresAt 1,800,000 ms after the epoch, so
        // the notification is treated as expired.
        long triggeredAt = getInputData().getLong("trigger_timestamp", 0);
        // 1000 * 60 * 30 is 1,800,000 ms. A trigger at 10,000,000 expires at 11,800,000, so a run
        // at 12,000,000 posts nothing.
        long expiresAt = triggeredAt + (1000 * 60 * 30);

        if (expiresAt < now) {
            CyrifenLogger.log("NOTIFICATION", "Delayed notification for geofence " + triggeredGeofence.getId() + " has expired. Will not fetch and post the notification.");
            CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.success()");
            return Result.success();
        }

        // The worker's result does not depend on posting: success is returned right after this
        // call, whatever the callback later reports.
        GeofenceManager.showNotificationForGeofence(getApplicationContext(), triggeredGeofence, true, posted -> {
            if (posted) {
                CyrifenLogger.log("NOTIFICATION", "Successfully posted notification for geofence with ID " + triggeredGeofence.getId() + " after the network connection was restored");
            } else {
                CyrifenLogger.log("WARNING", "Failed to post notification for geofence with ID " + triggeredGeofence.getId() + " after the network connection was restored");
            }
        });

        CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.success()");
        return Result.success();
    }
}
