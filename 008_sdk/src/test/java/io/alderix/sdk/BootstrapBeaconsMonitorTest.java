package io.alderix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import io.alderix.sdk.model.Beacon;
import io.alderix.sdk.model.TagsChangedSet;
import io.alderix.sdk.model.persist.PersistentBeacon;
import io.alderix.stubs.BeaconServer;
import io.alderix.stubs.BluetoothRadio;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.Region;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootstrapBeaconsMonitorTest {
    private static final String UUID = "6a1f0c2e-3b4d-4e5f-8a9b-0c1d2e3f4a5b";
    private static final Region REGION = new Region("store", Identifier.parse(UUID), null, null);
    private static final String ENTRANCE_TAGS = "[entrance, ground-floor]";

    private final List<String> events = new ArrayList<>();
    private final AldeRixSDKManager.Listener listener = new AldeRixSDKManager.Listener() {
        @Override
        public void onBeaconDiscovered(Beacon beacon) {
            events.add("discovered " + beacon.getMajorMinorKey());
        }

        @Override
        public void onBeaconLost(Beacon beacon, boolean impliedCheckout) {
            events.add("lost " + beacon.getMajorMinorKey() + (impliedCheckout ? " implied" : ""));
        }

        @Override
        public void onTagsChanged(TagsChangedSet previous, TagsChangedSet current) {
            events.add("tags " + previous + " -> " + current);
        }
    };

    private Application app;
    private BeaconServer server;
    private String url;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        server = new BeaconServer();
        url = server.start();
        server.putBeacon(1, 1, "entrance", 52.52000, 13.40500, "entrance", "ground-floor");
        server.putBeacon(1, 2, "cafe", 52.52010, 13.40510, "food", "ground-floor");
        server.putGeofence(9, 1, "plaza", 52.52050, 13.40600, 50f, "outdoor", "plaza");
        server.putGeofence(9, 2, "market", 52.52080, 13.40640, 50f, "outdoor", "market");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void startMonitoringRangesTheRegionsAndStartsTheService() throws Exception {
        start();

        assertTrue(BeaconManager.getInstanceForApplication(app).getRangedRegions().contains(REGION));
        List<String> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            started.add(intent.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(BackgroundService.class.getName()));
    }

    @Test
    public void aRangedBeaconIsDiscoveredAndItsTagsFetched() throws Exception {
        start();
        range(1, 1);

        assertEquals(Arrays.asList("discovered 1:1", "tags [] -> " + ENTRANCE_TAGS), events);
        assertEquals(Collections.singletonList("1:1"), server.asked());
    }

    @Test
    public void aNewNeighbourChangesTheTagsFromTheSameLookup() throws Exception {
        start();
        range(1, 1);
        range(1, 1, 1, 2);

        assertEquals(Arrays.asList("discovered 1:2",
                "tags " + ENTRANCE_TAGS + " -> [entrance, food, ground-floor]"),
                events.subList(2, events.size()));
        assertEquals(Collections.singletonList("1:1"), server.asked());
    }

    @Test
    public void aBeaconUnseenForLongerThanTheExpiryIsLost() throws Exception {
        // The cafe was last seen by an earlier run, longer ago than the expiry.
        long old = System.currentTimeMillis() - Constants.BEACON_EXPIRY - 1000;
        new Database(app).set(PersistentBeacon.class, Collections.singletonList(new PersistentBeacon(
                new Beacon(BluetoothRadio.iBeacon(UUID, 1, 2, "cafe"), old))));
        start();
        range(1, 1);
        range();

        assertTrue(events.toString(), events.contains("lost 1:2"));
        assertTrue(events.toString(), !events.contains("lost 1:1"));
    }

    @Test
    public void geofencesAreVirtualBeaconsAndEnteringOneChecksOutTheOthers() throws Exception {
        start();
        range(1, 1);
        events.clear();

        moveTo(52.52040, 13.40590);     // in the plaza only
        moveTo(52.52065, 13.40620);     // where the market overlaps the plaza
        moveTo(52.53000, 13.42000);     // away from both

        assertEquals(Arrays.asList("discovered 9:1", "discovered 9:2", "lost 9:1 implied",
                "lost 9:1", "lost 9:2"), discoveriesAndLosses());
    }

    @Test
    public void aRangedRealBeaconChecksOutTheVirtualOnes() throws Exception {
        start();
        range(1, 1);
        moveTo(52.52040, 13.40590);
        range(1, 1);

        assertEquals(Arrays.asList("discovered 1:1", "discovered 9:1", "lost 9:1 implied"),
                discoveriesAndLosses());
    }

    @Test
    public void theLastSeenSetSurvivesARestart() throws Exception {
        start();
        range(1, 1);
        events.clear();

        start();
        range(1, 1);

        assertEquals(Collections.singletonList("tags [] -> " + ENTRANCE_TAGS), events);
    }

    @Test
    public void theTagCacheIsFlushedAfterItsExpiry() throws Exception {
        start();
        range(1, 1);
        server.putBeacon(1, 1, "entrance", 52.52000, 13.40500, "entrance", "sale");
        range(1, 1);
        assertEquals(1, server.asked().size());

        Field flushed = BootstrapBeaconsMonitor.class.getDeclaredField("mLastTimeFlushed");
        flushed.setAccessible(true);
        flushed.setLong(monitor(), System.currentTimeMillis() - Constants.CACHE_EXPIRY - 1000);
        range(1, 1);

        assertEquals(2, server.asked().size());
        assertEquals("tags " + ENTRANCE_TAGS + " -> [entrance, sale]", events.get(events.size() - 1));
    }

    @Test
    public void aBeaconTheServerDoesNotKnowMovesOnToTheNextOne() throws Exception {
        start();
        // 2:2 comes first in the last-seen set and is unknown to the server.
        range(2, 2, 1, 1);

        assertEquals(Arrays.asList("2:2", "1:1"), server.asked());
        assertEquals("tags [] -> " + ENTRANCE_TAGS, events.get(events.size() - 1));
    }

    private void start() throws Exception {
        AldeRixSDKManager.start(app, url, Collections.singletonList(REGION), listener);
        settle();
    }

    /** One scan cycle that sees the beacons given as major, minor pairs. */
    private void range(int... majorMinor) throws Exception {
        org.altbeacon.beacon.Beacon[] seen = new org.altbeacon.beacon.Beacon[majorMinor.length / 2];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = BluetoothRadio.iBeacon(UUID, majorMinor[2 * i], majorMinor[2 * i + 1], null);
        }
        BluetoothRadio.scanCycle(app, REGION, seen);
        settle();
    }

    private void moveTo(double latitude, double longitude) throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        settle();
    }

    private BootstrapBeaconsMonitor monitor() {
        return (BootstrapBeaconsMonitor) BeaconManager.getInstanceForApplication(app).getRangingNotifier();
    }

    private List<String> discoveriesAndLosses() {
        List<String> result = new ArrayList<>();
        for (String event : events) {
            if (!event.startsWith("tags")) result.add(event);
        }
        return result;
    }

    /** Runs the main looper until no request of the running SDK is in flight (5 s at most). */
    private void settle() throws Exception {
        Object queue = field(field(monitor(), "mServerApi"), "mQueue");
        Set<?> inFlight = (Set<?>) field(queue, "mCurrentRequests");
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (inFlight) {
                if (inFlight.isEmpty()) return;
            }
            Thread.sleep(10);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
