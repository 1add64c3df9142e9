package ai.cyrifen.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.cyrifen.sdk.callbacks.CyrifenResultCallback;
import ai.cyrifen.sdk.constants.CyrifenLanguage;
import ai.cyrifen.sdk.core.BootCompleteReceiver;
import ai.cyrifen.sdk.core.CyrifenGeofence;
import ai.cyrifen.sdk.core.CyrifenGeofenceNotificationsWorker;
import ai.cyrifen.sdk.core.CyrifenScheduleGeofenceNotificationsWorker;
import ai.cyrifen.sdk.core.CyrifenScheduleSettingsWorker;
import ai.cyrifen.sdk.core.CyrifenSettingsWorker;
import ai.cyrifen.sdk.core.GeofenceNotificationManager;
import ai.cyrifen.sdk.core.Meta;
import ai.cyrifen.sdk.core.SettingsManager;
import ai.cyrifen.sdk.core.UserManager;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import stubs.cyrifen.PlayServicesDevice;

/** The host's calls once tracking runs: each job on the started SDK, in one process. */
@RunWith(RobolectricTestRunner.class)
public class HostApiTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host(Host.PASSWORD);
    }

    @After
    public void tearDown() throws Exception {
        host.stop();
    }

    @Test
    public void jobsOfTheStartedSdk() throws Exception {
        HostActivity.configuration.enableDebugLogs();
        HostActivity activity = host.launch();
        Context context = activity.getApplicationContext();
        Host.startTracking(activity, true);
        String adId = PlayServicesDevice.adId;

        // onResume: the device's current fix reaches the listener and the SDK
        List<Location> seen = new ArrayList<>();
        Cyrifen.setOnLocationUpdateCallback(seen::addAll);
        PlayServicesDevice.lastLocation = Host.fix(52.3700, 4.8950, System.currentTimeMillis() - 60_000);
        activity.onResume();
        assertTrue(Host.until(() -> !seen.isEmpty()));
        assertEquals(52.3700, Cyrifen.getLastLocation().getLocationInfo().getLatitude(), 1e-9);
        Cyrifen.removeOnLocationUpdateCallback();
        // the geofences the device monitors around its next fix, among the seeded ones
        PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, System.currentTimeMillis()));
        assertTrue(Host.until(() -> Cyrifen.getCurrentGeofences().stream().map(CyrifenGeofence::getId)
                .collect(Collectors.toList()).containsAll(Arrays.asList("dam", "station", "museum"))));

        // the settings worker takes the server's new settings; after it, the notifications schedule
        // still runs its worker, which takes the notification the server got since the start
        host.server.settingsParameters.put("location_interval", 20);
        host.server.notifications.add(Host.notification(4, "Market today"));
        Host.runWork(context, CyrifenScheduleSettingsWorker.class);
        Host.runWork(context, CyrifenSettingsWorker.class);
        assertTrue(Host.until(() -> SettingsManager.getSettings().getLocationInterval() == 1200));
        Host.runWork(context, CyrifenScheduleGeofenceNotificationsWorker.class);
        Host.runWork(context, CyrifenGeofenceNotificationsWorker.class);
        assertTrue(Host.until(() -> GeofenceNotificationManager.getNotificationsById(new Long[]{1L, 2L, 3L, 4L}).size() == 4));

        Cyrifen.setLanguage("fr");
        assertEquals(CyrifenLanguage.FR, UserManager.getUser().getLanguage());

        AtomicReference<Boolean> interacted = new AtomicReference<>();
        Cyrifen.interact("summer", "sale", "banner", interacted::set);
        assertTrue(Host.until(() -> interacted.get() != null));
        assertEquals(Boolean.TRUE, interacted.get());
        AtomicReference<String[]> segments = new AtomicReference<>();
        Cyrifen.getSegments(new CyrifenResultCallback<String[]>() {
            public void onCompleted(String[] result) { segments.set(result); }
            public void onError(Exception e) { }
        });
        assertTrue(Host.until(() -> segments.get() != null));
        assertArrayEquals(new String[]{"summer"}, segments.get());

        Cyrifen.setMeta("favourite", "stroopwafel");
        assertTrue(Host.until(() -> host.server.metas.containsKey(adId)));
        AtomicReference<List<Meta>> metas = new AtomicReference<>();
        Cyrifen.getMeta(metas::set);
        assertTrue(Host.until(() -> metas.get() != null));
        assertEquals("[{\"key\":\"favourite\",\"value\":\"stroopwafel\"}]", metas.get().toString());

        Cyrifen.invokeRight("erasure", "all");
        assertTrue(Host.until(() -> !host.server.rights.isEmpty()));
        assertEquals("erasure", host.server.rights.get(0).getString("right"));
        assertEquals(adId, host.server.rights.get(0).getString("ad_id"));

        // a reboot: Play services forgets the requests, BOOT_COMPLETED starts tracking again
        PlayServicesDevice.reset();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootCompleteReceiver.class));
        assertTrue(Host.until(() -> PlayServicesDevice.locationRequestCount() == 1));

        assertTrue(Cyrifen.getLog().contains("Restarting Cyrifen after reboot"));
        Cyrifen.clearLog();
        assertEquals("", String.valueOf(Cyrifen.getLog()).trim().replace("null", ""));
    }
}
