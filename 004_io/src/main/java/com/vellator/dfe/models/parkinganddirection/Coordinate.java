/*
 * Realm-persisted latitude and longitude pair stored as floats and used as a parking lot's
 * location; both start at 0.0, so an unset coordinate reads the same as the point 0,0.
 */
package com.vellator.dfe.models.parkinganddirection;

import io.realm.RealmObject;

public class Coordinate extends RealmObject  {

    private float latitude;     //float, latitude
    private float longitude;     //float, longitude

    public Coordinate() {
        latitude = 0.0f;
        longitude = 0.0f;
    }

    public float getLatitude() {
        return latitude;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }
}
