// Stand-in for Google Play services' geofencing client (play-services-location): accepts the
// SDK's add and remove calls; the SDK's geofences are tracked on the device by its own code, so
// the device stand-in (stubs.cyrifen.PlayServicesDevice) sends no geofence transitions.
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public class GeofencingClient {
    GeofencingClient() {}

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(List<String> ids) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(PendingIntent intent) {
        return Tasks.forResult(null);
    }
}
