// Stand-in for Google Play services' GoogleApiAvailability (play-services-base): reports whether
// the device stand-in (stubs.cyrifen.PlayServicesDevice) has Play services.
package com.google.android.gms.common;

import android.content.Context;

import stubs.cyrifen.PlayServicesDevice;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() { return INSTANCE; }

    public int isGooglePlayServicesAvailable(Context context) {
        return PlayServicesDevice.available ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }
}
