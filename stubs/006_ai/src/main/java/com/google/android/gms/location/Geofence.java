// Stand-in for Google Play services' Geofence (play-services-location): a circular region that the
// device stand-in (stubs.cyrifen.PlayServicesDevice) watches.
package com.google.android.gms.location;

import android.location.Location;

public interface Geofence {
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;
    int GEOFENCE_TRANSITION_DWELL = 4;
    long NEVER_EXPIRE = -1L;

    String getRequestId();

    int getTransitionTypes();

    int getLoiteringDelay();

    double getLatitude();

    double getLongitude();

    float getRadius();

    default boolean contains(Location location) {
        float[] distance = new float[1];
        Location.distanceBetween(getLatitude(), getLongitude(), location.getLatitude(), location.getLongitude(), distance);
        return distance[0] <= getRadius();
    }

    final class Builder {
        private String requestId;
        private double latitude;
        private double longitude;
        private float radius;
        private int transitionTypes;
        private int loiteringDelay;
        private long expiration;

        public Builder setRequestId(String requestId) { this.requestId = requestId; return this; }

        public Builder setCircularRegion(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        public Builder setExpirationDuration(long millis) { this.expiration = millis; return this; }

        public Builder setTransitionTypes(int types) { this.transitionTypes = types; return this; }

        public Builder setLoiteringDelay(int millis) { this.loiteringDelay = millis; return this; }

        public Geofence build() {
            if (requestId == null) throw new IllegalArgumentException("Request ID not set.");
            if (transitionTypes == 0) throw new IllegalArgumentException("Transitions types not set.");
            if (radius <= 0) throw new IllegalArgumentException("Invalid geofence: radius " + radius);
            if ((transitionTypes & GEOFENCE_TRANSITION_DWELL) != 0 && loiteringDelay < 0)
                throw new IllegalArgumentException("Non-negative loitering delay needs to be set when transition types include GEOFENCE_TRANSITION_DWELL.");
            final String id = requestId; final double lat = latitude, lon = longitude; final float r = radius;
            final int types = transitionTypes, delay = loiteringDelay;
            return new Geofence() {
                public String getRequestId() { return id; }
                public int getTransitionTypes() { return types; }
                public int getLoiteringDelay() { return delay; }
                public double getLatitude() { return lat; }
                public double getLongitude() { return lon; }
                public float getRadius() { return r; }
                public String toString() { return "Geofence[" + id + " " + lat + "," + lon + " r=" + r + "]"; }
            };
        }
    }
}
