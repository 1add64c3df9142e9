// Stand-in for Google Play services' GeofencingEvent (play-services-location): reads the
// transition that the device stand-in (stubs.cyrifen.PlayServicesDevice) put in the intent.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    public static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    public static final String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";
    public static final String EXTRA_IDS = "com.google.android.location.intent.extra.geofence_list";
    public static final String EXTRA_FENCES = "com.google.android.location.intent.extra.geofence_regions";
    public static final String EXTRA_ERROR = "gms_error_code";

    private final int errorCode;
    private final int transition;
    private final List<Geofence> geofences;
    private final Location location;

    private GeofencingEvent(int errorCode, int transition, List<Geofence> geofences, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.geofences = geofences;
        this.location = location;
    }

    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null) return null;
        List<Geofence> fences = new ArrayList<>();
        String[] ids = intent.getStringArrayExtra(EXTRA_IDS);
        double[] region = intent.getDoubleArrayExtra(EXTRA_FENCES);
        if (ids != null) {
            for (String id : ids) {
                Geofence.Builder builder = new Geofence.Builder().setRequestId(id).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER);
                builder.setCircularRegion(region != null ? region[0] : 0, region != null ? region[1] : 0, region != null ? (float) region[2] : 1f);
                fences.add(builder.build());
            }
        }
        return new GeofencingEvent(intent.getIntExtra(EXTRA_ERROR, -1), intent.getIntExtra(EXTRA_TRANSITION, -1),
                fences, intent.getParcelableExtra(EXTRA_LOCATION));
    }

    public boolean hasError() { return errorCode != -1; }

    public int getErrorCode() { return errorCode; }

    public int getGeofenceTransition() { return transition; }

    public List<Geofence> getTriggeringGeofences() { return geofences; }

    public Location getTriggeringLocation() { return location; }
}
