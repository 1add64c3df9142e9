// Stand-in for the device's Google Play services app: what it knows of this device (the ad id,
// the last fix, the registered location and activity requests). The example and tests act as the
// device through it: a fix given to moveTo() is delivered to the location requests, as Play
// services would deliver it.
package stubs.cyrifen;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PlayServicesDevice {
    public static boolean available = true;
    public static String adId = UUID.randomUUID().toString();
    public static boolean limitAdTracking = false;
    public static Location lastLocation;

    static final List<PendingIntent> locationRequests = new ArrayList<>();
    /** the activity transitions each requester asked for */
    static final Map<PendingIntent, ActivityTransitionRequest> activityRequests = new HashMap<>();

    private PlayServicesDevice() {}

    public static void reset() {
        locationRequests.clear();
        activityRequests.clear();
        lastLocation = null;
    }

    public static synchronized int locationRequestCount() {
        return locationRequests.size();
    }

    public static synchronized void addActivityRequest(ActivityTransitionRequest request, PendingIntent intent) {
        activityRequests.put(intent, request);
    }

    public static synchronized void removeActivityRequest(PendingIntent intent) {
        activityRequests.remove(intent);
    }

    /** The user's activity changes: each requester that asked for this transition is told. */
    public static void reportActivity(Context context, int activityType, int transitionType) {
        List<PendingIntent> targets = new ArrayList<>();
        synchronized (PlayServicesDevice.class) {
            for (Map.Entry<PendingIntent, ActivityTransitionRequest> e : activityRequests.entrySet()) {
                for (ActivityTransition transition : e.getValue().getTransitions()) {
                    if (transition.getActivityType() == activityType && transition.getTransitionType() == transitionType) {
                        targets.add(e.getKey());
                        break;
                    }
                }
            }
        }
        for (PendingIntent target : targets) {
            send(context, target, new Intent().putExtra(ActivityTransitionResult.EXTRA, new int[]{activityType, transitionType}));
        }
    }

    public static synchronized void addLocationRequest(PendingIntent intent) {
        locationRequests.remove(intent);
        locationRequests.add(intent);
    }

    public static synchronized void removeLocationRequest(PendingIntent intent) {
        locationRequests.remove(intent);
    }

    /** The device is at this fix: it goes to every location request. */
    public static void moveTo(Context context, Location location) {
        List<PendingIntent> requests;
        synchronized (PlayServicesDevice.class) {
            lastLocation = location;
            requests = new ArrayList<>(locationRequests);
        }
        for (PendingIntent request : requests) {
            Intent intent = new Intent();
            ArrayList<Location> batch = new ArrayList<>();
            batch.add(location);
            intent.putParcelableArrayListExtra(LocationResult.EXTRA, batch);
            send(context, request, intent);
        }
    }

    private static void send(Context context, PendingIntent target, Intent fill) {
        try {
            target.send(context, 0, fill);
        } catch (PendingIntent.CanceledException ignored) {
            // a cancelled request gets nothing, as on a device
        }
    }
}
