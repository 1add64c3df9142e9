/*
 * Chooses which geofences the device monitors through Play Services and turns an event for a known
 * fence into a local notification, fetched from the server when online or picked from stored
 * notifications otherwise. Each PlaceholderCheck pushed into a static Rx subject goes through a
 * selection step on a computation thread and then to monitorClosestGeofences, which registers the
 * client fences, then a meta fence and a current-location fence, all through one shared
 * PendingIntent. All state lives in static fields: storage, the geofencing client, the request
 * queue and the notification channel ID are set by init, which has to run before monitoring,
 * showing notifications or filtering triggers. Before a notification is requested, the daily limit
 * and each notification's repeat frequency are checked against the stored notification log, and
 * each notification shown is written back into that log.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.R;
import ai.cyrifen.sdk.callbacks.CyrifenCompletionCallback;
import ai.cyrifen.sdk.constants.CyrifenLanguage;
import ai.cyrifen.sdk.constants.ApiEndpoints;
import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;
import ai.cyrifen.sdk.managers.RealmManager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.LongSparseArray;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.BackpressureStrategy;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  All geofence related stuff.
 *  Tasks: calculate the geofence selection, trigger/update monitoring and show notifications.
 */
public final class GeofenceManager {

    /**
     * Prefix placed in front of method names in the flow log lines; it is used as it stands.
     */
    private static final String logTag = "h0";
    /**
     * Wall-clock time in milliseconds, set at the start of each selection calculation.
     */
    private static long lastSelectionTime = 0;
    /**
     * Context handed to monitorClosestGeofences by the update pipeline, because the stream items
     * carry only selection data and no context.
     */
    private static Context appContext;
    /**
     * Shared storage that also tells whether init has run (see isInitialised). It holds the last
     * system notification ID, the client icon, the last triggered fence with its timestamp, and
     * the serialized meta and monitored fences.
     */
    private static MultiProcessStorage storage;
    /**
     * Fences registered with Play Services, in the order client fences, meta fence,
     * current-location fence. monitorClientGeofences replaces it with the selection's own list,
     * and the later steps append to it. The trimming in monitorClosestGeofences relies on the
     * current-location fences being the last entries.
     */
    private static List<CyrifenGeofence> monitoredGeofences = new ArrayList<>();
    /**
     * Four corners of the box around the meta fence centre, set in updateMetaGeofence; it stays
     * null until a meta fence has been built.
     */
    private static LatLng[] metaBounds;
    private static CyrifenGeofence metaGeofence;
    /**
     * Created in init; every add and remove of fences goes through this client.
     */
    private static GeofencingClient geofencingClient;
    /**
     * Cached so that adding and removing fences use the same PendingIntent. Removing by this
     * intent then drops every fence registered through it.
     */
    private static PendingIntent geofencePendingIntent;
    /**
     * Per-username channel ID, also used as the notification group key. It stays null below API
     * 26, because createNotificationChannel returns before assigning it.
     */
    private static String channelId;
    private static RequestQueue requestQueue;
    private static ValueRange searchBox = new ValueRange(0.0125, 0.02);

    private static final Double smallOffset = 0.003;
    public static final Double mediumOffset = 0.01;
    public static final Double maxRadius = 1112.0;
    public static final Double minRadius = 150.0, boxSize = 200.0;

    /**
     * IDs of the current-location fences. The size of this list tells how many trailing entries
     * are trimmed from monitoredGeofences. The shared prefix is what hasSelectionChanged,
     * triggerGeofence, isCurrentLocationGeofence and shouldHandleTrigger match on.
     */
    private static final List<String> currentLocationFenceIds = new ArrayList<String>() {{
        add("current_location_fence_cyrifen_1");
    }};

    private static final Double minBoxDelta = 0.2, maxBoxDelta = 0.32;

    /**
     * Entry point of the update pipeline. A PublishSubject only delivers items emitted after
     * subscription, and the static block subscribes when the class loads, so later emissions are
     * received.
     */
    private static final PublishSubject<PlaceholderCheck> geofenceUpdateSubject = PublishSubject.create();

    /**
     * Holds the single pipeline subscription for the lifetime of the class.
     */
    private static final CompositeDisposable disposables;

    static {
        // With BUFFER backpressure, checks that arrive faster than the computation scheduler can
        // handle them are queued rather than dropped. observeOn moves both map steps onto
        // computation threads. Any exception in either step ends the stream through the error
        // consumer, and an ended Rx stream processes no further checks.
        disposables = new CompositeDisposable();

        // Geofence update flow: calculate the selection, then update monitoring.
        disposables.add(geofenceUpdateSubject.toFlowable(BackpressureStrategy.BUFFER).observeOn(Schedulers.computation())
                .map(GeofenceManager::calculateGeofenceSelection).map(info -> {
                    // Logs the eventType as the iteration count and the status value and limit as
                    // the half-sizes of the search box in degrees. For example, 2500 ms is printed
                    // as 2.5 seconds.
                    CyrifenLogger.log("GEOFENCE", "It took " + info.getTimeMillis() / 1000.0 + " seconds and " + info.getEventType() +
                            " iterations to find " + info.getGeofences().size() + " geofences with box: [" +
                            info.getStatus().getValue() + ", " + info.getStatus().getLimit() + "]");
                    // Runs on the computation thread with appContext, because the stream items
                    // carry no context.
                    monitorClosestGeofences(appContext, info);
                    // The returned true only feeds the success logger of the subscription.
                    return true;
                }).subscribeOn(Schedulers.io())
                .subscribe(success -> CyrifenLogger.log("SDK_FLOW", "Geofence update flow completed successfully"),
                        error -> CyrifenLogger.log("ERROR", "Geofence update flow failed: " + error.getMessage())));
    }

    /**
     * Initialises geofence manager. This must be called before using any geofence functionality.
     */
    public static void init(Context context) {
        // Setup runs only once, while storage is still null. Later calls only rebuild the Volley
        // queue when it is missing, so repeated init calls from the notification paths are cheap.
        if (!isInitialised()) {
            CyrifenLogger.init(context);
            CyrifenLogger.log("SDK_FLOW", "Initialising " + logTag);
            // Storage name shared by every process of the app, so values written here are visible
            // across processes.
            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
            requestQueue = Volley.newRequestQueue(context);
            geofencingClient = LocationServices.getGeofencingClient(context);
            createNotificationChannel(context);
        } else if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
    }

