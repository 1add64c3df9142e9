/*
 * Keeps the SDK's geofences in two stores: a LocationDatabase holding the full set received from
 * the server, and a MultiProcessStorage holding the monitored list and one meta geofence as JSON
 * strings. All state lives in static fields that init sets once, and six of the public methods
 * call ensureInitialised first, so init must run before them. Database errors are caught and
 * logged rather than thrown, with list reads returning null and writes stopping early. The
 * monitored list is also cached in memory, dropped on each store and reloaded from storage on the
 * next read.
 */
package ai.cyrifen.sdk.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class GeofenceManager2 {

    /**
     * Used as the prefix of every method-start and method-end log line and of the not-initialised
     * exception message.
     */
    private static final String logTag = "r";

    /**
     * Set together with storage in init; isInitialised needs both to be non-null.
     */
    private static LocationDatabase database;
    private static MultiProcessStorage storage;

    /**
     * In-memory cache of the monitored list, filled lazily by getMonitoredGeofences;
     * storeMonitoredGeofences writes to storage and clears this field so the next read reloads it.
     */
    private static List<CyrifenGeofence> monitoredGeofences;

    /**
     * Initialises the logger first, so the log calls below and in later methods have somewhere to
     * go.
     */
    public static void init(Context context) {
        // Once both stores exist, a repeated call does nothing, so a second context passed later
        // is ignored.
        if (isInitialised()) return;
        CyrifenLogger.init(context);
        CyrifenLogger.log("SDK_FLOW", "Initialising " + logTag);
        database = new LocationDatabase(ContextHelper.getInstance(context));
        storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
    }

    private static boolean isInitialised() {
        return database != null && storage != null;
    }

    /**
     * Turns a call made before init into an IllegalStateException instead of a
     * NullPointerException on database or storage.
     */
    private static void ensureInitialised() {
        if (isInitialised()) return;
        throw new IllegalStateException(logTag + " has not yet been initialised.");
    }

    /**
     * Returns null when the database read throws, which callers must tell apart from an empty
     * list.
     */
    public static List<CyrifenGeofence> getGeofences() {
        String methodName = ".getGeofence()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        ensureInitialised();
        List<CyrifenGeofence> geofences;
        try {
            geofences = database.getGeofences();
            CyrifenLogger.log("DATABASE", "Retrieved " + geofences.size() + " geofences from the database");
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Could not get geofences from the database: " + e.getMessage());
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return null;
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
        return geofences;
    }

    /**
     * Filtering by searchBox is done by database.queryGeofences; like getGeofences, any failure
     * gives null.
     */
    public static List<CyrifenGeofence> getGeofencesInSearchBox(CoordinateBounds searchBox) {
        String methodName = ".getGeofencesInSearchBox()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        ensureInitialised();
        List<CyrifenGeofence> geofences;
        try {
            geofences = database.queryGeofences(searchBox);
            CyrifenLogger.log("DATABASE", "Retrieved " + geofences.size() + " geofences from the database for search box " + searchBox.toString());
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Could not get geofences from the database: " + e.getMessage());
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return null;
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
        return geofences;
    }

    /**
     * Replaces the server set; a null or empty list leaves the current database contents
     * untouched.
     */
    public static void storeServerGeofences(List<CyrifenGeofence> newServerGeofences) {
        String methodName = ".storeServerGeofences()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        ensureInitialised();
        if (newServerGeofences == null || newServerGeofences.isEmpty()) {
            CyrifenLogger.log("WARNING", "No geofences received to store, keeping old geofences");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return;
        }
        // Clearing before adding makes this a replacement rather than a merge; if clearing fails,
        // nothing new is added.
        if (!clearServerGeofences()) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return;
        }
        // If saving fails here, the clear step has already run, so the database keeps whatever the
        // clear left behind.
        if (!addServerGeofences(newServerGeofences)) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return;
        }
        logGeofenceCount();
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
    }

    /**
     * Reports failure as false rather than throwing, which lets storeServerGeofences stop before
     * adding.
     */
    public static boolean clearServerGeofences() {
        String methodName = ".clearServerGeofences()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        ensureInitialised();
        try {
            CyrifenLogger.log("SDK_FLOW", "Clearing old geofences from the database");
            long deleted = database.deleteAllGeofences();
            CyrifenLogger.log("DATABASE", "Removed " + deleted + " old geofences from the database");
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Could not clear geofences from the database: " + e.getMessage());
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return false;
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
        return true;
    }

    /**
     * Does not call ensureInitialised; before init the null database throws inside the try, so the
     * method returns 0, the same as on a database error.
     */
    public static long getStoredGeofenceCount() {
        try {
            return database.countGeofences();
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Could not get stored geofence count");
        }
        return 0;
    }

    /**
     * The caller has already rejected null and empty lists, so this only saves and reports whether
     * the save threw.
     */
    private static boolean addServerGeofences(@NonNull List<CyrifenGeofence> newServerGeofences) {
        try {
            CyrifenLogger.log("SDK_FLOW", "Storing server geofences in the database");
            database.saveGeofences(newServerGeofences);
            CyrifenLogger.log("DATABASE", "Stored " + newServerGeofences.size() + " geofences from the server in the database");
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Could not add " + newServerGeofences.size() + " server geofences to database: " + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Logging only: a failed count is logged and swallowed, so it never affects
     * storeServerGeofences.
     */
    private static void logGeofenceCount() {
        ensureInitialised();
        try {
            long geofenceCount = database.countGeofences();
            CyrifenLogger.log("DATABASE", "Database contains " + geofenceCount + " geofences");
        } catch (Exception e) {
            CyrifenLogger.log("ERROR", "Could not get stored geofence count");
        }
    }

    public static void storeMonitoredGeofences(List<CyrifenGeofence> monitoredGeofences) {
        String methodName = ".storeMonitoredGeofences()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        ensureInitialised();
        // Only null is rejected; an empty list is still written, unlike storeServerGeofences,
        // which ignores empty input.
        if (monitoredGeofences == null) {
            CyrifenLogger.log("WARNING", "No geofences received to store, keeping old geofences");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return;
        }
        // Each geofence is kept as its toString form, one array element per geofence, which
        // loadMonitoredGeofences reads back through CyrifenGeofence.fromJson.
        List<String> monitoredGeofenceList = new ArrayList<>(monitoredGeofences.size());
        for (CyrifenGeofence monitoredGeofence : monitoredGeofences) {
            monitoredGeofenceList.add(monitoredGeofence.toString());
        }
        // The strings are wrapped into one JSON array string so the whole list sits under a single
        // storage key.
        String monitoredGeofenceJson = JsonModel.toJsonStringArray(monitoredGeofenceList).toString();
        storage.putString("cyrifen_custom_monitored_geofences", monitoredGeofenceJson).commit();
        // The parameter shadows the cache field, so the class name is needed to reach the field;
        // clearing it forces getMonitoredGeofences to reload what was just committed.
        GeofenceManager2.monitoredGeofences = null;
        CyrifenLogger.log("STORAGE", "Stored " + monitoredGeofences.size() + " monitored geofences");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
    }

    /**
     * Loads lazily: while storage has nothing usable, the cache stays null, so each call reads
     * storage again and returns null.
     */
    public static List<CyrifenGeofence> getMonitoredGeofences() {
        String methodName = ".getMonitoredGeofences()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        ensureInitialised();
        if (monitoredGeofences == null) {
            loadMonitoredGeofences();
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
        return monitoredGeofences;
    }

    /**
     * Passing null is how the meta geofence is deleted; otherwise its toString form overwrites the
     * stored one.
     */
    public static void storeMetaGeofence(CyrifenGeofence metaGeofence) {
        String methodName = ".storeMetaGeofence()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        if (metaGeofence == null) {
            CyrifenLogger.log("WARNING", "Meta geofence is null, removing it from storage");
            storage.remove("cyrifen_custom_meta_geofence").commit();
        } else {
            storage.putString("cyrifen_custom_meta_geofence", metaGeofence.toString()).commit();
            CyrifenLogger.log("SDK_FLOW", "Stored meta geofence:  " + metaGeofence.getLogString());
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
    }

    /**
     * Only JSONException is caught; it is turned into a null result.
     */
    public static CyrifenGeofence getMetaGeofence() {
        String methodName = ".getMetaGeofence()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        try {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            // A missing key yields null, which is passed straight to CyrifenGeofence.fromJson.
            String metaGeofenceJson = storage.getString("cyrifen_custom_meta_geofence", null);
            return CyrifenGeofence.fromJson(metaGeofenceJson);
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", "Failed to load meta geofence from storage: " + e.getMessage());
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            return null;
        }
    }

    /**
     * Called only while the cache is null, and the cache is left null unless parsing succeeds.
     */
    private static void loadMonitoredGeofences() {
        String methodName = ".loadMonitoredGeofences()";
        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + methodName);
        String geofenceJson = storage.getString("cyrifen_custom_monitored_geofences", null);
        // TextUtils.isEmpty is true for both a missing key and an empty string, so both count as
        // having no monitored geofences.
        if (TextUtils.isEmpty(geofenceJson)) {
            CyrifenLogger.log("WARNING", "No monitored geofences in storage");
            CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
            monitoredGeofences = null;
            return;
        }
        try {
            JSONArray jsonGeofences = new JSONArray(geofenceJson);
            // Element order is kept: a stored array of three strings becomes a list of three
            // geofences in the same order.
            List<CyrifenGeofence> cyrifenGeofences = new ArrayList<>(jsonGeofences.length());
            for (int i = 0; i < jsonGeofences.length(); i++) {
                // Each element is read as a string and parsed on its own; one bad element throws
                // and abandons the whole load.
                CyrifenGeofence geofence = CyrifenGeofence.fromJson(jsonGeofences.getString(i));
                cyrifenGeofences.add(geofence);
            }
            CyrifenLogger.log("STORAGE", "Loaded " + cyrifenGeofences.size() + " monitored geofences from storage");
            monitoredGeofences = cyrifenGeofences;
        } catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", e.getMessage());
        }
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + methodName);
    }

}
