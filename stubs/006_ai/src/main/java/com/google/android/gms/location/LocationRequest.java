// Stand-in for Google Play services' LocationRequest (play-services-location).
package com.google.android.gms.location;

public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;
    private final float minDistance;

    private LocationRequest(int priority, long intervalMillis, float minDistance) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minDistance = minDistance;
    }

    public int getPriority() { return priority; }

    public long getIntervalMillis() { return intervalMillis; }

    public float getMinUpdateDistanceMeters() { return minDistance; }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        private float minDistance;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateDistanceMeters(float meters) { this.minDistance = meters; return this; }

        public LocationRequest build() { return new LocationRequest(priority, intervalMillis, minDistance); }
    }
}
