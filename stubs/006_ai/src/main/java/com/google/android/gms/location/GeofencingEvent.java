// Stand-in for Google Play services' GeofencingEvent (play-services-location): reads a geofence
// transition (its type, the fences' ids and the triggering fix) from an intent's extras.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    public static final String EXTRA_TRANSITION = "stubs.cyrifen.geofence_transition";
    public static final String EXTRA_LOCATION = "stubs.cyrifen.geofence_location";
    public static final String EXTRA_IDS = "stubs.cyrifen.geofence_ids";
    public static final String EXTRA_ERROR = "stubs.cyrifen.geofence_error";

    private final Intent intent;

    private GeofencingEvent(Intent intent) {
        this.intent = intent;
    }

    public static GeofencingEvent fromIntent(Intent intent) {
        return intent == null ? null : new GeofencingEvent(intent);
    }

    public boolean hasError() { return getErrorCode() != -1; }

    public int getErrorCode() { return intent.getIntExtra(EXTRA_ERROR, -1); }

    public int getGeofenceTransition() { return intent.getIntExtra(EXTRA_TRANSITION, -1); }

    public List<Geofence> getTriggeringGeofences() {
        List<Geofence> fences = new ArrayList<>();
        String[] ids = intent.getStringArrayExtra(EXTRA_IDS);
        if (ids != null) for (String id : ids) fences.add(() -> id);
        return fences;
    }

    public Location getTriggeringLocation() { return intent.getParcelableExtra(EXTRA_LOCATION); }
}
