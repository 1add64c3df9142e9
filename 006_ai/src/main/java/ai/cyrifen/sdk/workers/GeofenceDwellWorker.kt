/*
 * Runs a delayed, one-shot WorkManager job that checks whether a geofence is still in the local
 * database after a dwell delay. If it is, the job either records a DWELL trigger or asks
 * GeofenceManager to show a notification. enqueueDwellCheck passes the geofence ID as input data
 * under DATA_GEOFENCE_ID, and doWork reads it back through the geofenceId property. The
 * isTrackingTriggeredGeofences config flag decides between storing the trigger and notifying.
 * Every path returns success, so a run is never retried.
 */
package ai.cyrifen.sdk.workers

import ai.cyrifen.sdk.core.CyrifenGeofence
import ai.cyrifen.sdk.core.CyrifenLogger
import ai.cyrifen.sdk.core.GeofenceManager
import ai.cyrifen.sdk.core.LocationDatabase
import ai.cyrifen.sdk.core.ContextHelper
import ai.cyrifen.sdk.data.enums.GeofenceTransition
import ai.cyrifen.sdk.data.models.DatabaseGeofence
import ai.cyrifen.sdk.data.models.TriggeredGeofence
import ai.cyrifen.sdk.managers.CyrifenConfigStore

import android.content.Context

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import java.util.concurrent.TimeUnit

class GeofenceDwellWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    companion object {
        /**
         * Only exactly 0 is replaced; any other value goes to setInitialDelay unchanged.
         */
        fun enqueueDwellCheck(context: Context, geofenceId: String, delaySeconds: Long) {
            CyrifenLogger.log("WORKMANAGER", "Creating WorkRequest for geofence $geofenceId")
            // A delay of 0 falls back to 300 seconds
            val checkDelay =
                if (delaySeconds == 0L) 300L else delaySeconds
            // The key here must match the one read by geofenceId. The enqueue is not unique, so
            // repeated calls for one ID schedule separate jobs.
            val workRequest =
                OneTimeWorkRequest.Builder(GeofenceDwellWorker::class.java)
                    .setInitialDelay(checkDelay, TimeUnit.SECONDS)
                    .setInputData(
                        Data.Builder()
                            .putString("DATA_GEOFENCE_ID", geofenceId)
                            .build()
                    )
                    .build()

            WorkManager.getInstance(context).enqueue(workRequest)
        }
    }

    /**
     * This is null when the request carried no ID under this key, and it re-reads the input data
     * on each access.
     */
    private val geofenceId: String? get() = inputData.getString("DATA_GEOFENCE_ID")

    override fun doWork(): Result {

        // The time is captured before the config load and database work, so a stored trigger
        // carries the moment the worker started.
        val triggeredAt = System.currentTimeMillis()

        CyrifenLogger.init(applicationContext)

        // The config is loaded on each run, so a flag change between enqueue and execution takes
        // effect.
        val shouldTrack = CyrifenConfigStore.load().isTrackingTriggeredGeofences
        CyrifenLogger.log(
            "SDK_FLOW",
            if (shouldTrack) {
                "TRACK_TRIGGERED_GEOFENCES is enabled, SDK won't post notifications"
            } else {
                "TRACK_TRIGGERED_GEOFENCES is disabled, SDK will post notifications"
            }
        )

        // The local copy allows the null check below to smart-cast, which the custom getter would
        // prevent.
        val geofenceId = geofenceId
        CyrifenLogger.log("WORKMANAGER", "GeofenceDwellWorker.doWork($geofenceId)")

        // A null ID and a geofence already removed from the database both take the "no longer
        // dwelling" path. The existence check and findGeofence are separate reads, so the lookup
        // can still return null.
        if (geofenceId != null && DatabaseGeofence.existsInDatabase(geofenceId)) {
            CyrifenLogger.log("GEOFENCE", "Dwelling in $geofenceId")
            val geofence = getCyrifenGeofence(geofenceId)
            if (geofence != null) {
                CyrifenLogger.log(CyrifenLogger.NONE, "Geofence found: $geofence")

                if (shouldTrack) {
                    CyrifenLogger.log("SDK_FLOW", "[DWELL] Storing triggered geofence ${geofence.id}")
                    TriggeredGeofence.storeTriggeredGeofence(geofence, GeofenceTransition.DWELL, triggeredAt)
                } else {
                    checkNotification(geofence)
                }
            } else {
                CyrifenLogger.log("WARNING", "Geofence with ID $geofenceId not found in database")
            }
            return Result.success()
        } else {
            CyrifenLogger.log("GEOFENCE", "No longer dwelling in $geofenceId")
        }
        return Result.success()
    }

    private fun getCyrifenGeofence(geofenceId: String): CyrifenGeofence? {
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START", "GeofenceDwellWorker.getCyrifenGeofence($geofenceId)"
        )
        // A new LocationDatabase wrapper is built on each call.
        val database = LocationDatabase(ContextHelper.getDatabaseHelper(applicationContext))
        val geofence = database.findGeofence(geofenceId)
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_END", "GeofenceDwellWorker.getCyrifenGeofence($geofenceId)"
        )
        return geofence
    }

    private fun checkNotification(geofence: CyrifenGeofence) {
        CyrifenLogger.log(
            "SDK_FLOW - METHOD_START", "GeofenceDwellManager.checkNotification(${geofence.id})"
        )

        // GeofenceManager is initialised before the notification call. The callback's Boolean is
        // only logged and does not change the worker's result.
        GeofenceManager.init(applicationContext)
        GeofenceManager.showNotificationForGeofence(applicationContext, geofence
        ) { result -> onNotificationResult(geofence, result) }

        CyrifenLogger.log(
            "SDK_FLOW - METHOD_END", "GeofenceDwellManager.checkNotification(${geofence.id})"
        )
    }

    /**
     * True means the notification was posted.
     */
    private fun onNotificationResult(geofence: CyrifenGeofence, result: Boolean) {
        if (result) {
            CyrifenLogger.log(
                "NOTIFICATION", "Successfully posted notification for geofence with ID ${geofence.id}"
            )
        } else {
            CyrifenLogger.log(
                "WARNING", "Failed to post notification for geofence with ID ${geofence.id}"
            )
        }
    }
}
