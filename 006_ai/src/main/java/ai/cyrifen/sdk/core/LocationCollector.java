/*
 * Declares what a location source provides: an initialize step and a start/stop pair taking a
 * Context, with startCollection reporting through a CyrifenStartLocationCallback. It also exposes
 * its settings as an SdkConfigView and builds a LocationInterface from a platform Location,
 * advertising-ID info and a UserActivity.
 */
package ai.cyrifen.sdk.core;


import android.content.Context;
import android.location.Location;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public interface LocationCollector
{
    // -- Initialization
    // --------------------------------------------------------------------------------------------
    void initialize(final Context context);

    // -- Location Collection
    // --------------------------------------------------------------------------------------------
    void startCollection(final Context context, final CyrifenStartLocationCallback callback);

    void stopCollection(final Context context);

    // -- Additional
    // --------------------------------------------------------------------------------------------
    SdkConfigView getLocationConfig();

    /**
     * Combines the raw Location with the advertising-ID info and the user activity into one
     * LocationInterface value.
     */
    LocationInterface buildLocation(final Context context, final Location location, final AdvertisingIdClient.Info googlePlayInfo, final UserActivity userActivity);
}
