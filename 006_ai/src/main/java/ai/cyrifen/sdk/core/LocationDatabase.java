/*
 * Adapts an SQLiteOpenHelper to the LocationStore and GeofenceLookup interfaces by passing each
 * call to static helpers in LocationTable or GeofenceTable, together with a database handle. Each
 * method asks the helper for a fresh handle, so the class keeps no open database of its own.
 * Writes and deletes use the writable database, and so does getLocationsSince, while the other
 * reads use the readable one. The helper is set once, in the constructor.
 */
package ai.cyrifen.sdk.core;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * Stores location and geofence records through an SQLiteOpenHelper.
 */
public final class LocationDatabase implements LocationStore, GeofenceLookup {

    private SQLiteOpenHelper dbHelper;

    public LocationDatabase(SQLiteOpenHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    @Override
    public void saveLocation(LocationInterface locationRecord) {
        LocationTable.addLocation(dbHelper.getWritableDatabase(), locationRecord);
    }

    @Override
    public List<LocationInterface> getLocationsSince(long timestamp) {
        // Unlike the other reads, this one takes the writable database.
        return LocationTable.getLocationsSince(dbHelper.getWritableDatabase(), timestamp);
    }

    @Override
    public void deleteLocationsBefore(long upperTimestamp) {
        LocationTable.deleteLocationsBefore(dbHelper.getWritableDatabase(), upperTimestamp);
    }

    @Override
    public LocationInterface getLastLocation() {
        return LocationTable.getLastLocation(dbHelper.getReadableDatabase());
    }

    public void saveGeofences(List<CyrifenGeofence> geofences) {
        GeofenceTable.insertGeofences(dbHelper.getWritableDatabase(), geofences);
    }

    public long countGeofences() {
        return GeofenceTable.countGeofences(dbHelper.getReadableDatabase());
    }

    public List<CyrifenGeofence> getGeofences() {
        return GeofenceTable.getAllGeofences(dbHelper.getReadableDatabase());
    }

    /**
     * Returns the geofences that GeofenceTable finds inside the given bounds.
     */
    public List<CyrifenGeofence> queryGeofences(CoordinateBounds bounds) {
        return GeofenceTable.findGeofencesInBounds(dbHelper.getReadableDatabase(), bounds);
    }

    @Override
    public CyrifenGeofence findGeofence(String id) {
        return GeofenceTable.findGeofenceById(dbHelper.getReadableDatabase(), id);
    }

    /**
     * Returns the long value that GeofenceTable.deleteAllGeofences reports.
     */
    public long deleteAllGeofences() {
        return GeofenceTable.deleteAllGeofences(dbHelper.getWritableDatabase());
    }
}
