// Stand-in for Google Play services' LocationResult (play-services-location): the batch of fixes
// that the device stand-in (stubs.cyrifen.PlayServicesDevice) put in the intent.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class LocationResult {
    public static final String EXTRA = "stubs.cyrifen.locations";

    private final List<Location> locations;

    private LocationResult(List<Location> locations) { this.locations = locations; }

    public static boolean hasResult(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA);
    }

    public static LocationResult extractResult(Intent intent) {
        if (!hasResult(intent)) return null;
        ArrayList<Location> list = intent.getParcelableArrayListExtra(EXTRA);
        return new LocationResult(list == null ? new ArrayList<>() : list);
    }

    public List<Location> getLocations() { return locations; }

    public Location getLastLocation() { return locations.isEmpty() ? null : locations.get(locations.size() - 1); }
}
