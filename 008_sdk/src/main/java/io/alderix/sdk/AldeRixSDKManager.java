package io.alderix.sdk;

import android.content.Context;

import io.alderix.sdk.network.ServerAPI;

import org.altbeacon.beacon.Region;

import java.util.List;

/** The SDK's start: the host app calls start() once with its server, regions and listener. */
public final class AldeRixSDKManager {
    private static final String TAG = "AldeRixSDK";

    /** What the host app is told: beacons discovered and lost, and the tags around it. */
    public interface Listener extends BootstrapBeaconsMonitor.BeaconDiscoveryListener {
    }

    private AldeRixSDKManager() {
    }

    /** Monitors the regions, reporting to the listener; serverUrl is the beacon server's base URL. */
    public static void start(Context context, String serverUrl, List<Region> regions,
                             Listener listener) {
        Context app = context.getApplicationContext();
        BootstrapBeaconsMonitor monitor = new BootstrapBeaconsMonitor(app, new Database(app),
                new ServerAPI(serverUrl), listener);
        monitor.startMonitoring(regions);
    }

    static void Log(String message) {
        android.util.Log.i(TAG, message);
    }
}
