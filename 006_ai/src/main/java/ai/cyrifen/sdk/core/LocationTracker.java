package ai.cyrifen.sdk.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the device's locations with the fused location provider, at the intervals of the
 * settings; the fixes arrive at LocationUpdatesBroadcastReceiver.
 */
public class LocationTracker implements LocationCollector {
    static final String ACTION_LOCATION_UPDATES = "ai.cyrifen.sdk.action.LOCATION_UPDATES";

    private SdkConfigView config;

    @Override
    public void initialize(Context context) {
        config = new SdkConfigView();
        UserActivityStore.init(context);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void startCollection(Context context, CyrifenStartLocationCallback callback) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            CyrifenLogger.log("WARNING", "Can't collect locations without location permission");
            callback.onStartLocationDone(false);
            return;
        }
        SdkSettings settings = SettingsManager.getSettings();
        if (settings == null) settings = SdkSettings.defaults();
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, settings.getLocationInterval() * 1000L)
                .setMinUpdateDistanceMeters(settings.getSmallestDisplacement())
                .build();
        LocationServices.getFusedLocationProviderClient(context)
                .requestLocationUpdates(request, pendingIntent(context))
                .addOnSuccessListener(it -> {
                    requestActivityTransitions(context);
                    callback.onStartLocationDone(true);
                })
                .addOnFailureListener(e -> {
                    CyrifenLogger.log("ERROR", "Could not request location updates: " + e.getMessage());
                    callback.onStartLocationDone(false);
                });
    }

    @Override
    public void stopCollection(Context context) {
        LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(pendingIntent(context));
        ActivityRecognition.getClient(context).removeActivityTransitionUpdates(activityIntent(context));
    }

    /**
     * The user's activity (in a vehicle, on a bicycle, walking, running, still) goes with the
     * locations: its transitions go to UserActivityIntentService, where the host app lets the SDK
     * see them.
     */
    @SuppressLint("MissingPermission")
    private static void requestActivityTransitions(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            CyrifenLogger.log(CyrifenLogger.NONE, "No activity recognition permission, locations go without user activity");
            return;
        }
        List<ActivityTransition> transitions = new ArrayList<>();
        for (int type : new int[]{DetectedActivity.IN_VEHICLE, DetectedActivity.ON_BICYCLE, DetectedActivity.WALKING,
                DetectedActivity.RUNNING, DetectedActivity.STILL}) {
            transitions.add(new ActivityTransition.Builder().setActivityType(type)
                    .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER).build());
        }
        ActivityRecognition.getClient(context)
                .requestActivityTransitionUpdates(new ActivityTransitionRequest(transitions), activityIntent(context))
                .addOnFailureListener(e -> CyrifenLogger.log("WARNING", "No activity transitions: " + e.getMessage()));
    }

    private static PendingIntent activityIntent(Context context) {
        Intent intent = new Intent(context, UserActivityIntentService.class);
        return PendingIntent.getService(context, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    @Override
    public SdkConfigView getLocationConfig() {
        return config;
    }

    @Override
    public LocationInterface buildLocation(Context context, Location location, AdvertisingIdClient.Info googlePlayInfo, UserActivity userActivity) {
        UserActivity activity = userActivity != null ? userActivity : UserActivityStore.load();
        return new InfoBuilder()
                .setLocation(location)
                .setAdvertisingInfo(googlePlayInfo)
                .setInformationFields(DeviceInfoFactory.create(context, config, activity))
                .build();
    }

    private static PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(context, LocationUpdatesBroadcastReceiver.class).setAction(ACTION_LOCATION_UPDATES);
        // Mutable: the provider adds the fixes to the intent.
        return PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
