/*
 * Uploads stored locations to each configured endpoint, then purges old rows from the local store.
 * doWork initialises Realm and the settings, loads the endpoint list into the endpoints field and
 * calls checkRestartTracker on every exit path. It goes on to dispatchLocations only when that
 * list is non-empty. Each endpoint keeps its own progress: the creation time of the last location
 * sent to it is stored in preferences under the MD5 hex of its lower-cased URL. After all
 * endpoints have been tried, the smallest stored time becomes the deletion cutoff, or the largest
 * minus ten days if that is later.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.Cyrifen;
import ai.cyrifen.sdk.data.SettingsStore;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;
import android.database.sqlite.SQLiteFullException;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.common.util.CollectionUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DispatchWorker extends Worker {
    private final static String simpleName = DispatchWorker.class.getSimpleName();
    /**
     * Ten days is 864,000,000 ms. Rows older than the newest endpoint progress minus this window
     * are purged even if a slower endpoint has not yet received them.
     */
    private final static long retentionMillis = TimeUnit.DAYS.toMillis(10);

    /**
     * doWork fills this before calling dispatchLocations; null here means no parsed list was
     * stored, and the run fails.
     */
    private List<NetworkRequest> endpoints;

    public DispatchWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * The method returns success even when single endpoints throw, because each endpoint's work is
     * caught and logged on its own so the remaining endpoints still get their turn.
     */
    private Result dispatchLocations() {
        if (endpoints == null) {
            CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.failure()");
            return Result.failure();
        }

        LocationStore store = new LocationDatabase(ContextHelper.getDbHelper(getApplicationContext()));
        AsyncHttpExecutor httpExecutor = new AsyncHttpExecutor();
        RequestBuilder requestBuilder = new RequestBuilder();
        // Holds one entry per endpoint, added whether that endpoint's dispatch succeeded or
        // failed.
        List<Long> endpointTimestamps = new ArrayList<>(endpoints.size());
        MultiProcessStorage processStorage = MultiProcessStorage.create(getApplicationContext(), "cyrifen_multi_process_storage");

        CyrifenLogger.log("DISPATCH", "Dispatching to " + endpoints.size() + " endpoints");

        for (NetworkRequest request: endpoints) {
            CyrifenLogger.log("DISPATCH", "Dispatching to " + request.getUrl());
            String identifier = endpointKey(request);

            try {
                // Returns 0 for an endpoint with no stored progress, so its first run loads
                // locations from timestamp 0.
                long fromTimestamp = getLastDispatchTime(identifier);
                List<LocationInterface> locations = requestBuilder.loadLocations(httpExecutor, request, fromTimestamp, store, processStorage);

                if (!CollectionUtils.isEmpty(locations)) {
                    // Progress is the creation time of the last element in the returned list, not
                    // the largest time in it, so the list order decides what is saved.
                    long lastTimestamp = getLatestLocationTime(locations);
                    CyrifenLogger.log("DISPATCH", "Dispatched locations form " + fromTimestamp + " to "+ lastTimestamp + " to " + request.getUrl());
                    // Progress is saved only when locations came back; an empty result or an
                    // exception leaves the earlier value in place.
                    PreferencesStore.getInstance(getApplicationContext()).storeLong(identifier, lastTimestamp);

                    for (LocationInterface location : locations) {
                        // Location timestamps are in seconds, so they are multiplied by 1000 to
                        // build the Date for this log line.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
                        CyrifenLogger.log("DISPATCH", "Dispatched [" + location.getInformationFields().getLocationContext() + "] [ " + location.getLocationInfo().getLatitude() + " | " + location.getLocationInfo().getLongitude() + " ] from " + sdf.format(new Date(location.getLocationInfo().getTimeStampSecs() * 1000L)));
                    }
                } else {
                    CyrifenLogger.log("DISPATCH","No locations dispatched to " + request.getUrl());
                }
            } catch (Exception e) {
                CyrifenLogger.log("ERROR", e.getMessage());
                e.printStackTrace();
            }
            // This value is read back after the try, so a failed endpoint still contributes its
            // older stored time, which holds the purge cutoff back for all endpoints.
            endpointTimestamps.add(getLastDispatchTime(identifier));
        }

        try {
            if (!CollectionUtils.isEmpty(endpointTimestamps)) {
                Long min = Collections.min(endpointTimestamps);
                Long max = Collections.max(endpointTimestamps);
                if (min != null) {
                    // Example: progress values of 1,000,000,000 and 2,000,000,000 give
                    // 2,000,000,000 − 864,000,000 = 1,136,000,000, which is above the minimum, so
                    // that is the cutoff. If both values were 2,000,000,000, the minimum
                    // 2,000,000,000 would be used instead.
                    long retentionCutoff = max - retentionMillis;
                    store.deleteLocationsBefore(retentionCutoff > min ? retentionCutoff : min);
                }
            }
        } catch (SQLiteFullException e) {
            CyrifenLogger.log("ERROR", "Database is full, cannot purge data");
            e.printStackTrace();
        }
        CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.success()");
        return Result.success();
    }


    /**
     * Lower-casing first makes URLs that differ only in letter case share one progress key.
     */
    private String endpointKey(NetworkRequest request) {
        String key = request.getUrl().toLowerCase();
        return md5Hex(key);
    }

    /**
     * Produces 32 lowercase hex characters, two per digest byte with the high nibble first, so
     * byte 0x3A becomes "3a". If MD5 is unavailable it returns the input unchanged. getBytes uses
     * the platform default charset.
     */
    public static String md5Hex(final String data) {
        String hexStr;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data.getBytes());
            byte[] digest = md.digest();
            // Capacity is two characters per digest byte.
            StringBuilder hexString = new StringBuilder(digest.length << 1);
            for (byte aDigest : digest) {
                hexString.append(Character.forDigit((aDigest & 0xF0) >> 4, 16));
                hexString.append(Character.forDigit(aDigest & 0x0F, 16));
            }
            hexStr = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            hexStr = data;
        }
        return hexStr;
    }

    /**
     * Despite the parameter name, callers pass the hashed key from endpointKey; 0 is returned when
     * nothing has been stored.
     */
    private long getLastDispatchTime(String baseUrl) {
        return PreferencesStore.getInstance(getApplicationContext()).loadLong(baseUrl, 0);
    }

    /**
     * Returns -1 for a null or empty list, although dispatchLocations calls it only with a
     * non-empty list.
     */
    private long getLatestLocationTime(List<LocationInterface> locations) {
        if (locations != null && !locations.isEmpty()) {
            return locations.get(locations.size() - 1).getCreated().getTime();
        } else {
            return -1;
        }
    }

    /**
     * Returns true when tracking is running, was never requested, or has been restarted. Returns
     * false when default storage is missing or starting fails even after initialisation. doWork
     * ignores the returned value.
     */
    private boolean checkRestartTracker() {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", simpleName + ".checkRestartTracker()");
        if (Cyrifen.isTrackingEnabled(getApplicationContext())) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Tracking already enabled, nothing to do");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", simpleName + ".checkRestartTracker()");
            return true;
        }

        CyrifenLogger.log("WARNING", "Cyrifen is no longer tracking the location");

        // Only the presence of this storage is checked; the start flag itself is read from
        // SettingsStore.
        MultiProcessStorage defaultStorage = MultiProcessStorage.getDefault(getApplicationContext());
        if (defaultStorage == null) {
            CyrifenLogger.log("WARNING", "Storage not available, can't now if we should restart tracking");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", simpleName + ".checkRestartTracker()");
            return false;
        }

        // The flag defaults to false, so a missing setting means no restart is attempted.
        boolean setting = SettingsStore.loadBooleanSettingOrDefault("state.startRequested", false);
        if (!setting) {
            CyrifenLogger.log(CyrifenLogger.NONE, "Tracking was never started, so we shouldn't restart it");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", simpleName + ".checkRestartTracker()");
            return true;
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Restarting location tracking...");
        try {
            Cyrifen.startAfterReboot(getApplicationContext());
        } catch (IllegalStateException e) {
            CyrifenLogger.log("WARNING", "Cyrifen has not yet been initialised");

            CyrifenLogger.log(CyrifenLogger.NONE, "Initialising Cyrifen...");
            try {
                Cyrifen.initialize(getApplicationContext());
                CyrifenLogger.log(CyrifenLogger.NONE, "Restarting location tracking...");
                Cyrifen.startAfterReboot(getApplicationContext());
            } catch (IllegalStateException e2) {
                CyrifenLogger.log("ERROR", e2.getMessage());
                CyrifenLogger.log("SDK_FLOW - METHOD_END", simpleName + ".checkRestartTracker()");
                return false;
            }
        }

        CyrifenLogger.log(CyrifenLogger.NONE, "Tracking has been restarted");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", simpleName + ".checkRestartTracker()");
        return true;
    }





    @NonNull
    @Override
    public Result doWork() {
        CyrifenLogger.init(getApplicationContext());
        CyrifenLogger.log("WORKMANAGER", simpleName + ".doWork()");

        RealmManager.init(getApplicationContext());
        SettingsManager.init(getApplicationContext());
        SdkSettings settings = SettingsManager.getSettings();
        // With no settings the run asks for a retry, while unparsable endpoints below count as a
        // failure and an empty list counts as success.
        if (settings == null) {
            CyrifenLogger.log("ERROR", "Could not get endpoints, settings are NULL");
            CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.retry()");
            checkRestartTracker();
            return Result.retry();
        }

        endpoints = settings.getEndpoints();
        if (endpoints == null) {
            CyrifenLogger.log("ERROR", "Could not parse endpoints");
            CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.failure()");
            checkRestartTracker();
            return Result.failure();
        }else if (endpoints.size() <= 0) {
            CyrifenLogger.log(CyrifenLogger.NONE, "No endpoints to dispatch to");
            CyrifenLogger.log("WORKMANAGER", simpleName + " - Work done, returning Result.success()");
            checkRestartTracker();
            return Result.success();
        }

        checkRestartTracker();
        return dispatchLocations();
    }
}
