package ai.cyrifen.sdk.core;

import java.util.List;

/**
 * Internal wrapper class.
 */
class GeofenceLocationData {

    public LocationInterface getLocation() {
        throw null;
    }

    public List<CyrifenGeofence> getGeofences() {
        throw null;
    }

    public ValueRange getStatus() {
        throw null;
    }

    public long getTimeMillis() {
        throw null;
    }

    public int getEventType() {
        throw null;
    }
}
