package io.alderix.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import io.alderix.sdk.model.Beacon;
import io.alderix.sdk.model.TagsChangedSet;
import io.alderix.stubs.BeaconServer;
import io.alderix.stubs.BluetoothRadio;

import java.util.Collections;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.Region;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a host app does with the SDK: starts it against the beacon server, then the device ranges
 * iBeacons and moves through geofences. Run with
 * mvn -B -pl 008_sdk test -Dtest=BeaconsExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class BeaconsExample {
    private static final String UUID = "6a1f0c2e-3b4d-4e5f-8a9b-0c1d2e3f4a5b";

    private final AldeRixSDKManager.Listener listener = new AldeRixSDKManager.Listener() {
        @Override
        public void onBeaconDiscovered(Beacon beacon) {
            System.out.println("  discovered " + beacon);
        }

        @Override
        public void onBeaconLost(Beacon beacon, boolean impliedCheckout) {
            System.out.println("  lost " + beacon + (impliedCheckout ? " (implied checkout)" : ""));
        }

        @Override
        public void onTagsChanged(TagsChangedSet previous, TagsChangedSet current) {
            System.out.println("  tags " + previous + " -> " + current);
        }
    };

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        try (BeaconServer server = new BeaconServer()) {
            String url = server.start();
            server.putBeacon(1, 1, "entrance", 52.52000, 13.40500, "entrance", "ground-floor");
            server.putBeacon(1, 2, "cafe", 52.52010, 13.40510, "food", "ground-floor");
            server.putGeofence(9, 1, "plaza", 52.52050, 13.40600, 50f, "outdoor", "plaza");
            server.putGeofence(9, 2, "market", 52.52080, 13.40640, 50f, "outdoor", "market");
            Region region = new Region("store", Identifier.parse(UUID), null, null);

            System.out.println("start monitoring");
            AldeRixSDKManager.start(app, url, Collections.singletonList(region), listener);
            settle(server);
            System.out.println("  ranging " + BeaconManager.getInstanceForApplication(app).getRangedRegions());

            System.out.println("the device ranges the entrance beacon");
            BluetoothRadio.scanCycle(app, region, BluetoothRadio.iBeacon(UUID, 1, 1, "entrance"));
            settle(server);

            System.out.println("the cafe beacon comes into range too");
            BluetoothRadio.scanCycle(app, region, BluetoothRadio.iBeacon(UUID, 1, 1, "entrance"),
                    BluetoothRadio.iBeacon(UUID, 1, 2, "cafe"));
            settle(server);

            System.out.println("both go out of range; a scan now, and one after the expiry");
            BluetoothRadio.scanCycle(app, region);
            settle(server);
            Thread.sleep(Constants.BEACON_EXPIRY + 500);
            BluetoothRadio.scanCycle(app, region);
            settle(server);

            System.out.println("the device walks into the plaza geofence");
            moveTo(location, 52.52040, 13.40590);
            settle(server);
            System.out.println("... into the part where the market geofence overlaps it");
            moveTo(location, 52.52065, 13.40620);
            settle(server);
            System.out.println("... and away from both");
            moveTo(location, 52.53000, 13.42000);
            settle(server);

            System.out.println("the entrance beacon is ranged, then the app restarts");
            BluetoothRadio.scanCycle(app, region, BluetoothRadio.iBeacon(UUID, 1, 1, "entrance"));
            settle(server);
            AldeRixSDKManager.start(app, url, Collections.singletonList(region), listener);
            settle(server);
            System.out.println("the restarted SDK ranges the entrance beacon it stored");
            BluetoothRadio.scanCycle(app, region, BluetoothRadio.iBeacon(UUID, 1, 1, "entrance"));
            settle(server);

            System.out.println("server was asked about " + server.asked());
        }
    }

    private static void moveTo(LocationManager manager, double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
    }

    /** Runs the main looper until the server has had no new request for a while (10 s at most). */
    static void settle(BeaconServer server) throws InterruptedException {
        int quiet = 0;
        int asked = -1;
        for (int i = 0; i < 300 && quiet < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            int now = server.asked().size();
            quiet = now == asked ? quiet + 1 : 0;
            asked = now;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
