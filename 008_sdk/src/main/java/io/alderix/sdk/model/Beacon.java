package io.alderix.sdk.model;

import io.alderix.sdk.model.persist.PersistentBeacon;

import java.util.Arrays;

/**
 * A beacon the SDK tracks: a ranged iBeacon, or a geofence "virtual" beacon. Two beacons are the
 * same when major and minor match; lastSeen changes while the beacon sits in a set.
 */
public class Beacon {
    private final int major;
    private final int minor;
    private final String name;
    private final String[] tags;
    private final boolean geofence;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private long lastSeen;

    public Beacon(PersistentBeacon beacon) {
        major = beacon.getMajor();
        minor = beacon.getMinor();
        name = beacon.getName();
        tags = beacon.getTags();
        geofence = beacon.isGeofence();
        latitude = beacon.getLatitude();
        longitude = beacon.getLongitude();
        radius = beacon.getRadius();
        lastSeen = beacon.getLastSeen();
    }

    public Beacon(TaggedBeacon beacon, long lastSeen) {
        this(new PersistentBeacon(beacon));
        this.lastSeen = lastSeen;
    }

    /** A ranged iBeacon: id2 is the major, id3 the minor. */
    public Beacon(org.altbeacon.beacon.Beacon beacon, long lastSeen) {
        major = beacon.getId2().toInt();
        minor = beacon.getId3().toInt();
        name = beacon.getBluetoothName();
        tags = new String[0];
        geofence = false;
        latitude = 0;
        longitude = 0;
        radius = 0;
        this.lastSeen = lastSeen;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public String getMajorMinorKey() {
        return major + ":" + minor;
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

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Beacon)) return false;
        Beacon other = (Beacon) o;
        return major == other.major && minor == other.minor;
    }

    @Override
    public int hashCode() {
        return 31 * major + minor;
    }

    @Override
    public String toString() {
        return getMajorMinorKey() + (name != null ? " " + name : "")
                + (geofence ? " (virtual)" : "") + (tags.length > 0 ? " " + Arrays.toString(tags) : "");
    }
}
