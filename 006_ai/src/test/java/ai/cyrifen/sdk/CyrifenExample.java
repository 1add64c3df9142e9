package ai.cyrifen.sdk;

import static org.robolectric.Shadows.shadowOf;

import ai.cyrifen.sdk.callbacks.CyrifenResultCallback;
import ai.cyrifen.sdk.constants.ConsentState;
import ai.cyrifen.sdk.constants.ConsentType;
import ai.cyrifen.sdk.core.BootCompleteReceiver;
import ai.cyrifen.sdk.core.CyrifenGeofenceNotificationsWorker;
import ai.cyrifen.sdk.core.CyrifenScheduleGeofenceNotificationsWorker;
import ai.cyrifen.sdk.core.CyrifenScheduleSettingsWorker;
import ai.cyrifen.sdk.core.CyrifenSettingsWorker;
import ai.cyrifen.sdk.core.GeofenceManager2;
import ai.cyrifen.sdk.core.Meta;
import ai.cyrifen.sdk.core.SettingsManager;
import ai.cyrifen.sdk.workers.GeofenceDwellWorker;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import stubs.cyrifen.PlayServicesDevice;

/**
 * The host app's use of the SDK, job by job, against the backend stand-in on loopback and the
 * Play services stand-in as the device; prints what each job gives. (-Dcyrifen.log shows the
 * SDK's own log.)
 */
@RunWith(RobolectricTestRunner.class)
public class CyrifenExample {

    @Test
    public void runJobs() throws Exception {
        if (System.getProperty("cyrifen.log") != null) ShadowLog.stream = System.out;
        Host host = new Host(Host.PASSWORD);
        host.server.settingsParameters.put("max_notifications_per_consumer", 3);
        try {
            HostActivity.configuration.enableDebugLogs();
            HostActivity activity = host.launch();
            Context context = activity.getApplicationContext();
            shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
            print("initialize", "tracking enabled = " + Cyrifen.isTrackingEnabled(context)
                    + ", start requested = " + Cyrifen.isTrackingStarted(context));

            AtomicReference<Boolean> started = new AtomicReference<>();
            Cyrifen.startTracking(activity, started::set);
            // the consent dialog, the location rationales and the system's permission dialogs,
            // each answered "yes" by the user
            while (started.get() == null && Host.until(() -> Host.tap(R.id.button_positive)
                    || Host.answerPermissions(activity, true) || started.get() != null)) {
                if (started.get() == null) print("  consent flow", "answered a dialog");
            }
            print("startTracking", "result = " + started.get() + ", tracking = " + Cyrifen.isTrackingEnabled(context)
                    + ", server consents = " + host.server.userConsents.get(PlayServicesDevice.adId).keySet());

            Host.until(() -> GeofenceManager2.getStoredGeofenceCount() == 3);
            print("geofence sync", GeofenceManager2.getStoredGeofenceCount() + " geofences from the server");

            PlayServicesDevice.reportActivity(context, com.google.android.gms.location.DetectedActivity.WALKING,
                    com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER);
            host.runStartedServices();
            Host.until(() -> ai.cyrifen.sdk.core.UserActivityStore.load() != null);
            print("activity transition", "user activity " + ai.cyrifen.sdk.core.UserActivityStore.load());

            long now = System.currentTimeMillis();
            List<Location> seen = new ArrayList<>();
            Cyrifen.setOnLocationUpdateCallback(seen::addAll);
            PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, now - 3_600_000));
            Host.until(() -> Cyrifen.getLastLocation() != null);
            print("location fix", "last location " + Cyrifen.getLastLocation().getLocationInfo()
                    + " while " + Cyrifen.getLastLocation().getUserActivity().getType());
            Host.until(() -> !Cyrifen.getCurrentGeofences().isEmpty());
            List<String> monitored = new ArrayList<>();
            for (ai.cyrifen.sdk.core.CyrifenGeofence fence : Cyrifen.getCurrentGeofences()) monitored.add(fence.getId());
            print("getCurrentGeofences", "monitored " + monitored);

            NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            PlayServicesDevice.moveTo(context, Host.fix(Host.LAT, Host.LON, now - 3_000_000));
            Host.until(() -> shadowOf(notifications).size() == 1);
            print("geofence enter (dam)", "notifications " + titles(notifications));

            PlayServicesDevice.moveTo(context, Host.fix(52.3600, 4.8852, now - 2_400_000));
            Host.settle();
            Host.runWork(context, GeofenceDwellWorker.class);
            Host.until(() -> shadowOf(notifications).size() == 2);
            print("geofence dwell (museum)", "notifications " + titles(notifications));

            PlayServicesDevice.moveTo(context, Host.fix(52.3791, 4.9003, now - 1_800_000));
            Host.settle();
            PlayServicesDevice.moveTo(context, Host.fix(52.3650, 4.8900, now - 1_200_000));
            Host.until(() -> shadowOf(notifications).size() == 3);
            print("geofence exit (station)", "notifications " + titles(notifications));

            Host.runUniqueWork(context, "cyrifen_dispatch_locations");
            Host.until(() -> host.server.locations.size() >= 5);
            print("DispatchWorker", "server received " + host.server.locations.size() + " locations");

            PlayServicesDevice.lastLocation = Host.fix(52.3700, 4.8950, now - 600_000);
            activity.onResume();
            Host.until(() -> seen.size() > 0 && seen.get(seen.size() - 1).getTime() == now - 600_000);
            print("onResume", "location " + Cyrifen.getLastLocation().getLocationInfo() + ", listener got " + seen.size() + " fixes");

