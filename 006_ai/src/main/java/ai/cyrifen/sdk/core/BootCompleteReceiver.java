/*
 * Handles a broadcast by setting up the logger and the Realm store, then restarts the SDK only
 * when the consent state says a start was requested. Otherwise it just logs that no restart is
 * needed.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;
import ai.cyrifen.sdk.data.models.ConsentManagerState;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class BootCompleteReceiver extends BroadcastReceiver {

    /**
     * Class.toString() gives "class " plus the fully qualified name, so log prefixes here differ
     * from the workers' simple names.
     */
    private static final String workerTag = BootCompleteReceiver.class.toString();

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void restartAfterReboot(Context context) {
        // Realm is set up before the consent check below.
        RealmManager.init(context);
        // only restart when a start was requested before the reboot
        if (ConsentManagerState.Companion.isStartRequested()) {
            CyrifenLogger.log(CyrifenLogger.SDK_FLOW, "Restarting Cyrifen after reboot");
            try {
                // Both calls use the application context, and initialize comes first. An
                // IllegalStateException from either is logged and swallowed, so onReceive still
                // returns normally.
                Cyrifen.initialize(context.getApplicationContext());
                Cyrifen.startAfterReboot(context.getApplicationContext());
            } catch (IllegalStateException e) {
                CyrifenLogger.log(CyrifenLogger.JSON_ERROR, workerTag + ".initTracking(): " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            CyrifenLogger.log(CyrifenLogger.SDK_FLOW, "No need to restart Cyrifen after reboot, no start requested");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onReceive(Context context, Intent intent) {
        // The logger must be initialised first, or every log call below returns without writing.
        CyrifenLogger.init(context);
        CyrifenLogger.log(CyrifenLogger.SDK_FLOW, workerTag + ".onReceive()");
        restartAfterReboot(context);
    }
}
