package ai.cyrifen.sdk;

import ai.cyrifen.sdk.data.models.ConsentManagerState;

import static org.robolectric.Shadows.shadowOf;

import ai.cyrifen.sdk.core.GeofenceManager2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.cyrifen.PlayServicesDevice;

/**
 * The host app's use of the SDK, job by job, against the backend stand-in; prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class CyrifenExample {

    @Test
    public void runJobs() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Host host = new Host(Host.PASSWORD);
        try {
            HostActivity activity = host.launch();
            System.out.println("initialize: tracking enabled = " + Cyrifen.isTrackingEnabled(activity));

            AtomicReference<Boolean> started = new AtomicReference<>();
            Cyrifen.startTracking(activity, started::set);
            Host.until(() -> Host.tap(R.id.button_positive));
            System.out.println("consent dialog answered");
            // the location rationales and the system's permission dialogs, answered by the user
            while (started.get() == null && Host.until(() -> Host.tap(R.id.button_positive)
                    || Host.answerPermissions(activity, true) || started.get() != null)) {
                System.out.println("answered: " + ConsentManagerState.Companion.f().getConsentFlowStateString());
            }
            Host.until(() -> started.get() != null);
            System.out.println("startTracking: " + started.get() + ", started = " + Cyrifen.isTrackingStarted(activity));
            System.out.println("server consents: " + host.server.userConsents);

            // the device moves: fixes go to the SDK as Play services delivers them
            long now = System.currentTimeMillis();
            Context context = activity.getApplicationContext();
            System.out.println("location request registered: " + PlayServicesDevice.locationRequestCount());
            Host.until(() -> !host.server.locations.isEmpty() || GeofenceManager2.getStoredGeofenceCount() > 0);
            System.out.println("geofences synced: " + GeofenceManager2.getStoredGeofenceCount());
            PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, now - 600_000));
            Host.until(() -> Cyrifen.getLastLocation() != null);
            System.out.println("last location: " + Cyrifen.getLastLocation().getLocationInfo());

            // enter the Dam fence: its notification is posted
            PlayServicesDevice.moveTo(context, Host.fix(Host.LAT, Host.LON, now - 300_000));
            NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Host.until(() -> shadowOf(notifications).size() > 0);
            System.out.println("enter -> notifications: " + titles(notifications) + ", triggered: " + Cyrifen.getTriggeredGeofences());

            // upload the stored fixes
            Host.runUniqueWork(context, "cyrifen_dispatch_locations");
            System.out.println("DispatchWorker -> server received " + host.server.locations.size() + " locations");
        } finally {
            host.stop();
        }
    }

    static List<String> titles(NotificationManager manager) {
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }
}