            host.server.settingsParameters.put("location_interval", 20);
            host.server.notifications.add(Host.notification(4, "Market today"));
            Host.runWork(context, CyrifenScheduleSettingsWorker.class);
            Host.runWork(context, CyrifenSettingsWorker.class);
            Host.until(() -> SettingsManager.getSettings().getLocationInterval() == 1200);
            print("settings worker", "location interval now " + SettingsManager.getSettings().getLocationInterval() + " s");
            // the notifications schedule, after the settings schedule, runs its worker: it takes the
            // notification the server got since the start
            Host.runWork(context, CyrifenScheduleGeofenceNotificationsWorker.class);
            Host.runWork(context, CyrifenGeofenceNotificationsWorker.class);
            Host.until(() -> ai.cyrifen.sdk.core.GeofenceNotificationManager.getNotificationsById(new Long[]{1L, 2L, 3L, 4L}).size() == 4);
            print("notifications worker", "offline notifications " + ai.cyrifen.sdk.core.GeofenceNotificationManager
                    .getNotificationsById(new Long[]{1L, 2L, 3L, 4L}).size());

            Cyrifen.setLanguage("nl");
            Cyrifen.setNotificationIcon(R.mipmap.ic_cyrifen_notification);
            print("setLanguage / setNotificationIcon", "user language " + ai.cyrifen.sdk.core.UserManager.getUser().getLanguage());

            AtomicReference<Boolean> interacted = new AtomicReference<>();
            Cyrifen.interact("summer", "sale", "banner", interacted::set);
            Host.until(() -> interacted.get() != null);
            print("interact", "result " + interacted.get() + ", server holds " + host.server.interactions.get(PlayServicesDevice.adId));
            AtomicReference<String[]> segments = new AtomicReference<>();
            Cyrifen.getSegments(new CyrifenResultCallback<String[]>() {
                public void onCompleted(String[] result) { segments.set(result); }
                public void onError(Exception e) { segments.set(new String[]{"error " + e}); }
            });
            Host.until(() -> segments.get() != null);
            print("getSegments", Arrays.toString(segments.get()));
            Cyrifen.setMeta("favourite", "stroopwafel");
            Host.until(() -> host.server.metas.containsKey(PlayServicesDevice.adId));
            AtomicReference<List<Meta>> metas = new AtomicReference<>();
            Cyrifen.getMeta(metas::set);
            Host.until(() -> metas.get() != null);
            print("setMeta / getMeta", String.valueOf(metas.get()));
            Cyrifen.invokeRight("erasure", "{\"scope\":\"all\"}");
            Host.until(() -> !host.server.rights.isEmpty());
            print("invokeRight", String.valueOf(host.server.rights));

            // the device restarts: Play services forgets its requests, the SDK is started again
            PlayServicesDevice.reset();
            context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootCompleteReceiver.class));
            Host.until(() -> PlayServicesDevice.locationRequestCount() == 1);
            print("boot (BootCompleteReceiver)", "location requests " + PlayServicesDevice.locationRequestCount()
                    + ", tracking = " + Cyrifen.isTrackingEnabled(context));

            print("getConsentState", String.valueOf(Cyrifen.getConsentState(activity, ConsentType.TRACKING)));
            Cyrifen.updateConsent(activity, ConsentType.LOCATION, ConsentState.REFUSED, ok -> { });
            Host.until(() -> host.server.userConsents.get(PlayServicesDevice.adId).get("inapp_permission").optInt("state") == 0);
            print("updateConsent LOCATION refused", "server " + host.server.userConsents.get(PlayServicesDevice.adId).get("inapp_permission"));
            Cyrifen.updatePermission(activity, ConsentType.LOCATION, ConsentState.ACCEPTED, ok -> { });
            print("updatePermission LOCATION accepted", "app consents " + ai.cyrifen.sdk.data.models.ConsentManagerState.Companion.loadState().getAppConsentsString());
            AtomicReference<Boolean> asked = new AtomicReference<>();
            Cyrifen.askConsents(activity, () -> asked.set(true));
            while (asked.get() == null && Host.until(() -> Host.tap(R.id.button_positive)
                    || Host.answerPermissions(activity, true) || asked.get() != null)) {
                if (asked.get() == null) print("  askConsents", "answered a dialog");
            }
            print("askConsents", "done = " + asked.get() + ", GDPR " + Cyrifen.getConsentState(activity, ConsentType.TRACKING));

            Cyrifen.stopTracking(context);
            print("stopTracking", "tracking = " + Cyrifen.isTrackingEnabled(context) + ", started = " + Cyrifen.isTrackingStarted(context)
                    + ", location requests " + PlayServicesDevice.locationRequestCount());
            Cyrifen.resetConsents(activity);
            print("resetConsents", "GDPR " + Cyrifen.getConsentState(activity, ConsentType.TRACKING));
            AtomicReference<Boolean> askedAgain = new AtomicReference<>();
            AtomicInteger dialogs = new AtomicInteger();
            Cyrifen.askConsents(activity, () -> askedAgain.set(true));
            while (askedAgain.get() == null && Host.until(() -> (Host.tap(R.id.button_positive) && dialogs.incrementAndGet() > 0)
                    || Host.answerPermissions(activity, true) || askedAgain.get() != null)) {
                // the user answers
            }
            print("askConsents after reset", "dialogs answered " + dialogs + ", done = " + askedAgain.get()
                    + ", GDPR " + Cyrifen.getConsentState(activity, ConsentType.TRACKING));

            String log = Cyrifen.getLog();
            Cyrifen.clearLog();
            print("getLog / clearLog", (log == null ? 0 : log.length()) + " chars, then " + String.valueOf(Cyrifen.getLog()).length());
        } finally {
            Cyrifen.removeOnLocationUpdateCallback();
            host.stop();
        }
    }

    private static void print(String job, String result) {
        System.out.println(job + ": " + result);
    }

    static List<String> titles(NotificationManager manager) {
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }
}
