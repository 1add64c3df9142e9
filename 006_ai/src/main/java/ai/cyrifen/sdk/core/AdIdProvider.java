package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.data.models.ConsentManagerState;

import android.text.TextUtils;

/**
 * The ad ID that consent answers are sent for.
 */
class AdIdProvider {
    static String getAdId() {
        return ConsentManagerState.Companion.loadAdId();
    }

    /** An ad ID is known and the user allows ad tracking. */
    static boolean isValid() {
        return !TextUtils.isEmpty(getAdId()) && !AdvertisingManager.isLimitAdTracking();
    }
}
