package ai.cyrifen.sdk.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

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
                .addOnSuccessListener(it -> callback.onStartLocationDone(true))
                .addOnFailureListener(e -> {
                    CyrifenLogger.log("ERROR", "Could not request location updates: " + e.getMessage());
                    callback.onStartLocationDone(false);
                });
    }

    @Override
    public void stopCollection(Context context) {
        LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(pendingIntent(context));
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
