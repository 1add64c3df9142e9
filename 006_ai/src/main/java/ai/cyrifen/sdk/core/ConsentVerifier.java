/*
 * Schedules a daily WorkManager job that asks AdvertisingManager whether tracking is allowed. On a
 * negative answer, the job stops tracking and cancels its own unique periodic work.
 * schedulePeriodicVerification enqueues the job under the canonical class name with REPLACE, so a
 * repeated call swaps the existing schedule instead of adding a second one. doWork initialises the
 * logger and AdvertisingManager, then blocks on a latch until the callback answers. It therefore
 * returns success only after the consent outcome has been acted on.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ConsentVerifier extends Worker {
    private final static String simpleName = ConsentVerifier.class.getSimpleName();
    private final static String canonicalName = ConsentVerifier.class.getCanonicalName();

    public ConsentVerifier(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    public static void schedulePeriodicVerification() {
        // The check runs only on an unmetered network and only while the battery is not low.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.UNMETERED)
                .setRequiresBatteryNotLow(true)
                .build();

        PeriodicWorkRequest verificationRequest = new PeriodicWorkRequest.Builder(ConsentVerifier.class, 1L, TimeUnit.DAYS)
                .setConstraints(constraints)
                .build();

        // The unique name here must match the one passed to cancelUniqueWork in doWork, or
        // revoking consent would not stop this schedule.
        WorkManager.getInstance().enqueueUniquePeriodicWork(canonicalName, ExistingPeriodicWorkPolicy.REPLACE, verificationRequest);
        CyrifenLogger.log("SDK_FLOW", "Planned periodic consent verification");
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log("WORKMANAGER", simpleName + ".doWork()");

        AdvertisingManager.init(getApplicationContext());
        // The consent answer arrives through a callback, so doWork waits for it before returning.
        final CountDownLatch consentChecked = new CountDownLatch(1);
        // Both branches count the latch down; a branch that skipped countDown would leave await
        // below blocked indefinitely.
        AdvertisingManager.start(getApplicationContext(), allowedToTrack -> {
            if (allowedToTrack) {
                CyrifenLogger.log("SDK_FLOW", "Continue tracking");
            } else {
                CyrifenLogger.log("ADVERTISING", "Consent for personalised ads has been revoked, stop location tracking");
                Cyrifen.stopTracking(getApplicationContext());
                // Cancelling the unique work ends all future daily checks, and nothing in this
                // class schedules them again.
                WorkManager.getInstance().cancelUniqueWork(canonicalName);
            }
            consentChecked.countDown();
        });

        try {
            consentChecked.await();
        } catch (InterruptedException e) {
            // await clears the interrupt flag, so it is restored here before asking WorkManager to
            // retry the run.
            Thread.currentThread().interrupt();
            CyrifenLogger.log("WORKMANAGER", simpleName + " - Interrupted, returning Result.retry()");
            return Result.retry();
        }

        CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.success()");
        return Result.success();
    }
}
