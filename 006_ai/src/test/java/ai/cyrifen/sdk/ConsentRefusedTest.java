package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
        HostActivity activity = host.launch();

        assertFalse(Boolean.TRUE.equals(Host.startTracking(activity, false)));
        assertFalse(Cyrifen.isTrackingEnabled(activity));
        assertEquals(0, PlayServicesDevice.locationRequestCount());
        Host.until(() -> host.server.userConsents.containsKey(PlayServicesDevice.adId));
        assertEquals(0, host.server.userConsents.get(PlayServicesDevice.adId).get("gdpr").getInt("state"));
    }
}
