package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenProcessCallback;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Uploads the stored locations: a periodic DispatchWorker at the settings' transmission interval
 * (seconds), at least WorkManager's 15 minutes, with a network connection.
 */
public class DispatcherModule implements SdkModule {
    static final String WORK_NAME = "cyrifen_dispatch_locations";

    private Context context;

    @Override
    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void process(CyrifenProcessCallback callback) {
        SdkSettings settings = SettingsManager.getSettings();
        long intervalSeconds = settings == null ? 0 : settings.getTransmissionInterval();
        long intervalMinutes = Math.max(PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS / 60000L, intervalSeconds / 60L);
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DispatchWorker.class, intervalMinutes, TimeUnit.MINUTES)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request);
        CyrifenLogger.log("DISPATCH", "Dispatching stored locations every " + intervalMinutes + " minutes");
        if (callback != null) callback.onProcessed(true);
    }

    @Override
    public void shutdown(Context context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME);
    }
}
