package ai.cyrifen.sdk;

import static org.robolectric.Shadows.shadowOf;

import ai.cyrifen.sdk.config.ApiConfig;
import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.data.models.CyrifenFeature;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Configuration;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.cyrifen.CyrifenServer;
import stubs.cyrifen.PlayServicesDevice;

/**
 * The host app and its device under Robolectric: the backend stand-in with its content, the
 * SDK's base URL pointed at it, WorkManager, and the user's taps and permission answers.
 */
final class Host {
    static final String USER = "host-app";
    static final String PASSWORD = "s3cret-key";
    /** Amsterdam, Dam square */
    static final double LAT = 52.3731, LON = 4.8926;

    final CyrifenServer server;
    final Context context = RuntimeEnvironment.getApplication();

    Host(String password) throws IOException, JSONException {
        server = new CyrifenServer(USER, PASSWORD);
        server.start();
        seed(server);
        ApiConfig.baseUrl = server.baseUrl();
        ApiConfig.trackUrl = ApiConfig.baseUrl + "/api/2/track";
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()).build());
        PlayServicesDevice.reset();
        // the device's battery state, a sticky broadcast on every phone
        context.sendStickyBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_DISCHARGING));
        HostActivity.configuration = new CyrifenConfiguration().withCredentials(USER, password).withAppVersion("1.0")
                .withFeatures(CyrifenFeature.GDPR_CONSENT, CyrifenFeature.LOCATION_PERMISSION)
                .withNotificationTargetClass(HostActivity.class.getName());
    }

    static void seed(CyrifenServer server) throws JSONException {
        JSONObject p = server.settingsParameters;
        p.put("tracking", true).put("geofence", true).put("location_interval", 10).put("transmission_interval", 60)
                .put("current_geofence_radius", 200).put("max_notifications_per_consumer", 2);
        server.consentModels.add(model(1, "gdpr", "Your data", "We use your location for offers nearby."));
        server.consentModels.add(model(2, "precise_location", "Precise location", "Allow precise location."));
        server.consentModels.add(model(3, "inapp_permission", "Location", "Allow location while using the app."));
        server.consentModels.add(model(4, "background_location", "Background location", "Allow location all the time."));
        server.consentModels.add(model(5, "background_location_rationale", "Always allow", "Choose \"Allow all the time\" next."));
        server.geofences.add(fence("dam", LAT, LON, 150, "enter", "1"));
        server.geofences.add(fence("station", 52.3791, 4.9003, 150, "exit", "2"));
        server.geofences.add(fence("museum", 52.3600, 4.8852, 120, "dwell", "3"));
        server.notifications.add(notification(1, "Welcome to the Dam"));
        server.notifications.add(notification(2, "Have a good trip"));
        server.notifications.add(notification(3, "Enjoy the museum"));
    }

    static JSONObject model(long id, String type, String title, String message) throws JSONException {
        return new JSONObject().put("id", id).put("type", type).put("title", title).put("message", message)
                .put("accept", "Accept").put("refute", "No thanks").put("next", "Next").put("screen_repeat", 2);
    }

    static JSONObject fence(String id, double lat, double lon, int radius, String type, String nids) throws JSONException {
        return new JSONObject().put("id", id).put("latitude", lat).put("longitude", lon).put("radius", radius)
                .put("type", type).put("nids", nids).put("dwell_time", 5).put("data", "{\"place\":\"" + id + "\"}");
    }

    static JSONObject notification(long nid, String title) throws JSONException {
        JSONArray timings = new JSONArray();
        JSONArray hours = new JSONArray();
        for (int h = 0; h < 24; h++) hours.put(h);
        for (int day = 1; day <= 7; day++) timings.put(new JSONObject().put("day", day).put("hours", hours));
        return new JSONObject().put("nid", nid).put("title", title).put("message", title + "!").put("data", "{}")
                .put("frequency", 1).put("timings", timings);
    }

    HostActivity launch() {
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** Runs the main looper (and waits for the SDK's network and worker threads) until done. */
    static boolean until(BooleanSupplier done) {
        return until(done, 15000);
    }

    /** Lets the SDK work for a while (its network calls and threads), as time passes on a device. */
    static void settle() {
        until(() -> false, 1500);
    }

    static boolean until(BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** The user taps a button of the dialog on screen. */
    static boolean tap(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return false;
        View button = dialog.findViewById(id);
        if (button == null) return false;
        button.performClick();
        return true;
    }

    private static Object answered;

    /** The user answers the system dialog of a new permission request, if one is up. */
    static boolean answerPermissions(Activity activity, boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf((android.app.Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, -1);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    static Location fix(double lat, double lon, long time) {
        Location location = new Location("fused");
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(12f);
        location.setTime(time);
        return location;
    }

    /** The host starts tracking and the user answers every dialog of the consent flow, yes or no. */
    static Boolean startTracking(HostActivity activity, boolean accept) {
        java.util.concurrent.atomic.AtomicReference<Boolean> started = new java.util.concurrent.atomic.AtomicReference<>();
        Cyrifen.startTracking(activity, started::set);
        while (started.get() == null && until(() -> tap(accept ? R.id.button_positive : R.id.button_negative)
                || answerPermissions(activity, accept) || started.get() != null)) {
            // one dialog answered
        }
        return started.get();
    }

    /** The device runs the services the SDK was told to start (e.g. by a PendingIntent). */
    void runStartedServices() {
        android.content.Intent intent;
        org.robolectric.shadows.ShadowApplication app = shadowOf((android.app.Application) context);
        while ((intent = app.getNextStartedService()) != null) {
            if (intent.getComponent() == null) continue;
            try {
                Class<? extends android.app.Service> service =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
                Robolectric.buildService(service, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The device runs the unique work now, as if its time and constraints had come; it runs on
     * WorkManager's own thread, so callers wait for its effect.
     */
    static void runUniqueWork(Context context, String name) throws Exception {
        run(context, androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get());
    }

    /** The device runs the pending work of the worker class now. */
    static void runWork(Context context, Class<?> worker) throws Exception {
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
        until(() -> {
            try {
                for (androidx.work.WorkInfo info : workManager.getWorkInfosByTag(worker.getName()).get()) {
                    if (!info.getState().isFinished()) return true;
                }
                return false;
            } catch (Exception e) {
                return true;
            }
        }, 5000);
        run(context, workManager.getWorkInfosByTag(worker.getName()).get());
    }

    private static void run(Context context, java.util.List<androidx.work.WorkInfo> infos) {
        androidx.work.testing.TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
        for (androidx.work.WorkInfo info : infos) {
            if (info.getState().isFinished()) continue;
            driver.setAllConstraintsMet(info.getId());
            if (info.getPeriodicityInfo() != null) {
                driver.setPeriodDelayMet(info.getId());
            } else {
                driver.setInitialDelayMet(info.getId());
                // a one-time work is waited for; a periodic one is known by its effect
                until(() -> {
                    try {
                        return workManager.getWorkInfoById(info.getId()).get().getState().isFinished();
                    } catch (Exception e) {
                        return true;
                    }
                });
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void stop() throws IOException {
        server.stop();
    }
}
