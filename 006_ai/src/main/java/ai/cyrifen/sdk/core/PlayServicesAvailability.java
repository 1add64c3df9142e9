package ai.cyrifen.sdk.core;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Internal wrapper class.
 */
public final class PlayServicesAvailability {

    public static int getPlayServicesStatus(Context context) {
        return GoogleApiAvailability.getInstance().
                isGooglePlayServicesAvailable(context);
    }
}
