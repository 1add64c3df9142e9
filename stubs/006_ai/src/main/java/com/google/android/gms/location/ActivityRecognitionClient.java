// Stand-in for Google Play services' activity recognition client (play-services-location): the
// device stand-in (stubs.cyrifen.PlayServicesDevice) reports the transitions.
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import stubs.cyrifen.PlayServicesDevice;

public class ActivityRecognitionClient {
    ActivityRecognitionClient() {}

    public Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent intent) {
        PlayServicesDevice.addActivityRequest(request, intent);
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityTransitionUpdates(PendingIntent intent) {
        PlayServicesDevice.removeActivityRequest(intent);
        return Tasks.forResult(null);
    }
}
