package io.alderix.sdk.model;

import java.util.Arrays;

/** A beacon as the server describes it: its tags and, for a geofence, its circle. */
public class TaggedBeacon {
    private int major;
    private int minor;
    private String name;
    private String[] tags;
    private boolean geofence;
    private double latitude;
    private double longitude;
    private float radius;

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
        return tags != null ? tags : new String[0];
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

    @Override
    public String toString() {
        return major + ":" + minor + " " + name + " " + Arrays.toString(getTags())
                + (geofence ? " geofence" : "");
    }
}
