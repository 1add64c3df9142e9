/*
 * Static checks against the device's API level, with helpers that run a Runnable only when the
 * device is before or at least Android Q (API 29). There is also a separate Android 11 (API 30)
 * check.
 */
package ai.cyrifen.sdk.managers;

import android.os.Build;

import androidx.annotation.NonNull;

public class AndroidVersions {

    public static boolean isBeforeAndroidQ() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static void runOnAndroidQOrLater(@NonNull Runnable runnable) {
        if (isBeforeAndroidQ()) return;
        runnable.run();
    }

    public static void runBeforeAndroidQ(@NonNull Runnable runnable) {
        if (!isBeforeAndroidQ()) return;
        runnable.run();
    }

    /**
     * Exactly one of the two Runnables runs, chosen by the API 29 boundary.
     */
    public static void runByAndroidVersion(@NonNull Runnable androidBeforeQRunnable, @NonNull Runnable androidQOrLaterRunnable) {
        if (isBeforeAndroidQ()) androidBeforeQRunnable.run();
        else androidQOrLaterRunnable.run();
    }
}
