// Stand-in for Google Play services' AdvertisingIdClient (play-services-ads-identifier): the ad id
// and the limit-ad-tracking choice come from the device stand-in (stubs.cyrifen.PlayServicesDevice).
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import stubs.cyrifen.PlayServicesDevice;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        if (!PlayServicesDevice.available) throw new GooglePlayServicesNotAvailableException(1);
        return new Info(PlayServicesDevice.adId, PlayServicesDevice.limitAdTracking);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() { return id; }

        public boolean isLimitAdTrackingEnabled() { return limitAdTracking; }
    }
}
