// Stand-in for Google Play services' Geofence (play-services-location): a circular region with the
// transitions to report for it.
package com.google.android.gms.location;

public interface Geofence {
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;
    int GEOFENCE_TRANSITION_DWELL = 4;

    String getRequestId();

    final class Builder {
        private String requestId;
        private float radius;

        public Builder setRequestId(String requestId) { this.requestId = requestId; return this; }

        public Builder setCircularRegion(double latitude, double longitude, float radius) {
            this.radius = radius;
            return this;
        }

        public Builder setExpirationDuration(long millis) { return this; }

        public Builder setTransitionTypes(int types) { return this; }

        public Builder setLoiteringDelay(int millis) { return this; }

        public Geofence build() {
            if (requestId == null || radius <= 0) throw new IllegalArgumentException("Geofence " + requestId + " has no id or radius");
            final String id = requestId;
            return () -> id;
        }
    }
}
