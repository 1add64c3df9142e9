package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import ai.cyrifen.sdk.core.UserActivityStore;

import android.Manifest;
import android.content.Context;

import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.DetectedActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.cyrifen.PlayServicesDevice;

@RunWith(RobolectricTestRunner.class)
public class StartTrackingTest {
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
    public void consentFlowStartsTrackingAndDispatchWorkerUploadsTheFixes() throws Exception {
        HostActivity activity = host.launch();
        Context context = activity.getApplicationContext();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        assertEquals(Boolean.TRUE, Host.startTracking(activity, true));
        assertTrue(Cyrifen.isTrackingEnabled(context));
        assertEquals(1, PlayServicesDevice.locationRequestCount());
        // the last consent upload may still be on its way when the start is reported
        Host.until(() -> host.server.userConsents.getOrDefault(PlayServicesDevice.adId, java.util.Collections.emptyMap())
                .getOrDefault("background_location", new JSONObject()).optInt("state") == 1);
        Map<String, JSONObject> consents = host.server.userConsents.get(PlayServicesDevice.adId);
        assertEquals(1, consents.get("gdpr").getInt("state"));
        assertEquals(1, consents.get("background_location").getInt("state"));

        // the user starts walking: the activity goes with the next fixes
        PlayServicesDevice.reportActivity(context, DetectedActivity.WALKING, ActivityTransition.ACTIVITY_TRANSITION_ENTER);
        host.runStartedServices();
        assertTrue(Host.until(() -> UserActivityStore.load() != null));

        long now = System.currentTimeMillis();
        PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, now - 120_000));
        PlayServicesDevice.moveTo(context, Host.fix(52.3660, 4.8910, now - 60_000));
        Host.until(() -> Cyrifen.getLastLocation() != null);
        assertEquals("WALKING", Cyrifen.getLastLocation().getUserActivity().getType());
        Host.runUniqueWork(context, "cyrifen_dispatch_locations");

        assertTrue(Host.until(() -> host.server.locations.size() == 2));
        JSONObject last = host.server.locations.get(1);
        assertEquals(52.3660, last.getDouble("latitude"), 1e-9);
        assertEquals(PlayServicesDevice.adId, last.getString("ad_id"));
        // a second run has nothing new to send
        Host.runUniqueWork(context, "cyrifen_dispatch_locations");
        Host.settle();
        assertEquals(2, host.server.locations.size());

        // the user taps three banners in a row: no interaction reaches the server twice
        for (String group : new String[]{"spring", "summer", "autumn"}) Cyrifen.interact(group, "sale", "banner", null);
        assertTrue(Host.until(() -> host.server.interactions.containsKey(PlayServicesDevice.adId)));
        Host.settle();
        java.util.List<JSONObject> sent = host.server.interactions.get(PlayServicesDevice.adId);
        assertEquals(sent.size(), sent.stream().map(i -> i.optString("group")).distinct().count());
    }
}
