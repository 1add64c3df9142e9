package ai.cyrifen.sdk.core;

import android.location.Location;

import androidx.annotation.NonNull;

/**
 * The coordinates part of a stored location: position, accuracy, time (seconds), altitude,
 * course and speed.
 */
public class LocationInfo {
    private double latitude;
    private double longitude;
    private float horizontalAccuracy;
    private long timeStampSecs;
    private double altitude;
    private float course;
    private float speed;

    public LocationInfo() {
    }

    public LocationInfo(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.horizontalAccuracy = location.getAccuracy();
        this.timeStampSecs = location.getTime() / 1000L;
        this.altitude = location.getAltitude();
        this.course = location.getBearing();
        this.speed = location.getSpeed();
    }

    public double getLatitude() { return latitude; }

    public void setLatitude(double latitude) { this.latitude = latitude; }

    public double getLongitude() { return longitude; }

    public void setLongitude(double longitude) { this.longitude = longitude; }

    public float getHorizontalAccuracy() { return horizontalAccuracy; }

    public void setHorizontalAccuracy(float horizontalAccuracy) { this.horizontalAccuracy = horizontalAccuracy; }

    public long getTimeStampSecs() { return timeStampSecs; }

    public void setTimeStampSecs(long timeStampSecs) { this.timeStampSecs = timeStampSecs; }

    public double getAltitude() { return altitude; }

    public void setAltitude(double altitude) { this.altitude = altitude; }

    public float getCourse() { return course; }

    public void setCourse(float course) { this.course = course; }

    public float getSpeed() { return speed; }

    public void setSpeed(float speed) { this.speed = speed; }

    @NonNull
    @Override
    public String toString() {
        return "[" + latitude + " | " + longitude + "] ±" + horizontalAccuracy + "m at " + timeStampSecs;
    }
}