    private static void createNotificationChannel(Context context) {
        // Notification channels exist only from API 26 (O). Below that, nothing is created and
        // channelId stays null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".createNotificationChannel()");

        // Building the ID from the username gives each user a separate channel; the cleanup loop
        // below removes the channels left over from other usernames.
        channelId = "cyrifen_geofence_id_for_" +
                CyrifenConfigStore.getUsername();

        // getSystemService can return null; without the manager, no channel is created and
        // channelId keeps the value assigned above.
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            CyrifenLogger.log("ERROR", "Could not create notificaiton channel, notificationManager is NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".createNotificationChannel()");
            return;
        }

        // First remove old channels.
        List<NotificationChannel> channels = notificationManager.getNotificationChannels();
        for (NotificationChannel channel : channels) {
            // Every other geofence channel of this SDK is deleted, so only the channel for the
            // current username remains.
            if (channel.getId().startsWith("cyrifen_geofence_id_for_") && !channel.getId().equals(channelId)) {
                notificationManager.deleteNotificationChannel(channel.getId());
            }
        }

        CharSequence name = context.getString(R.string.notification_channel_geofences_name);
        String description = context.getString(R.string.notification_channel_geofences_description);
        // High importance lets the system show these notifications as heads-up alerts. Once the
        // channel exists, the user's own settings for it take precedence.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel(channelId, name, importance);
        channel.setDescription(description);
        notificationManager.createNotificationChannel(channel);

        CyrifenLogger.log("SDK_FLOW", "Successfully created notificaiton channel");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".createNotificationChannel()");
    }

    /**
     * Only storage is checked, so init is treated as done even when another field such as the
     * request queue is missing; init covers that case separately.
     */
    private static boolean isInitialised() {
        return storage != null;
    }

    /**
     * Runs as the first map step of the update pipeline on a computation thread and stamps
     * lastSelectionTime with the moment the calculation starts.
     */
    @NonNull
    private static GeofenceLocationData calculateGeofenceSelection(PlaceholderCheck checks) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".calculateGeofenceSelection()");

        lastSelectionTime = System.currentTimeMillis();

        checks.getLast();
        throw null;
    }

    /**
     * Returns the field itself, not a copy, so callers see the same array; it is null before the
     * first meta fence.
     */
    public static LatLng[] getMetaBounds() {
        return metaBounds;
    }

    /**
     * Returns the live list, so later additions and trims by this class show up in what callers
     * hold.
     */
    public static List<CyrifenGeofence> getMonitoredGeofences() {
        return monitoredGeofences;
    }


    /**
     * Decides how to react to a new selection. An empty selection only refreshes the
     * current-location fence. An unchanged selection leaves monitoring alone. Any other selection
     * removes all fences and registers client, meta and current-location fences again.
     */
    private static void monitorClosestGeofences(Context context, GeofenceLocationData closestFences) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".monitorClosestGeofences()");

        // Reached with an empty selection; the client fences already being watched stay
        // registered.
        if (closestFences.getGeofences().isEmpty()) {
            CyrifenLogger.log("GEOFENCE", "Did not update monitoring, selection is empty");

            // Without a location, no current-location fence can be centred, so nothing changes.
            if (closestFences.getLocation() != null) {
                // Nothing is registered yet, so the current-location fence can be added straight
                // away without removing an old one.
                if (CollectionUtils.isEmpty(monitoredGeofences)) {
                    updateCurrentLocationGeofence(context, closestFences);
                    CyrifenLogger.log("GEOFENCE", "Updated current location geofence");
                    CyrifenLogger.log(CyrifenLogger.NONE, "Now tracking " + monitoredGeofences.size() + " geofences");
                } else {
                    // Removal is asynchronous, so the local trim and the re-add wait in the
                    // success listener; on failure the list keeps its old current-location entry.
                    geofencingClient.removeGeofences(currentLocationFenceIds)
                            .addOnSuccessListener(it -> {
                                CyrifenLogger.log("GEOFENCE", "Stop listening to current location geofence");

                                // Remove the current location fence from final list.
                                int sizeWithoutCurrentFence = monitoredGeofences.size() - currentLocationFenceIds.size();
                                while (monitoredGeofences.size() > sizeWithoutCurrentFence) {
                                    monitoredGeofences.remove(sizeWithoutCurrentFence);
                                }
                                storeMonitoredGeofences(monitoredGeofences);

                                updateCurrentLocationGeofence(context, closestFences);
                                CyrifenLogger.log("GEOFENCE", "Updated current location geofence");
                                CyrifenLogger.log(CyrifenLogger.NONE, "Now tracking " + monitoredGeofences.size() + " geofences");
                            }).addOnFailureListener(e -> CyrifenLogger.log("ERROR", "Couldn't remove current location geofence: " + e.getMessage()));
                }
            }

            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".monitorClosestGeofences()");
            return;
        }

        // The comparison leaves out the meta and current-location fences, so a new location with
        // the same client fences does not restart monitoring.
        if (!hasSelectionChanged(closestFences, monitoredGeofences)) {
            CyrifenLogger.log("GEOFENCE", "Geofence selection is unchanged, won't restart monitoring");
            CyrifenLogger.log(CyrifenLogger.NONE, "Still tracking the same " + monitoredGeofences.size() + " geofences");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".monitorClosestGeofences()");
            return;
        }

        CyrifenLogger.log("SDK_FLOW", "Clearing current geofences");
        // Removal through the shared PendingIntent drops every fence registered with it, including
        // the meta and current-location fences. The call returns before the removal has finished.
        clearGeofences(context);

        // The permission check comes after clearing, so without fine location the old fences are
        // removed and nothing new is registered.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            CyrifenLogger.log("WARNING", "Can't monitor geofence because " + Manifest.permission.ACCESS_FINE_LOCATION +
                    " has not been granted");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".monitorClosestGeofences()");
            return;
        }

        CyrifenLogger.log("SDK_FLOW", "Going to monitor geofences");
        // This step has to come first because it replaces monitoredGeofences with the selection
        // list; the meta and current-location fences appended afterwards are what keep them at the
        // end.
        monitorClientGeofences(context, closestFences);

        CyrifenLogger.log("SDK_FLOW", "Going to update meta geofence");
        updateMetaGeofence(context, closestFences);

        CyrifenLogger.log("SDK_FLOW", "Going to update current location geofence");
        // Added last so that it stays the tail of monitoredGeofences, which the trimming in the
        // empty-selection path expects.
        updateCurrentLocationGeofence(context, closestFences);

        CyrifenLogger.log(CyrifenLogger.NONE, "Now tracking " + monitoredGeofences.size() + " geofences");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".monitorClosestGeofences()");
    }

    /**
     * Compares the sets of geofences but ignores the special geofences (meta and current location).
     */
    private static boolean hasSelectionChanged(GeofenceLocationData newSelection, List<CyrifenGeofence> currentGeofences) {
        // Simple check, XOR - only one of them is NULL.
        if (newSelection.getGeofences() == null ^ currentGeofences == null) {
            // Exactly one side is null, for example a null selection list against an existing
            // monitored list, which counts as a change.
            return true;
        }

        // Both NULL.
        if (currentGeofences == null) {
            // Reaching this point with currentGeofences null means both sides are null, so nothing
            // changed.
            return false;
        }

        // Copies only the client fences, so the comparison matches what the selection can contain.
        List<CyrifenGeofence> monitoredFences = new ArrayList<>(currentGeofences.size());
        for (CyrifenGeofence fence : currentGeofences) {
            // Skip these special fences when comparing lists.
            if (fence.getId().equals("meta_fence_cyrifen") ||
                    fence.getId().startsWith("current_location_fence_cyrifen_")) {
                continue;
            }

            monitoredFences.add(fence);
        }

        // Any non-zero difference, whether in size or in hash, counts as a change.
        return compareGeofenceLists(newSelection.getGeofences(), monitoredFences) != 0;
    }

    /**
     * Returns the size difference when the sizes differ, otherwise the difference of the
     * order-independent hashes. Callers only test the result against zero, and the int subtraction
     * is zero only when both hashes are equal.
     */
    private static int compareGeofenceLists(List<CyrifenGeofence> geofences, List<CyrifenGeofence> geofences2) {
        if (geofences.size() != geofences2.size()) {
            CyrifenLogger.log("GEOFENCE", "Geofence lists differ in size: " + geofences.size() + " and " + geofences2.size());
            return geofences.size() - geofences2.size();
        }

        // Hashes are summed, so the same fences in a different order give the same value and do
        // not count as a change.
        int hash1 = hashGeofences(geofences);
        int hash2 = hashGeofences(geofences2);

        return hash1 - hash2;
    }

    /**
     * Sums the String hash of each fence's ID, latitude, longitude and radius written back to
     * back. For example, ID "a", latitude 1.0, longitude 2.0 give a string starting "a1.02.0"
     * followed by the radius text. Overflow wraps in the same way on both sides, so equal lists
     * still give equal sums.
     */
    private static int hashGeofences(List<CyrifenGeofence> geofences) {
        int hash = 0;
        for (CyrifenGeofence fence : geofences) {
            hash += (String.valueOf(fence.getId())
                    + String.valueOf(fence.getLatitude())
                    + String.valueOf(fence.getLongitude())
                    + String.valueOf(fence.getRadius())).hashCode();
        }

        return hash;
    }

    /**
     * Monitors all geofences of the given selection.
     */
    private static void monitorClientGeofences(Context context, GeofenceLocationData data) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".monitorClientGeofences()");

        // The selection's list object becomes the monitored list, so the meta and current-location
        // fences appended later end up in that same list.
        monitoredGeofences = data.getGeofences();
        storeMonitoredGeofences(monitoredGeofences);

        // A fence the device is already inside fires ENTER and, after the loitering delay, DWELL
        // as soon as it is registered.
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder()
                // On startup if we are already in any of the specified geofence,
                // event will be triggered for it.
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER |
                        GeofencingRequest.INITIAL_TRIGGER_DWELL);
        // Client fences report entering, dwelling and leaving; triggerGeofence decides which of
        // these leads to a notification.
        int transitionEvents = Geofence.GEOFENCE_TRANSITION_ENTER
                | Geofence.GEOFENCE_TRANSITION_DWELL | Geofence.GEOFENCE_TRANSITION_EXIT;

        for (CyrifenGeofence geofence : monitoredGeofences) {
            // A fence the Play Services builder rejects comes back as null and is skipped, so one
            // bad fence does not block the others.
            Geofence fence = toPlayServicesGeofence(geofence, transitionEvents);
            if (fence != null) {
                builder.addGeofence(fence);
            }
        }

        addGeofencesToClient(context, builder.build(), "client");

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".monitorClientGeofences()");
    }

    /**
     * Monitors/updates the meta or big geofence.
     */
    private static void updateMetaGeofence(Context context, GeofenceLocationData closestFences) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".updateMetaGeofence()");

        // A positive eventType, the iteration count shown in the pipeline log, is what decides
        // whether a meta fence is built.
        if (closestFences.getEventType() > 0) {
            // intValue below truncates the scaled radius, so for example 1234.9 becomes a 1234 m
            // fence.
            Double radius = closestFences.getStatus().computeScaled();
            CyrifenLogger.log("GEOFENCE", "Meta geofence radius = " + radius);

            LocationInfo location = closestFences.getLocation().getLocationInfo();
            metaGeofence = new CyrifenGeofence("meta_fence_cyrifen", location.getLatitude(),
                    location.getLongitude(), "", new Double[][]{}, radius.intValue());
            // Stores the meta fence as JSON under its own key, separately from the monitored list.
            storeMetaGeofence(metaGeofence);

            if (monitoredGeofences == null) {
                monitoredGeofences = new ArrayList<>();
            }
            // Appended after the client fences and before the current-location fence, which keeps
            // the ordering the trimming depends on.
            monitoredGeofences.add(metaGeofence);
            storeMonitoredGeofences(monitoredGeofences);

            // Corners go clockwise from the south-east, at latitude ± value and longitude ± limit.
            // For example, a centre of (48.0, 11.0) with value 0.0125 and limit 0.02 gives
            // (47.9875, 11.02), (48.0125, 11.02), (48.0125, 10.98) and (47.9875, 10.98).
            metaBounds = new LatLng[]{
                    new LatLng(location.getLatitude() - closestFences.getStatus().getValue(),
                            location.getLongitude() + closestFences.getStatus().getLimit()),
                    new LatLng(location.getLatitude() + closestFences.getStatus().getValue(),
                            location.getLongitude() + closestFences.getStatus().getLimit()),
                    new LatLng(location.getLatitude() + closestFences.getStatus().getValue(),
                            location.getLongitude() - closestFences.getStatus().getLimit()),
                    new LatLng(location.getLatitude() - closestFences.getStatus().getValue(),
                            location.getLongitude() - closestFences.getStatus().getLimit())
            };

            // The meta fence reports leaving only. With an initial EXIT trigger, a device that is
            // already outside it when it is registered gets the exit event at once.
            Geofence playServicesGeofence = toPlayServicesGeofence(metaGeofence, Geofence.GEOFENCE_TRANSITION_EXIT);
            if (playServicesGeofence != null) {
                GeofencingRequest geofencingRequest = new GeofencingRequest.Builder()
                        .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_EXIT)
                        .addGeofence(playServicesGeofence)
                        .build();
                addGeofencesToClient(context, geofencingRequest, "meta");
            } else {
                CyrifenLogger.log("WARNING", "Can't monitor meta geofence since it is invalid");
            }
        } else {
            CyrifenLogger.log(CyrifenLogger.NONE, "No need for a meta geofence, because the number of geofences is < 97");
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".updateMetaGeofence()");
    }

    /**
     * Monitors/updates the current location geofence.
     */
    private static void updateCurrentLocationGeofence(Context context, GeofenceLocationData data) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".updateCurrentLocationMetaGeofences()");

        // No initial trigger for the current location geofence.
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder()
                .setInitialTrigger(0);

        // Makes sure the settings are loaded before the configured radius is read.
        SettingsManager.init(context);
        CyrifenLogger.log("SDK_FLOW", "Setting radius for current location geofence to " +
                SettingsManager.getSettings().getGeofenceRadius() + " meter");
        // Requires a selection with a location. The empty-selection path checks for one, but the
        // full update path does not.
        CyrifenGeofence currentLocationGeofence = new CyrifenGeofence(currentLocationFenceIds.get(0),
                data.getLocation().getLocationInfo().getLatitude(),
                data.getLocation().getLocationInfo().getLongitude(), null, new Double[][]{},
                SettingsManager.getSettings().getGeofenceRadius());
        if (monitoredGeofences == null) {
            monitoredGeofences = new ArrayList<>();
        }
        // Each call appends a new entry with the same request ID. Play Services replaces a fence
        // that has the same request ID, so only one is registered there.
        monitoredGeofences.add(currentLocationGeofence);
        storeMonitoredGeofences(monitoredGeofences);

        // Reports leaving only; a location change past the radius is what triggers the next
        // update.
        Geofence fence = toPlayServicesGeofence(currentLocationGeofence, Geofence.GEOFENCE_TRANSITION_EXIT);
        if (fence != null) {
            builder.addGeofence(fence);
            addGeofencesToClient(context, builder.build(), "current location");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".updateCurrentLocationMetaGeofences()");
        } else {
            CyrifenLogger.log("WARNING", "Can't monitor current location geofence since it is invalid");
        }
    }

    // Converts Cyrifen's geofence format to the format accepted into Play Services API calls.
    @Nullable
    private static Geofence toPlayServicesGeofence(CyrifenGeofence geofence, int transitionEvents) {
        // Fences expire after 43200000 ms, which is 12 hours, unless they are registered again.
        // DWELL fires after 300000 ms, which is 5 minutes, inside a fence. The Play Services
        // builder rejects values it cannot accept by throwing IllegalArgumentException, which
        // becomes null here.
        try {
            return new Geofence.Builder()
                    .setRequestId(geofence.getId())
                    .setCircularRegion(geofence.getLatitude(), geofence.getLongitude(), geofence.getRadius())
                    .setExpirationDuration(43200000L)
                    .setTransitionTypes(transitionEvents)
                    .setLoiteringDelay(300000)
                    .build();
        } catch (IllegalArgumentException e) {
            CyrifenLogger.log("ERROR", e.getMessage());
            return null;
        }
    }

    /**
     * Start listening to geofences using Play Service API.
     */
    @SuppressLint("MissingPermission")
    private static void addGeofencesToClient(Context context, GeofencingRequest request, String geofencesLabel) {
        // No permission check happens here; monitorClosestGeofences checks before the full update.
        // Registration is asynchronous, and the result only reaches the log through the listeners.
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".monitorGeofences()");

        CyrifenLogger.log("SDK_FLOW", "Adding " + request.getGeofences().size() + " geofences (" + geofencesLabel + ") to geofencingClient");
        geofencingClient.addGeofences(request, getGeofencePendingIntent(context))
                .addOnSuccessListener(it -> CyrifenLogger.log("SDK_FLOW", "Successfully monitoring " + geofencesLabel + " geofences"))
                .addOnFailureListener(e -> CyrifenLogger.log("ERROR", "Failed to start monitoring " + geofencesLabel + " geofences: " + e.getMessage()));

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".monitorGeofences()");
    }

    /**
     * Removal by PendingIntent drops every fence this class registered, whatever its kind; the
     * result only reaches the log.
     */
    private static void clearGeofences(Context context) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".clearGeofences()");

        geofencingClient.removeGeofences(getGeofencePendingIntent(context))
                .addOnSuccessListener(it -> CyrifenLogger.log("SDK_FLOW", "Successfully stopped listening to geofences"))
                .addOnFailureListener(e -> CyrifenLogger.log("ERROR", "Could not remove geofences: " + e.getMessage()));

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".clearGeofences()");
    }

    private static PendingIntent getGeofencePendingIntent(Context context) {
        // Reuse keeps add and remove on the same PendingIntent; request code 0 and the fixed
        // receiver target would match anyway.
        if (geofencePendingIntent != null) {
            return geofencePendingIntent;
        }

        Intent intent = new Intent(context, LocationUpdatesBroadcastReceiver.class);
        // Play Services fills event extras into this intent, so it must be mutable. FLAG_MUTABLE
        // exists only from API 31.
        if (Build.VERSION.SDK_INT >= 31) {
            geofencePendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            geofencePendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return geofencePendingIntent;
    }

    /**
     * Fetches a notification from server for the given geofence and shows it to the user.
     * Without network a suitable notification from storage is shown instead.
     * Before a request is made, the daily limit and the most recently shown notifications are checked.
     */
    public static void showNotificationForGeofence(Context context,
                                                   @NonNull CyrifenGeofence geofence, @NonNull CyrifenCompletionCallback callback) {
        // Delegates with forceFetch set to false.
        showNotificationForGeofence(context, geofence, false, callback);
    }

    /**
     * Same as before. The forceFetch parameter is currently not used.
     */
    public static void showNotificationForGeofence(Context context,
                                                   @NonNull CyrifenGeofence geofence, boolean forceFetch, @NonNull CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".showNotificationForGeofence()");

        // The notification lookups below go through Realm-backed storage, which is initialised
        // here.
        RealmManager.init(context);

        // Without a network connection, the offline path picks a stored notification instead of
        // asking the server.
        if (!RequestSigner.isNetworkConnected(context)) {
            CyrifenLogger.log("NETWORK", "No network available, can't fetch online notification for geofence with ID " + geofence.getId());
            showOfflineNotification(context, geofence, callback);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotificationForGeofence()");
            return;
        }

        String adId;
        try {
            adId = AdvertisingManager.getAdId();
        } catch (IllegalStateException e) {
            CyrifenLogger.log("ERROR", "AdvertisingManager not initialised: " + e.getMessage());
            // On the first call in a process the advertising manager may not be set up; after init
            // the lookup is tried once more, and a second failure is not caught.
            AdvertisingManager.init(context);
            adId = AdvertisingManager.getAdId();
        }
        // An empty ad ID, or limited ad tracking, stops the request and reports failure.
        if (TextUtils.isEmpty(adId) || AdvertisingManager.isLimitAdTracking()) {
            CyrifenLogger.log("WARNING", "No valid ad ID, won't fetch online notification");
            callback.onCompleted(false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotificationForGeofence()");
            return;
        }

        // A fence with no notification IDs counts as success, since there is nothing to show.
        final Long[] notificationIds = geofence.getExtractedNotificationIds();
        if (notificationIds == null || notificationIds.length == 0) {
            CyrifenLogger.log("NOTIFICATION", "No notifications for geofence");
            notifyCallback(callback, true);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotificationForGeofence()");
            return;
        }

        // Only IDs with stored data can pass the later checks, so an empty result also ends here
        // with success.
        final LongSparseArray<PushNotification> storedNotifications = GeofenceNotificationManager.getNotificationsById(notificationIds);
        if (storedNotifications == null || storedNotifications.size() == 0) {
            CyrifenLogger.log("NOTIFICATION", "No notifications in storage for geofence");
            notifyCallback(callback, true);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotificationForGeofence()");
            return;
        }

        // The local checks run before the network call, so a request is made only when at least
        // one stored notification would pass the daily limit and its frequency.
        if (!shouldFetchOnlineNotification(context, new Date(), notificationIds, storedNotifications)) {
            CyrifenLogger.log("NOTIFICATION", "No suitable notification for showing, won't fetch online");
            notifyCallback(callback, false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotificationForGeofence()");
            return;
        }

        // Makes sure the user is loaded for the language in the request body, and that storage and
        // the request queue exist.
        UserManager.init(context);
        init(context);

        Map<String, Object> jsonValues = new HashMap<>();
        // ad_id fills the path parameter of the trigger endpoint, both in the URL and in the path
        // used for the headers.
        jsonValues.put("ad_id", adId);

        final JSONObject requestBody = buildTriggerRequestBody(geofence);

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiEndpoints.geofenceTriggerEndpoint.format(jsonValues), requestBody,
                response -> {
                    CyrifenLogger.logNetworkResponse(HttpMethod.POST, "geofences/:ad_id/trigger", response, false);
                    processTriggerResponse(context, response, callback);
                },
                error -> {
                    CyrifenLogger.logNetworkError(HttpMethod.POST, "geofences/:ad_id/trigger", error);
                    callback.onCompleted(false);
                }) {

            @Override
            public Map<String, String> getHeaders() {
                RequestSigner signer = null;

                String contentType = getBodyContentType();
                String requestBodyHash = signer.requestBodyHash(requestBody.toString());
                String path = ApiEndpoints.geofenceTriggerEndpoint.buildPath(jsonValues);

                return signer.buildHeaders(storage, "POST", contentType, requestBodyHash, path);
            }
        };

        // 20000 ms timeout with 1 retry. With Volley's backoff multiplier of 1.0 the timeout grows
        // by itself, so the retry waits up to 40000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 1, 1.0F));

        CyrifenLogger.logNetworkRequest(HttpMethod.POST, "geofences/:ad_id/trigger", requestBody, false);
        requestQueue.add(request);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotificationForGeofence()");
    }

    /**
     * Constructs the body of the request to /geofences/:ad_id/trigger endpoint.
     */
    @NonNull
    private static JSONObject buildTriggerRequestBody(@NonNull CyrifenGeofence geofence) {
        // Builds a body with lang, nids and id. With empty nids the body ends up empty instead.
        JSONObject requestBody = new JSONObject();
        try {
            if (TextUtils.isEmpty(geofence.getNids())) {
                // On Android's org.json, putting a null value removes the key, so this leaves the
                // body as an empty object rather than one with a data field.
                requestBody.put("data", null);
            } else {
                CyrifenLanguage language = UserManager.getUser().getLanguage();
                // The lang key is sent only when the user has a language set.
                if (language != null) {
                    requestBody.put("lang", language.getCode());
                }

                requestBody.put("nids", geofence.getNids());
                requestBody.put("id", geofence.getId());
            }
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", logTag + ".getRequestBodyForGeofenceTrigger(): " + e.getMessage());
            e.printStackTrace();
        }

        return requestBody;
    }

    private static void processTriggerResponse(Context context, JSONObject response, CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".processGeofenceTriggerResponse()");

        CyrifenLogger.init(context);

        // isNull is true both for a missing data key and for an explicit JSON null, so either case
        // reports failure.
        if (response == null || response.isNull("data")) {
            CyrifenLogger.log("WARNING", "Could not process geofence notification, response is NULL (eg. actual error or when notification was already shown earlier) or missing 'data' element");
            notifyCallback(callback, false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".processGeofenceTriggerResponse()");
            return;
        }

        try {
            PushNotification notification = PushNotification.fromServerJson(response.getJSONObject("data"));
            // Zero is the failure value of showNotification (storage not set up), so nothing is
            // recorded in the log.
            int notificationId = showNotification(context, notification);
            if (notificationId == 0) {
                notifyCallback(callback, false);
                return;
            }

            // Records the shown notification under its Cyrifen ID with today's date, so the daily
            // count and the frequency checks include it.
            GeofenceNotificationManager.getNotificationLog().recordNotification(notification.getNotificationId(), new Date());
            GeofenceNotificationManager.storeNotificationLog();

            CyrifenLogger.log("NOTIFICATION", "NOTIFICATION - Showing notification with Cyrifen id " +
                    notification.getNotificationId() + " [ " + notification.getTitle() + " | " + notification.getMessage() + " ]");
            CyrifenLogger.log(CyrifenLogger.NONE, "System notification ID = " + notificationId);

            notifyCallback(callback, true);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to parse notification: " + e.getMessage());
            e.printStackTrace();
            notifyCallback(callback, false);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".processGeofenceTriggerResponse()");
    }

    private static int showNotification(Context context, PushNotification notification) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".showNotification()");

        // The notification ID counter and the icon are read from storage, so nothing is shown
        // without it and 0 signals failure.
        if (storage == null) {
            CyrifenLogger.log("NOTIFICATION", "Can't showNotification, storage not initialised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotification()");
            return 0;
        }

        CyrifenLogger.log("SDK_FLOW", "Showing notification " + notification);

        // Counts up from the last stored ID. When nothing is stored, the default gives a first ID
        // of 2336, and each later notification gets the next number.
        int notificationId = storage.getInt("last_notification_id", 2335) + 1;
        // Zero is kept as the failure value, so a stored -1 moves on to 1 instead of 0.
        if (notificationId == 0) {
            notificationId += 1;
        }

        int icon = GeofenceManager.getNotificationIcon();
        int color;
        if (notification != null && notification.getBrandColor() != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // nothing in this method catches it.
            color = Color.parseColor(notification.getBrandColor());
        } else {
            // The getColor variant that takes a theme exists only from API 23.
            if (Build.VERSION.SDK_INT >= 23) {
                color = context.getResources().getColor(R.color.cyrifen_default_notification_color, null);
            } else {
                color = context.getResources().getColor(R.color.cyrifen_default_notification_color);
            }
        }

        // Below API 26 channelId is null here; NotificationCompat ignores the channel on those
        // versions.
        Notification androidNotification = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getMessage())
                // will play the default sound
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setSmallIcon(icon)
                // Accent color, used by small icon. Should be set together with small icon.
                .setColor(color)
                // Adds a category to the notification
                .setCategory(NotificationCompat.CATEGORY_PROMO)
                // Allow clubbing of cyrifen notifications
                .setGroup(channelId)
                .setContentIntent(createNotificationAction(context, String.valueOf(notification.getNotificationId()), notification.getData()))
                .build();

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(notificationId, androidNotification);

        // Save the last notification ID.
        storage.putInt("last_notification_id", notificationId).commit();
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showNotification()");

        return notificationId;
    }

    /**
     * Tries to find a suitable notification in storage for the given geofence data and shows it to the user.
     */
    private static void showOfflineNotification(Context context, CyrifenGeofence geofence, CyrifenCompletionCallback callback) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".showOfflineNotification()");

        // Checked before init, because init needs a non-null context.
        if (context == null) {
            CyrifenLogger.log("NOTIFICATION", "Can't showOfflineNotification, context is NULL");
            notifyCallback(callback, false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showOfflineNotification()");
            return;
        }

        // Sets up storage, which showNotification needs for the ID counter and the icon.
        init(context);

        if (geofence == null) {
            CyrifenLogger.log("NOTIFICATION", "Can't showOfflineNotification, geofence is NULL");
            notifyCallback(callback, false);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showOfflineNotification()");
            return;
        }

        // A missing fence or notification list, or a missing stored notification, counts as
        // success, because there is nothing to show.
        final Long[] notificationIds = geofence.getExtractedNotificationIds();
        if (notificationIds == null || notificationIds.length == 0) {
            CyrifenLogger.log("NOTIFICATION", "No notifications for geofence");
            notifyCallback(callback, true);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showOfflineNotification()");
            return;
        }

        final LongSparseArray<PushNotification> storedNotifications = GeofenceNotificationManager.getNotificationsById(notificationIds);
        if (storedNotifications == null || storedNotifications.size() == 0) {
            CyrifenLogger.log("NOTIFICATION", "No notifications in storage for geofence");
            notifyCallback(callback, true);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showOfflineNotification()");
            return;
        }

        final Date dateNow = new Date();
        // Unlike the online check, a missing notification log is replaced by an empty one here, so
        // the offline path can still show a notification.
        PushNotification notification = findSuitableNotification(context, dateNow, notificationIds, storedNotifications);
        if (notification == null) {
            CyrifenLogger.log("NOTIFICATION", "No suitable notification found in storage for geofence");
            notifyCallback(callback, true);
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showOfflineNotification()");
            return;
        }

        // Show notification.
        int notificationId = showNotification(context, notification);
        if (notificationId != 0) {
            // Record in log
            GeofenceNotificationManager.getNotificationLog().recordNotification(notification.getNotificationId(), dateNow);
            GeofenceNotificationManager.storeNotificationLog();

            CyrifenLogger.log("SDK_FLOW", "Adding interact for offline notification with nid " + notification.getNotificationId());
            // Offline notifications record their interaction locally here; the online path gets
            // its notification from the server response.
            if (CampaignManager.addNotificationInteraction(notification.getNotificationId())) {
                CyrifenLogger.log("SDK_FLOW", "Successfully added interaction");
            } else {
                CyrifenLogger.log("WARNING", "Failed to add interaction");
            }

            notifyCallback(callback, true);
        } else {
            notifyCallback(callback, false);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".showOfflineNotification()");
    }

    /**
     * Checks whether an online request should be made in order to fetch a new notification to show for the geofence.
     *
     * @param notificationIds      notification IDs stored in a geofence
     * @param storedNotifications  notification data for each notification ID that is contained in the 'notificationIds' array
     * @return                     true if request should be made, false otherwise
     */
    private static boolean shouldFetchOnlineNotification(@NonNull Context context,
                                                         @NonNull Date today,
                                                         @NonNull Long[] notificationIds,
                                                         @NonNull LongSparseArray<PushNotification> storedNotifications) {
        // Returns true as soon as one stored notification passes every check. The checks match
        // findSuitableNotification, except that a missing notification log answers false here
        // instead of starting an empty log.
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".shouldFetchOnlineNotification()");

        SettingsManager.init(context);
        GeofenceNotificationManager.initialise(context);

        final int dailyLimit = SettingsManager.getSettings().getMaxNotificationsPerDay();
        NotificationCounts log = GeofenceNotificationManager.getNotificationLog();
        if (log == null) {
            // Without a notification log in storage no request is made.
            CyrifenLogger.log(CyrifenLogger.NONE, "No notification log in storage, returning false");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".shouldFetchOnlineNotification()");
            return false;
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Notification log = " + log.toString());

        // For example, with a limit of 3 and 3 notifications logged for today, no request is made.
        if (log.getCountForDate(today) >= dailyLimit) {
            CyrifenLogger.log("NOTIFICATION", "User has reached the daily notification limit");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".shouldFetchOnlineNotification()");
            return false;
        }

        // IDs are checked in array order, so the first notification that passes wins and the order
        // of the IDs sets the priority.
        for (long notificationId : notificationIds) {
            CyrifenLogger.log("SDK_FLOW", "Checking notification ID " + notificationId);

            if (storedNotifications.indexOfKey(notificationId) < 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "No notification in storage for ID " + notificationId);
                continue;
            }

            PushNotification notification = storedNotifications.get(notificationId);
            // Notifications outside their active times for today are skipped.
            if (!notification.isActiveOn(today)) {
                CyrifenLogger.log(CyrifenLogger.NONE, "Timing " + NotificationCounts.TIME_FORMAT.format(today) + " doesn't fit notification timings: " + notification.toString());
                continue;
            }

            String mostRecentDate = log.getMostRecentDate(notificationId, today);
            CyrifenLogger.log(CyrifenLogger.NONE, "Previous notification date = " + mostRecentDate);

            if (mostRecentDate == null) {
                // Log does not contain date, this should mean that the user hasn't seen this notification before.
                CyrifenLogger.log("SDK_FLOW", "Found suitable notification: " + notification);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".shouldFetchOnlineNotification()");
                return true;
            }

            // A frequency of zero or less means show only once, so any earlier date rules the
            // notification out.
            if (notification.getFrequency() <= 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "Notification already shown once [frequency = " + notification.getFrequency() + "]");
                continue;
            }

            // Check most recent date.
            long dayDifference = daysSince(today, mostRecentDate);
            CyrifenLogger.log(CyrifenLogger.NONE, "dayDifference = " + dayDifference);
            // For example, with frequency 7, a notification last shown 8 days ago passes (8 ≥ 7),
            // while one shown 3 days ago is skipped.
            if (dayDifference >= notification.getFrequency()) {
                CyrifenLogger.log("SDK_FLOW", "Found suitable notification: " + notification);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".shouldFetchOnlineNotification()");
                return true;
            } else {
                CyrifenLogger.log(CyrifenLogger.NONE, "Notification already shown too recently" +
                        " [frequency = " + notification.getFrequency() + ", shown " + dayDifference + " days ago]");
            }
        }

        CyrifenLogger.log("SDK_FLOW", "No suitable notification found");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".shouldFetchOnlineNotification()");
        return false;
    }

    @Nullable
    private static PushNotification findSuitableNotification(@NonNull Context context,
                                                             @NonNull Date today,
                                                             @NonNull Long[] notificationIds,
                                                             @NonNull LongSparseArray<PushNotification> storedNotifications) {
        // Same rules as shouldFetchOnlineNotification, but it returns the first notification that
        // passes, or null when none does.
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".findSuitableNotification()");

        SettingsManager.init(context);
        GeofenceNotificationManager.initialise(context);

        final int dailyLimit = SettingsManager.getSettings().getMaxNotificationsPerDay();
        NotificationCounts log = GeofenceNotificationManager.getNotificationLog();
        // The new log is empty, so the daily count is 0 and every notification counts as never
        // shown.
        if (log == null) {
            CyrifenLogger.log(CyrifenLogger.NONE, "No notification log in storage, creating a new one");
            log = new NotificationCounts();
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Notification log = " + log.toString());

        if (log.getCountForDate(today) >= dailyLimit) {
            CyrifenLogger.log("NOTIFICATION", "User has reached the daily notification limit");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".findSuitableNotification()");
            return null;
        }

        for (long notificationId : notificationIds) {
            CyrifenLogger.log("SDK_FLOW", "Checking notification ID " + notificationId);

            if (storedNotifications.indexOfKey(notificationId) < 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "No notification in storage for ID " + notificationId);
                continue;
            }

            PushNotification notification = storedNotifications.get(notificationId);
            if (!notification.isActiveOn(today)) {
                CyrifenLogger.log(CyrifenLogger.NONE, "Timing " + NotificationCounts.TIME_FORMAT.format(today) + " doesn't fit notification timings: " + notification.toString());
                continue;
            }

            String mostRecentDate = log.getMostRecentDate(notificationId, today);
            CyrifenLogger.log(CyrifenLogger.NONE, "Previous notification date = " + mostRecentDate);

            if (mostRecentDate == null) {
                // Log does not contain date, this should mean that the user hasn't seen this notification before.
                CyrifenLogger.log("SDK_FLOW", "Found suitable notification: " + notification);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".findSuitableNotification()");
                return notification;
            }

            if (notification.getFrequency() <= 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "Notification already shown once [frequency = " + notification.getFrequency() + "]");
                continue;
            }

            // Check most recent date.
            long dayDifference = daysSince(today, mostRecentDate);
            CyrifenLogger.log(CyrifenLogger.NONE, "dayDifference = " + dayDifference);
            if (dayDifference >= notification.getFrequency()) {
                CyrifenLogger.log("SDK_FLOW", "Found suitable notification: " + notification);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".findSuitableNotification()");
                return notification;
            } else {
                CyrifenLogger.log(CyrifenLogger.NONE, "Notification already shown too recently" +
                        " [frequency = " + notification.getFrequency() + ", shown " + dayDifference + " days ago]");
            }
        }

        CyrifenLogger.log("SDK_FLOW", "No suitable notification found");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".findSuitableNotification()");
        return null;
    }

    /**
     * Reads an icon set by the client app from storage and falls back to the SDK icon; storage
     * must be set up, which showNotification checks.
     */
    private static int getNotificationIcon() {
        return storage.getInt("client_notification_icon", R.mipmap.ic_cyrifen_notification);
    }

    @Nullable
    private static PendingIntent createNotificationAction(Context mContext, String notificationId, String notificationData) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".createNotificationAction()");

        CyrifenLogger.log("SDK_FLOW", "Creating action for notification ID " + notificationId);

        final String targetClassName = CyrifenConfigStore.getNotificationTargetClass();
        final String packageName = CyrifenConfigStore.getNotificationTargetPackage();

        CyrifenLogger.log(CyrifenLogger.NONE, "targetClass = " + targetClassName + " | packageName = " + packageName);

        if (TextUtils.isEmpty(packageName)) {
            CyrifenLogger.log("ERROR", "Can't create notification action, packageName is empty");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".createNotificationAction()");
            return null;
        }

        PackageManager packageManager = mContext.getPackageManager();

        Intent openIntent;
        // Without a target class, the app's launch intent opens the app instead.
        if (TextUtils.isEmpty(targetClassName)) {
            // Create a intent to open the app if there is no target class name provided.
            // Also notificationId is attached to the provided intent.
            CyrifenLogger.log("WARNING", "targetClass is empty, trying to use launch intent");
            openIntent = packageManager.getLaunchIntentForPackage(packageName);

            if (openIntent == null) {
                CyrifenLogger.log("ERROR", "Can't create notification action, targetClass is empty and launchIntent is NULL");
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".createNotificationAction()");
                return null;
            }
        } else {
            openIntent = new Intent();
            openIntent.setClassName(packageName, targetClassName);

            CyrifenLogger.log("SDK_FLOW", "Successfully created PendingIntent for notification action");
        }

        // Extras and flags are attached before the check, so the intent that is checked is the one
        // that would be sent.
        putNotificationExtras(notificationId, openIntent, notificationData);

        // Test if the created PendingIntent can be used.
        boolean canBeUsed = packageManager.queryIntentActivities(openIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
        if (canBeUsed) {
            CyrifenLogger.log("SDK_FLOW", "PendingIntent is usable");
        } else {
            CyrifenLogger.log("WARNING", "PendingIntent is unusable, trying to use launch intent");
            // The fallback is a new intent object, so the extras are attached to it again below.
            openIntent = packageManager.getLaunchIntentForPackage(packageName);

            if (openIntent == null) {
                CyrifenLogger.log("ERROR", "No launch intent found for package " + packageName);
                CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".createNotificationAction()");
                return null;
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "Launch intent is usable");
            putNotificationExtras(notificationId, openIntent, notificationData);
        }

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".createNotificationAction()");

        // FLAG_IMMUTABLE exists only from API 23. The hash of the Cyrifen ID as the request code
        // keeps a separate PendingIntent per notification, so FLAG_UPDATE_CURRENT replaces extras
        // only for the same ID.
        if (Build.VERSION.SDK_INT >= 23) {
            return PendingIntent.getActivity(mContext, notificationId.hashCode(), openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntent.getActivity(mContext, notificationId.hashCode(), openIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static void putNotificationExtras(String notificationId, Intent notificationIntent, String notificationData) {
        // The opened activity starts a new task and clears whatever was in that task before.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The target activity reads these two extras to tell which notification was tapped and
        // what data came with it.
        notificationIntent.putExtra("notification_id_geofence_cyrifen", notificationId);
        notificationIntent.putExtra("notification_data_geofence_cyrifen", notificationData);
    }

    public static CyrifenGeofence findGeofenceById(Context context, String geofenceId) {
        // Looks the fence up in the local database; null means the ID is unknown, which
        // triggerGeofence handles.
        LocationDatabase geofenceDatabase = new LocationDatabase(ContextHelper.getDatabase(context));
        return geofenceDatabase.findGeofence(geofenceId);
    }

    /**
     * Handles a geofence event. Only dwelling in a known geofence requests a notification.
     */
    public static void triggerGeofence(Context context, Geofence event, boolean secondary, boolean preliminary) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".triggerGeofence()");

        // The request ID is the fence ID that the fence was registered with, so it also identifies
        // meta and current-location fences.
        final String geofenceId = event.getRequestId();
        if (TextUtils.isEmpty(geofenceId)) {
            CyrifenLogger.log("SDK_FLOW", "Request ID is empty, nothing to do");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".triggerGeofence()");
            return;
        }

        // When secondary is true, the method only logs what kind of fence was involved and ends.
        if (secondary) {
            if ("meta_fence_cyrifen".equals(event.getRequestId())) {
                CyrifenLogger.log("SDK_FLOW", "Exited meta geofence, recalculate geofences if there are more than 97");
            } else if (event.getRequestId().startsWith("current_location_fence_cyrifen_")) {
                CyrifenLogger.log("SDK_FLOW", "Exited current location geofence, new location should be reported to CyrifenLocationManager, nothing to do");
            } else {
                CyrifenLogger.log("SDK_FLOW", "Exited geofences, nothing to do");
            }

            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".triggerGeofence()");
            return;
        }

        // When secondary and preliminary are both false, the method only logs. Only a preliminary
        // event goes on to look up the fence and request a notification.
        if (!preliminary) {
            CyrifenLogger.log("SDK_FLOW", "Entered geofence with request ID " + event.getRequestId() + ", nothing to do");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".triggerGeofence()");
            return;
        }

        CyrifenGeofence geofence = findGeofenceById(context, geofenceId);
        if (geofence == null) {
            CyrifenLogger.log("WARNING", "Dwelling in unknown geofence (not found in database)");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".triggerGeofence()");
            return;
        }

        CyrifenLogger.log("GEOFENCE", "Dwelling in geofence with ID " + event.getRequestId());
        CyrifenLogger.log("SDK_FLOW", "Requesting a notification");

        // The callback only logs the result. The request itself finishes later through Volley or
        // the offline path.
        showNotificationForGeofence(context, geofence, success -> {
            if (success) {
                CyrifenLogger.log("NOTIFICATION", "Successfully posted notification for geofence with ID " + event.getRequestId());
            } else {
                CyrifenLogger.log("WARNING", "Failed to post notification for geofence with ID " + event.getRequestId());
            }
        });

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".triggerGeofence()");
    }

    public static boolean isMetaGeofence(CyrifenGeofence geofence) {
        return geofence != null && "meta_fence_cyrifen".equals(geofence.getId());
    }

    public static boolean isCurrentLocationGeofence(CyrifenGeofence geofence) {
        return geofence != null && !TextUtils.isEmpty(geofence.getId())
                && geofence.getId().startsWith("current_location_fence_cyrifen_");
    }

    /**
     * Returns true when the event holds only current-location fences, or nothing at all. Otherwise
     * it walks the other fences: a fence that differs from the last stored one is stored with the
     * current time and accepted. The same fence is accepted only if its stored timestamp is within
     * the last 3 hours, and then the timestamp is refreshed.
     */
    public static boolean shouldHandleTrigger(List<Geofence> event) {
        boolean containsOtherGeofence = false;
        for (Geofence geofence : event) {
            if (!geofence.getRequestId().startsWith("current_location_fence_cyrifen_")) {
                containsOtherGeofence = true;
                break;
            }
        }

        if (!containsOtherGeofence) {
            return true;
        }

        // Uses storage directly, so init must have run before this method is called.
        String lastTriggeredGeofenceId = storage.getString("last_triggered_geofence", "");
        // 10800 s is 3 hours. For example, a stored timestamp from 1 hour ago gives true and one
        // from 4 hours ago gives false.
        boolean triggeredRecently = storage.getLong("last_triggered_geofence_timestamp", 0) > System.currentTimeMillis() - 10800L * 1000L;

        for (Geofence e : event) {
            boolean primer = e.getRequestId().startsWith("current_location_fence_cyrifen_");
            boolean repeatingMeta = e.getRequestId().equals(lastTriggeredGeofenceId);

            // Current location fences are skipped.
            if (primer) {
                continue;
            }

            // A fence other than the last stored one is accepted at once, and its ID and time
            // replace the stored ones.
            if (!repeatingMeta) {
                storage.putString("last_triggered_geofence", e.getRequestId())
                        .putLong("last_triggered_geofence_timestamp", System.currentTimeMillis())
                        .commit();
                return true;
            }

            // When the same fence repeats, the refreshed timestamp pushes the 3-hour window
            // forward from this trigger.
            if (triggeredRecently) {
                storage.putLong("last_triggered_geofence_timestamp", System.currentTimeMillis())
                        .commit();
                return true;
            }
        }

        // Reached only when every non-current-location fence matched the stored ID and its
        // timestamp was older than 3 hours.
        return false;
    }

    ////////////////////////////////////    UTILITY METHODS    ////////////////////////////////////

    private static void notifyCallback(CyrifenCompletionCallback callback, boolean success) {
        // A null callback is tolerated, so internal callers can pass null.
        if (callback != null) callback.onCompleted(success);
    }

    /**
     * Tries to parse a date from the given string.
     * @return  the parsed date if succeeded, null if not
     */
    private static Date parseDate(String strDate) {
        try {
            // Parses with the shared date format of the notification log, so stored dates and the
            // dates compared here use the same pattern.
            return NotificationCounts.DATE_FORMAT.parse(strDate);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Calculates and returns the number of days between the current date and the given date.
     *
     * @param currentDate   the current date
     * @param strPrevDate   the previous date in String format
     * @return              number of days if previous date is successfully parsed, or Integer.MIN_VALUE if not
     */
    private static long daysSince(Date currentDate, String strPrevDate) {
        // Whole days by integer division, truncated toward zero. For example, 47 hours give 1 day
        // and a previous date 1 hour in the future gives 0. An unparseable date gives
        // Integer.MIN_VALUE, widened to long.
        Date prevDate = parseDate(strPrevDate);
        if (prevDate == null) {
            return Integer.MIN_VALUE;
        }

        long diff = currentDate.getTime() - prevDate.getTime();
        long dayInMillis = 1000L * 60L * 60L * 24L;
        return diff / dayInMillis;
    }

    /**
     * Persists the meta fence as JSON under its own key; null stores a null value, and nothing
     * happens without storage.
     */
    private static void storeMetaGeofence(CyrifenGeofence geofence) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".storeMetaGeofence()");

        if (storage == null) {
            CyrifenLogger.log("ERROR", "Can't store meta geofence, storage not initalised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeMetaGeofence()");
            return;
        }

        if (geofence == null) {
            storage.putString("cyrifen_geofences_meta", null).commit();

            CyrifenLogger.log("STORAGE - DATA", "Stored meta geofence: NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeMetaGeofence()");
            return;
        }

        String geofenceValue = geofence.getJson().toString();
        storage.putString("cyrifen_geofences_meta", geofenceValue).commit();
        CyrifenLogger.log("STORAGE - DATA", "Stored meta geofence: " + geofenceValue);

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeMetaGeofence()");
    }

    /**
     * Writes the monitored list as a JSON array of each fence's JSON, skipping null entries. A
     * null list stores a null value, and nothing is written without storage.
     */
    private static void storeMonitoredGeofences(List<CyrifenGeofence> geofences) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".storeCurrentMonitoredGeofences()");

        if (storage == null) {
            CyrifenLogger.log("ERROR", "Can't store monitored geofences, storage not initialised");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeCurrentMonitoredGeofences()");
            return;
        }

        if (geofences == null) {
            storage.putString("cyrifen_geofences_current", null).commit();

            CyrifenLogger.log("STORAGE - DATA", "Stored monitored geofences: NULL");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeCurrentMonitoredGeofences()");
            return;
        }

        JSONArray geofencesJsonArray = new JSONArray();
        for (CyrifenGeofence fence : geofences) {
            if (fence == null) {
                continue;
            }

            // Each fence is serialized by its own getJson, so the stored array holds the fences in
            // list order: client, meta, then current location.
            geofencesJsonArray.put(fence.getJson());
        }
        String geofencesValue = geofencesJsonArray.toString();
        storage.putString("cyrifen_geofences_current", geofencesValue).commit();
        CyrifenLogger.log("STORAGE - DATA", "Stored " + geofencesJsonArray.length() + " monitored geofences");

        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".storeCurrentMonitoredGeofences()");
    }
}
