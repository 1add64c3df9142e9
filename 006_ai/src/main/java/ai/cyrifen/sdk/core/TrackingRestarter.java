/*
 * Queues a periodic WorkManager job that restarts tracking, with its period in seconds derived
 * from the location settings. startRestarter computes the interval with calculateInterval and
 * passes it to enqueueRestart. enqueueRestart cancels any earlier job under the same tag before
 * queuing the new one, and returns false only when no WorkManager is available.
 */
package ai.cyrifen.sdk.core;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

public class TrackingRestarter {

    private final static String LOG_TAG = "k1";

    public static boolean startRestarter(SdkSettings settings) {
        final String tag = LOG_TAG + ".startTrackingRestarter()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", tag);

        long repeatInterval = calculateInterval(settings);
        CyrifenLogger.log("SDK_FLOW", "repeatInterval = " + repeatInterval + " seconds");

        boolean result = enqueueRestart(repeatInterval);
        CyrifenLogger.log("SDK_FLOW - METHOD_END", tag);

        return result;
    }

    private static long calculateInterval(SdkSettings settings) {
        if (settings == null) {
            // Without settings the period is 21,600 s (six hours).
            return 21600L;
        }

        long restartTimeout = settings.getLocationRestartTimeout();
        // maxWaitTime is divided by 1000 to match the seconds of locationInterval. E.g.
        // locationInterval 600 and maxWaitTime 1,800,000 give maxDelay 1800; with restartTimeout 0
        // the result is 5400, which the clamp raises to 7200.
        long maxDelay = Math.max(settings.getLocationInterval(), settings.getMaxWaitTime() / 1000); // both in seconds
        if (restartTimeout <= 0 || restartTimeout < maxDelay) {
            return maxDelay > 0
                ? clampInterval(maxDelay * 3)
                : 21600L;
        }

        // A restart timeout at least as large as maxDelay is used directly, subject to the
        // two-hour floor.
        return clampInterval(restartTimeout);
    }

    private static long clampInterval(long timeoutSeconds) {
        // Enforces a floor of 7,200 s (two hours); larger values pass through unchanged.
        return Math.max(timeoutSeconds, 7200L);
    }

    private static boolean enqueueRestart(long repeatInterval) {
        WorkManager workManager = WorkManager.getInstance();
        if (workManager == null) {
            CyrifenLogger.log("WARNING", "WorkManager.getInstance() is null, can't start WorkManager");
            return false;
        }

        workManager.cancelAllWorkByTag("cyrifen_restart_tracking");
        // The backoff delay is half the period, but never below two hours.
        PeriodicWorkRequest workerRequest = new PeriodicWorkRequest.Builder(TrackingRestartWorker.class, repeatInterval, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, clampInterval(repeatInterval / 2), TimeUnit.SECONDS)
            .setConstraints(createRestartConstraints())
            .addTag("cyrifen_restart_tracking")
            .build();

        workManager.enqueue(workerRequest);
        CyrifenLogger.log("SDK_FLOW", "TrackingRestartWorker started");

        return true;
    }

    private static Constraints createRestartConstraints() {
        return new Constraints.Builder()
            .setRequiresBatteryNotLow(true)
            .build();
    }

}
