package ai.cyrifen.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.cyrifen.sdk.workers.GeofenceDwellWorker;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.cyrifen.PlayServicesDevice;

@RunWith(RobolectricTestRunner.class)
public class GeofenceNotificationTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host(Host.PASSWORD);
        host.server.settingsParameters.put("max_notifications_per_consumer", 3);
        host.server.geofences.add(Host.fence("square", 52.3550, 4.8800, 150, "enter", "4"));
        host.server.notifications.add(Host.notification(4, "Market today"));
    }

    @After
    public void tearDown() throws Exception {
        host.stop();
    }

    @Test
    public void enterDwellAndExitPostTheirNotificationsUpToTheDailyLimit() throws Exception {
        HostActivity activity = host.launch();
        Context context = activity.getApplicationContext();
        Host.startTracking(activity, true);
        Host.until(() -> ai.cyrifen.sdk.core.GeofenceManager2.getStoredGeofenceCount() == 4);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Cyrifen.setNotificationIcon(R.drawable.android_11_permission_settings);
        long t = System.currentTimeMillis() - 3_600_000;

        PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, t));
        Host.settle();
        PlayServicesDevice.moveTo(context, Host.fix(Host.LAT, Host.LON, t + 600_000));
        Host.until(() -> shadowOf(notifications).size() == 1);
        assertEquals(R.drawable.android_11_permission_settings, shadowOf(notifications).getAllNotifications().get(0).getSmallIcon().getResId());
        PlayServicesDevice.moveTo(context, Host.fix(52.3600, 4.8852, t + 1_200_000));
        Host.settle();
        Host.runWork(context, GeofenceDwellWorker.class);
        Host.until(() -> shadowOf(notifications).size() == 2);
        PlayServicesDevice.moveTo(context, Host.fix(52.3791, 4.9003, t + 1_800_000));
        Host.settle();
        // still inside the station's fence: no exit yet
        PlayServicesDevice.moveTo(context, Host.fix(52.3796, 4.9003, t + 2_100_000));
        Host.settle();
        assertEquals(2, shadowOf(notifications).size());
        PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, t + 2_400_000));
        Host.until(() -> shadowOf(notifications).size() == 3);
        assertEquals(Arrays.asList("Welcome to the Dam", "Enjoy the museum", "Have a good trip"), CyrifenExample.titles(notifications));
        // each notification opens with its own notification ID
        List<String> opened = new ArrayList<>();
        for (android.app.Notification n : shadowOf(notifications).getAllNotifications()) {
            opened.add(shadowOf(n.contentIntent).getSavedIntent().getStringExtra("notification_id_geofence_cyrifen"));
        }
        assertEquals(Arrays.asList("1", "3", "2"), opened);

        // a fourth geofence the same day: the daily limit of 3 holds it back
        PlayServicesDevice.moveTo(context, Host.fix(52.3550, 4.8800, t + 3_000_000));
        Host.settle();
        assertEquals(3, shadowOf(notifications).size());
        assertEquals(3, host.server.triggers.size());
    }
}
