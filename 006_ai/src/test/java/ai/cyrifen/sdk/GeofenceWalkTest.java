package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import stubs.cyrifen.PlayServicesDevice;

/**
 * The user walks into a fence slowly; a class of its own, as the SDK keeps its tracking state for
 * the whole process.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofenceWalkTest {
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
    public void aSlowWalkIntoAFencePostsItsNotification() throws Exception {
        HostActivity activity = host.launch();
        Context context = activity.getApplicationContext();
        Host.startTracking(activity, true);
        Host.until(() -> ai.cyrifen.sdk.core.GeofenceManager2.getStoredGeofenceCount() == 3);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        long t = System.currentTimeMillis() - 300_000;

        // fixes 10 s apart, each about 17 m on from the one before, from 178 m south of the Dam to 44 m
        for (int i = 0; i <= 8; i++) {
            PlayServicesDevice.moveTo(context, Host.fix(Host.LAT - 0.0016 + i * 0.00015, Host.LON, t + i * 10_000));
            Host.settle();
        }
        assertTrue(Host.until(() -> shadowOf(notifications).size() == 1));
        assertEquals(Collections.singletonList("Welcome to the Dam"), CyrifenExample.titles(notifications));
    }
}
