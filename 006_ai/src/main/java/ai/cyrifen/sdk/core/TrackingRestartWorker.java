package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;
import ai.cyrifen.sdk.data.SettingsStore;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Restarts location tracking if it was requested before and is no longer running
 */
public class TrackingRestartWorker extends Worker {

    public static final String TAG = TrackingRestartWorker.class.getSimpleName();

    public TrackingRestartWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    private void logWorkDone(){
        String logTag = "WORKMANAGER";
        CyrifenLogger.log(logTag, TAG + " - Work done, returning Result.success()");
    }

    /**
     * Outcomes: success when tracking already runs, was never requested, or was restarted; failure
     * when storage is missing or the retry after initialising still throws.
     */
    @NonNull
    @Override
    public Result doWork() {

        CyrifenLogger.init(this.getApplicationContext());
        String logTag = "WORKMANAGER";
        CyrifenLogger.log(logTag, TAG + " - doWork()");

        // open Realm
        RealmManager.init(this.getApplicationContext());

        // Checked first, so a tracker that is still running is left alone and no storage is read.
        if (Cyrifen.isTrackingEnabled(this.getApplicationContext())) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Tracking already enabled, nothing to do");
            logWorkDone();
            return Result.success();
        }

        // the tracking is currently not running
        CyrifenLogger.log("WARNING", "Cyrifen is no longer tracking the location");

        // check that the default storage is available
        MultiProcessStorage storage = MultiProcessStorage.getDefault(this.getApplicationContext());
        // Returns failure rather than success because without storage the worker cannot decide
        // whether a restart is wanted.
        if (storage == null) {
            CyrifenLogger.log("WARNING", "Storage not available, can't now if we should restart tracking");
            logWorkDone();
            return Result.failure();
        }

        // the tracking is currently not running, check whether it was started at all
        // restart tracking if it was started previously
        boolean trackingWasStarted = SettingsStore.loadBooleanSettingOrDefault("state.startRequested", false);
        CyrifenLogger.log(CyrifenLogger.NONE, "Realm trackingWasStarted = " + trackingWasStarted);

        // restart tracking
        if (trackingWasStarted) {

            CyrifenLogger.log(CyrifenLogger.NONE, "Restarting location tracking...");

            // restart tracking necessary components
            try {
                // An IllegalStateException here is taken to mean the SDK is not initialised; it is
                // handled by initialising once and retrying.
                Cyrifen.startAfterReboot(this.getApplicationContext());
            }// secondly, initialise Cyrifen as we are not able to restart
            // tracking because the SDK has not yet been initialised
            catch (IllegalStateException e) {
                CyrifenLogger.log("WARNING", "Cyrifen has not yet been initialised");
                CyrifenLogger.log(CyrifenLogger.NONE, "Initialising Cyrifen...");
                // Only one retry is made; a second IllegalStateException ends the work as a
                // failure.
                try {
                    Cyrifen.initialize(this.getApplicationContext());
                    CyrifenLogger.log(CyrifenLogger.NONE, "Restarting location tracking...");
                    Cyrifen.startAfterReboot(this.getApplicationContext());
                }
                catch (IllegalStateException e2) {
                    CyrifenLogger.log("ERROR", e2.getMessage());
                    CyrifenLogger.log(logTag, TAG + " - Work failed, returning Result.failure()");
                    return Result.failure();
                }
            }
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "Tracking was never started, so we shouldn't restart it");
            logWorkDone();
            return Result.success();
        }

        // Reached only after one of the start calls returned without throwing.
        CyrifenLogger.log(CyrifenLogger.NONE, "Tracking has been restarted");

        logWorkDone();
        return Result.success();
    }
}
