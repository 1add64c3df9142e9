package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;

import java.util.List;

/**
 * Handles geofence transition intents off the main thread and forwards the triggering location and
 * geofences to the SDK.
 */
public class GeofenceTransitionService extends JobIntentService {
    private static final String logTag = GeofenceTransitionService.class.getSimpleName();

    public static void enqueue(Context context, Intent intent) {
        // The job ID must stay the same on every enqueue so that work for this service is grouped
        // under one ID.
        enqueueWork(context, GeofenceTransitionService.class, 7894, intent);
    }

    private String errorMessage(int errorCode) {
        switch (errorCode) {
            case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                return "Geofence service is not available now";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                return "Your app has registered too many geofences";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                return "You have provided too many PendingIntents to the addGeofences() call";
            default:
                return "Unknown error: the Geofence service is not available now";
        }
    }

    /**
     * Maps the transition to a LocationContext (UNKOWN for any other value) and returns whether
     * the location manager accepted the location; it returns false when the location is older than
     * the last stored timestamp.
     */
    private boolean reportTransition(Context context, Location location, final int transitionType, boolean shouldRedrawGeofences) {
        LocationContext locationContext = LocationContext.UNKOWN;
        switch (transitionType) {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                locationContext = LocationContext.GEOFENCE_ENTER;
                break;
            case Geofence.GEOFENCE_TRANSITION_DWELL:
                locationContext = LocationContext.GEOFENCE_DWELL;
                break;
            case Geofence.GEOFENCE_TRANSITION_EXIT:
                locationContext = LocationContext.GEOFENCE_EXIT;
                break;
            default:
                break;
        }

        return CyrifenLocationManager.getInstance().onLocationChanged(context, location, locationContext, shouldRedrawGeofences);
    }

    /**
     * Returns Double.MAX_VALUE when there is no location or no stored last location, so the
     * caller's distance check always treats that case as too far.
     */
    private double distanceToLastLocation(Location location) {
        if (location == null) {
            return Double.MAX_VALUE;
        }

        LocationInterface lastLocation = new LocationDatabase(ContextHelper.getDbHelper(getApplicationContext())).getLastLocation();
        if (lastLocation == null || lastLocation.getLocationInfo() == null) {
            return Double.MAX_VALUE;
        }

        return GeoMath.distanceMeters(location.getLongitude(), location.getLatitude(), lastLocation.getLocationInfo().getLongitude(), lastLocation.getLocationInfo().getLatitude());
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".onHandleWork()");

        final GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // An event with an error has no usable transition or geofences, so the work ends here.
        if (geofencingEvent.hasError()) {
            CyrifenLogger.log("ERROR", "Geofencing event has an error: " + errorMessage(geofencingEvent.getErrorCode()));
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".onHandleWork()");
            return;
        }

        final int geofenceTransition = geofencingEvent.getGeofenceTransition();
        if (geofenceTransition != Geofence.GEOFENCE_TRANSITION_ENTER &&
                geofenceTransition != Geofence.GEOFENCE_TRANSITION_EXIT &&
                geofenceTransition != Geofence.GEOFENCE_TRANSITION_DWELL) {
            CyrifenLogger.log("ERROR", "Invalid transition type: " + geofenceTransition);
        } else {
            final List<Geofence> triggeredGeofences = geofencingEvent.getTriggeringGeofences();

            try {
                // The SDK must be initialised before the geofence manager and location manager are
                // used; if that fails, the whole event is dropped.
                Cyrifen.initialize(getApplicationContext());
            } catch (IllegalStateException e) {
                CyrifenLogger.log("ERROR", e.getMessage());
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".onHandleWork()");
                return;
            }

            // Initialise the geofence manager
            GeofenceManager.init(getApplicationContext());

            // Post the triggering location
            CyrifenLogger.log("SDK_FLOW", "Posting location update from triggered geofence");
            boolean shouldHandleTrigger = GeofenceManager.shouldHandleTrigger(triggeredGeofences);
            final boolean isExit = geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT;
            final boolean isDwell = geofenceTransition == Geofence.GEOFENCE_TRANSITION_DWELL;
            // The location is reported once per event, before the loop, and its result decides how
            // every triggered geofence is handled.
            final boolean triggerLocationReported = reportTransition(getApplicationContext(), geofencingEvent.getTriggeringLocation(), geofenceTransition, shouldHandleTrigger);
            final String transitionType = isExit ? "exit" : isDwell ? "dwell" : "enter";
            for (Geofence geofence : triggeredGeofences) {
                // An accepted location triggers all geofences; a rejected one still lets dwell
                // transitions through, but only within 500 metres of the last stored location.
                // Rejected enter and exit transitions are dropped without a log line.
                if (triggerLocationReported) {
                    CyrifenLogger.log("GEOFENCE", "Triggered geofence with ID " + geofence.getRequestId() + " and transition type " + transitionType);
                    GeofenceManager.triggerGeofence(getApplicationContext(), geofence, isExit, isDwell);
                } else if (isDwell) {
                    final double distanceToLastLocation = distanceToLastLocation(geofencingEvent.getTriggeringLocation());
                    if (distanceToLastLocation > 500) {
                        CyrifenLogger.log("GEOFENCE", "Ignored geofence with ID " + geofence.getRequestId() + " and transition type " +  transitionType + " because the location is too far away.");
                        continue;
                    }

                    CyrifenLogger.log("GEOFENCE", "Triggered older geofence with ID " + geofence.getRequestId() + " and transition type " + transitionType);
                    GeofenceManager.triggerGeofence(getApplicationContext(), geofence, isExit, isDwell);
                }
            }
        }
    }
}
