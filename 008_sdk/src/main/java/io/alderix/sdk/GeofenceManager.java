package io.alderix.sdk;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import io.alderix.sdk.model.Beacon;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Watches the device's location and tells when it enters or leaves the circle of a virtual
 * (geofence) beacon.
 */
class GeofenceManager implements LocationListener {
    private static final String TAG = GeofenceManager.class.getSimpleName();

    interface GeofenceListener {
        void onGeofenceEntered(Beacon virtualBeacon);
        void onGeofenceExited(Beacon virtualBeacon);
    }

    private final LocationManager mLocationManager;
    private final GeofenceListener mListener;
    private final Set<Beacon> mVirtualBeacons = new LinkedHashSet<>();
    private final Set<Beacon> mInside = new HashSet<>();

    GeofenceManager(Context context, GeofenceListener listener) {
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mListener = listener;
    }

    /** Starts watching; the given beacons are the geofences the device was last inside. */
    synchronized void start(List<Beacon> beacons) {
        setVirtualBeacons(beacons);
        mInside.addAll(beacons);
        try {
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this,
                    Looper.getMainLooper());
        } catch (SecurityException e) {
            Log.e(TAG, "No location permission, geofences are not watched", e);
        }
    }

    /** Replaces the watched geofences. */
    synchronized void setVirtualBeacons(List<Beacon> beacons) {
        mVirtualBeacons.clear();
        mVirtualBeacons.addAll(beacons);
        mInside.retainAll(mVirtualBeacons);
    }

    @Override
    public void onLocationChanged(Location location) {
        List<Beacon> exited = new ArrayList<>();
        List<Beacon> entered = new ArrayList<>();
        synchronized (this) {
            for (Beacon beacon : mVirtualBeacons) {
                float[] distance = new float[1];
                Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                        beacon.getLatitude(), beacon.getLongitude(), distance);
                boolean inside = distance[0] <= beacon.getRadius();
                if (inside && mInside.add(beacon)) entered.add(beacon);
                else if (!inside && mInside.remove(beacon)) exited.add(beacon);
            }
        }
        for (Beacon beacon : exited) mListener.onGeofenceExited(beacon);
        for (Beacon beacon : entered) mListener.onGeofenceEntered(beacon);
    }
}
