package io.alderix.sdk.model.persist;

import io.alderix.sdk.model.Beacon;
import io.alderix.sdk.model.TaggedBeacon;

/** A beacon as stored in the database. */
public class PersistentBeacon {
    private int major;
    private int minor;
    private String name;
    private String[] tags;
    private boolean geofence;
    private double latitude;
    private double longitude;
    private float radius;
    private long lastSeen;

    public PersistentBeacon(Beacon beacon) {
        this(beacon.getMajor(), beacon.getMinor(), beacon.getName(), beacon.getTags(),
                beacon.isGeofence(), beacon.getLatitude(), beacon.getLongitude(),
                beacon.getRadius(), beacon.getLastSeen());
    }

    public PersistentBeacon(TaggedBeacon beacon) {
        this(beacon.getMajor(), beacon.getMinor(), beacon.getName(), beacon.getTags(),
                beacon.isGeofence(), beacon.getLatitude(), beacon.getLongitude(),
                beacon.getRadius(), 0L);
    }

    private PersistentBeacon(int major, int minor, String name, String[] tags, boolean geofence,
                             double latitude, double longitude, float radius, long lastSeen) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.tags = tags;
        this.geofence = geofence;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.lastSeen = lastSeen;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public String getName() {
        return name;
    }

    public String[] getTags() {
        return tags;
    }

    public boolean isGeofence() {
        return geofence;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersistentBeacon)) return false;
        PersistentBeacon other = (PersistentBeacon) o;
        return major == other.major && minor == other.minor;
    }

    @Override
    public int hashCode() {
        return 31 * major + minor;
    }
}
