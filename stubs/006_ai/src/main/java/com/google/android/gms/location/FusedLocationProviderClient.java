// Stand-in for Google Play services' fused location client (play-services-location): fixes come
// from the device stand-in (stubs.cyrifen.PlayServicesDevice).
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import stubs.cyrifen.PlayServicesDevice;

public class FusedLocationProviderClient {
    FusedLocationProviderClient() {}

    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return Tasks.forResult(PlayServicesDevice.lastLocation);
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(PlayServicesDevice.lastLocation);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        PlayServicesDevice.addLocationRequest(intent);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        PlayServicesDevice.removeLocationRequest(intent);
        return Tasks.forResult(null);
    }
}
