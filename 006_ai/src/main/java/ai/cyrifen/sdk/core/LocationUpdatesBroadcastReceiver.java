/*
 * Receives batches of fused locations sent with the SDK's location-updates action. It ignores a
 * batch when settings exist and say tracking is disabled. Otherwise it hands the whole list to the
 * public location callback on an AsyncTask, then feeds each non-null location to
 * CyrifenLocationManager on the receiving thread, marking the final one.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.AsyncTask;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public class LocationUpdatesBroadcastReceiver extends BroadcastReceiver {
    private final static String simpleName = LocationUpdatesBroadcastReceiver.class.getSimpleName();
    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {
            return;
        }
        if (!"ai.cyrifen.sdk.action.LOCATION_UPDATES".equals(intent.getAction())) {
            return;
        }
        CyrifenLogger.init(context);
        CyrifenLogger.log("SDK_FLOW", simpleName + ".onReceive()");

        SettingsManager.init(context);
        SdkSettings settings = SettingsManager.getSettings();
        // Null settings do not block processing; only settings that exist and report tracking
        // disabled stop it.
        if (settings != null && !settings.isTrackingEnabled()) {
            CyrifenLogger.log("WARNING", "Not storing received locations, because the SDK is disabled");
            return;
        }

        final LocationResult result = LocationResult.extractResult(intent);
        if (result == null) {
            return;
        }

        List<Location> locations = result.getLocations();

        int locationsSize = locations.size();
        // Dispatch results to callback
        if (locationsSize > 0) {
            // The callback runs on a background thread while the loop below runs here, so the two
            // have no fixed order.
            LocationUpdateTask locationUpdateTask = new LocationUpdateTask();
            locationUpdateTask.execute(locations);
        }

        CyrifenLogger.log("SDK_FLOW", "Received " + locationsSize + " new locations");
        // With one location lastIndex is 0, so that location is marked as last; with an empty list
        // the loop below does not run.
        int lastIndex =  locationsSize - 1;

        for (int i = 0; i < locationsSize; i++) {
            Location location = locations.get(i);

            if (location != null) {
                CyrifenLocationManager.getInstance().onLocationChanged(
                        context,
                        location,
                        LocationContext.getLocationContext(),
                        i == lastIndex
                );
            }
        }
    }

    /**
     * Each list passed to execute reaches the callback in its own call; if
     * Cyrifen.onLocationUpdateCallback is null, nothing is delivered.
     */
    public static class LocationUpdateTask extends AsyncTask<List<Location>, Void, Void> {

        @SafeVarargs
        @Override
        protected final Void doInBackground(List<Location>... locations) {

            if (Cyrifen.onLocationUpdateCallback != null) {
                for (List<Location> location : locations) {
                    Cyrifen.onLocationUpdateCallback.onLocationUpdate(location);
                }
            }

            return null;
        }
    }
}
