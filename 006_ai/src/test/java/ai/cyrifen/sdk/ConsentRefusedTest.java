package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.cyrifen.PlayServicesDevice;

@RunWith(RobolectricTestRunner.class)
public class ConsentRefusedTest {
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
    public void refusingTheConsentDialogDoesNotStartTracking() throws Exception {
        // a background start (a worker after an update) comes before the host's first initialise
        Cyrifen.startAfterReboot(host.context);
        HostActivity activity = host.launch();
        assertTrue(ai.cyrifen.sdk.managers.CyrifenConfigStore.isValid(ai.cyrifen.sdk.managers.CyrifenConfigStore.load()));

        assertFalse(Boolean.TRUE.equals(Host.startTracking(activity, false)));
        assertFalse(Cyrifen.isTrackingEnabled(activity));
        assertEquals(0, PlayServicesDevice.locationRequestCount());
        Host.until(() -> host.server.userConsents.containsKey(PlayServicesDevice.adId));
        assertEquals(0, host.server.userConsents.get(PlayServicesDevice.adId).get("gdpr").getInt("state"));
        // debug logs were not enabled: nothing is logged
        assertEquals("", Cyrifen.getLog());
    }
}
