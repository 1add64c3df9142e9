/*
 * WorkManager job that sets up logging, Realm and the settings manager, then asks that manager to
 * schedule a settings fetch. It returns success right away, whatever the later fetch does.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class CyrifenScheduleSettingsWorker extends Worker {

    private final static String workerTag = CyrifenScheduleSettingsWorker.class.getSimpleName();

    public CyrifenScheduleSettingsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + ".doWork()");
        RealmManager.init(getApplicationContext());
        // init has to come before scheduleSettingsFetch.
        SettingsManager.init(getApplicationContext());
        SettingsManager.scheduleSettingsFetch();
        CyrifenLogger.log(CyrifenLogger.WORKMANAGER, workerTag + " - Work done, returning Result.success()");
        return Result.success();
    }
}
