// Stand-in for Google Play services' geofencing client (play-services-location): the fences are
// kept by the device stand-in (stubs.cyrifen.PlayServicesDevice).
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import stubs.cyrifen.PlayServicesDevice;

import java.util.List;

public class GeofencingClient {
    GeofencingClient() {}

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        PlayServicesDevice.addFences(request, intent);
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> ids) {
        PlayServicesDevice.removeFences(ids);
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(PendingIntent intent) {
        PlayServicesDevice.removeFences(intent);
        return Tasks.forResult(null);
    }
}
