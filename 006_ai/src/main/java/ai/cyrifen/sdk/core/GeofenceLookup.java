/*
 * Finds one geofence by its id. LocationDatabase implements this lookup.
 */
package ai.cyrifen.sdk.core;

interface GeofenceLookup {
    CyrifenGeofence findGeofence(String geofenceId);
}
