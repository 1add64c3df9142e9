/*
 * Fetches SDK settings in a WorkManager job and, after a successful fetch, brings location
 * tracking in line with them. doWork waits up to 30 seconds on a one-count latch for the fetch
 * callback: success maps to success, failure to failure, and a timeout or interruption leaves the
 * default retry. checkSdkEnabled runs inside that callback, before the latch is released, so
 * doWork does not return before the check finishes.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/*
This worker requests SDK settings and, when that succeeds, checks whether the SDK
should be running. It blocks on a latch until the settings request completes or times out.
 */

public class CyrifenSettingsWorker extends Worker {

    private final static String workerTag = CyrifenSettingsWorker.class.getSimpleName();

    public CyrifenSettingsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Stops tracking when the settings disable it. Otherwise, including when no settings are
     * available, it starts the location manager only if it is not already running. Example:
     * settings null and manager stopped, so start is called.
     */
    private void checkSdkEnabled() {
        final String TAG_NAME = "checkSdkEnabled()";
        final String TAG_ID = workerTag + TAG_NAME;
        CyrifenLogger.log(CyrifenLogger.METHOD_START, TAG_ID);

        SdkSettings settings = SettingsManager.getSettings();
        CyrifenLocationManager locationManager = CyrifenLocationManager.getInstance();
        locationManager.init(getApplicationContext());

        //if no settings can be retrieved, just keep going...
        if (settings != null) {
            if (!settings.isTrackingEnabled()) {
                CyrifenLogger.log(CyrifenLogger.SDK_FLOW, "SDK is disabled");
                locationManager.stop(getApplicationContext());
                CyrifenLogger.log(CyrifenLogger.METHOD_END, TAG_ID);
                return;
            }
        }

        if (locationManager.isRunning()) {
            CyrifenLogger.log(CyrifenLogger.SDK_FLOW, "SDK is still enabled");
        } else {
            CyrifenLogger.log(CyrifenLogger.SDK_FLOW, "SDK is disabled, restarting it...");
            // The start callback only logs. Its success flag is not checked, and the worker result
            // was already set from the fetch.
            locationManager.start(getApplicationContext(), success -> CyrifenLogger.log(CyrifenLogger.SDK_FLOW, "SDK restarted"));
        }
        CyrifenLogger.log(CyrifenLogger.METHOD_END, TAG_ID);
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + ".doWork()");
        RealmManager.init(getApplicationContext());

        // This will hold our result. By default the work is retried.
        final Result[] workerResult = new Result[1];
        workerResult[0] = Result.retry();

        SettingsManager.init(getApplicationContext());

        // SettingsManager works with callbacks. Create a latch and await() for it.

        final CountDownLatch latch = new CountDownLatch(1); // N=1
        // The worker result is decided by the fetch alone; checkSdkEnabled cannot change it.
        SettingsManager.fetchSettings(success -> {
            workerResult[0] = success ? Result.success() : Result.failure();
            if (success) {
                checkSdkEnabled();
            }
            latch.countDown();
        });
        try {
            // If 30 seconds pass without countDown, await returns false and the retry default is
            // returned.
            latch.await(30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            CyrifenLogger.log(CyrifenLogger.JSON_ERROR, workerTag + ".doWork() InterruptedException: " + e.getMessage());
        }
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + " - Work done, returning result[0]");
        return workerResult[0];
    }

    @Override
    public void onStopped() {
        // When WorkManager stops the job, the manager is initialised and then its settings network
        // requests are cancelled.
        SettingsManager.init(getApplicationContext());
        SettingsManager.cancelNetworkRequests();
    }
}
