// Stand-in for the device's Google Play services app: what it knows of this device (the ad id,
// the last fix, the registered location, activity and geofence requests). The example and tests act as the
// device through it: a fix given to moveTo() is delivered to the location requests and turned
// into geofence transitions, as Play services would deliver them.
package stubs.cyrifen;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
    /** registered fences by request id, with the intent that gets their transitions */
    static final Map<String, Geofence> fences = new LinkedHashMap<>();
    static final Map<String, PendingIntent> fenceIntents = new HashMap<>();
    static final Map<String, Integer> initialTriggers = new HashMap<>();
    /** the time each fence was entered, while the device is inside */
    static final Map<String, Long> insideSince = new HashMap<>();
    static final Map<String, Boolean> dwellSent = new HashMap<>();

    private PlayServicesDevice() {}

    public static void reset() {
        locationRequests.clear();
        activityRequests.clear();
        fences.clear();
        fenceIntents.clear();
        initialTriggers.clear();
        insideSince.clear();
        dwellSent.clear();
        lastLocation = null;
    }

    public static synchronized List<String> registeredFences() {
        return new ArrayList<>(fences.keySet());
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

    public static synchronized void addFences(GeofencingRequest request, PendingIntent intent) {
        for (Geofence fence : request.getGeofences()) {
            fences.put(fence.getRequestId(), fence);
            fenceIntents.put(fence.getRequestId(), intent);
            initialTriggers.put(fence.getRequestId(), request.getInitialTrigger());
            insideSince.remove(fence.getRequestId());
            dwellSent.remove(fence.getRequestId());
        }
    }

    public static synchronized void removeFences(List<String> ids) {
        for (String id : ids) {
            fences.remove(id);
            fenceIntents.remove(id);
        }
    }

    public static synchronized void removeFences(PendingIntent intent) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, PendingIntent> e : fenceIntents.entrySet()) {
            if (e.getValue().equals(intent)) ids.add(e.getKey());
        }
        removeFences(ids);
    }

    /**
     * The device is at this fix: it goes to every location request, and each registered fence whose
     * state changes gets its transition (enter, exit, or dwell once inside for its loitering delay).
     */
    public static void moveTo(Context context, Location location) {
        List<PendingIntent> requests;
        List<Object[]> events = new ArrayList<>();
        synchronized (PlayServicesDevice.class) {
            lastLocation = location;
            requests = new ArrayList<>(locationRequests);
            for (Geofence fence : fences.values()) {
                String id = fence.getRequestId();
                boolean inside = fence.contains(location);
                Long since = insideSince.get(id);
                int transitions = fence.getTransitionTypes();
                if (inside && since == null) {
                    insideSince.put(id, location.getTime());
                    if ((transitions & Geofence.GEOFENCE_TRANSITION_ENTER) != 0) events.add(new Object[]{fence, Geofence.GEOFENCE_TRANSITION_ENTER});
                } else if (inside) {
                    if ((transitions & Geofence.GEOFENCE_TRANSITION_DWELL) != 0 && !Boolean.TRUE.equals(dwellSent.get(id))
                            && location.getTime() - since >= fence.getLoiteringDelay()) {
                        dwellSent.put(id, true);
                        events.add(new Object[]{fence, Geofence.GEOFENCE_TRANSITION_DWELL});
                    }
                } else if (since != null || (initialTriggers.getOrDefault(id, 0) & GeofencingRequest.INITIAL_TRIGGER_EXIT) != 0) {
                    insideSince.remove(id);
                    dwellSent.remove(id);
                    initialTriggers.put(id, 0);
                    if ((transitions & Geofence.GEOFENCE_TRANSITION_EXIT) != 0) events.add(new Object[]{fence, Geofence.GEOFENCE_TRANSITION_EXIT});
                }
            }
        }
        for (PendingIntent request : requests) {
            Intent intent = new Intent();
            ArrayList<Location> batch = new ArrayList<>();
            batch.add(location);
            intent.putParcelableArrayListExtra(LocationResult.EXTRA, batch);
            send(context, request, intent);
        }
        for (Object[] event : events) {
            Geofence fence = (Geofence) event[0];
            PendingIntent target;
            synchronized (PlayServicesDevice.class) { target = fenceIntents.get(fence.getRequestId()); }
            if (target == null) continue;
            Intent intent = new Intent();
            intent.putExtra(GeofencingEvent.EXTRA_TRANSITION, (int) (Integer) event[1]);
            intent.putExtra(GeofencingEvent.EXTRA_LOCATION, location);
            intent.putExtra(GeofencingEvent.EXTRA_IDS, new String[]{fence.getRequestId()});
            intent.putExtra(GeofencingEvent.EXTRA_FENCES, new double[]{fence.getLatitude(), fence.getLongitude(), fence.getRadius()});
            send(context, target, intent);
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
