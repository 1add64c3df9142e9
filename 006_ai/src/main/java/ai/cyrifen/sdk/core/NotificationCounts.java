/*
 * Counts how often each notification id was recorded per day, in a two-level LongSparseArray keyed
 * first by a numeric day key and then by id. It converts to and from JSON whose keys are
 * "yyyy-MM-dd" strings mapping to arrays of {"nid","count"} objects. Day strings are validated and
 * packed into year*10000 + month*100 + day, so numeric order equals calendar order.
 * recordNotification adds one to an id's count on a day and moves the id off its previous day.
 * getMostRecentDate finds that previous day, and getCountForDate sums a day's counts.
 */
package ai.cyrifen.sdk.core;

import android.text.TextUtils;
import android.util.LongSparseArray;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationCounts extends JsonModel{
    private static final String TAG = "d0";
    /**
     * Produces the day strings that parseDateKey accepts; every Date overload formats through it,
     * using the default locale.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public NotificationCounts() {
        // The JSON constructor relies on update to create the map instead.
        this.notificationCounts = new LongSparseArray();
    }

    public NotificationCounts(JSONObject json) {
        this.update(json);
    }

    /**
     * Deletes the id from one day. A day left empty stays in the outer array, and toJson skips it.
     */
    private void removeNotification(long notificationId, long date) {
        LongSparseArray<Integer> count = notificationCounts.get(date);
        if (count == null || count.size() == 0) return;
        count.delete(notificationId);
    }

    /**
     * Example: year Y, month 05 and day 06 give Y*10000 + 506. Returns -1 for any string
     * isValidDate rejects, including null.
     */
    private static long parseDateKey(String date) {
        if (!NotificationCounts.isValidDate(date)) return -1;
        String[] components = date.split("-");
        return 10000 * Long.parseLong(components[0]) + 100 * Integer.parseInt(components[1]) + Integer.parseInt(components[2]);
    }

    /**
     * Inverse of parseDateKey: the lowest four digits 0506 split back into day 6 and month 5, each
     * padded to two digits, giving "Y-05-06". Negative keys give null.
     */
    private static String formatDateKey(long date) {
        if (date < 0) return null;
        long day = date % 100;
        date /= 100;
        long month = date % 100;
        date /= 100;
        long year = date;
        return "" + year + "-" + (month < 10 ? "0" : "") + month + "-" + (day < 10 ? "0" : "") + day;
    }

    /**
     * Checks shape and ranges only: a year of at least four characters, a two-digit month from 01
     * to 12 and a two-digit day from 01 to 31, so day 31 passes in every month.
     */
    public static boolean isValidDate(String date) {
        if (TextUtils.isEmpty(date)) return false;
        String[] components = date.split("-");
        if (components.length != 3) return false;
        if (components[0].length() < 4) return false;
        if (components[1].length() != 2) return false;
        if (components[2].length() != 2) return false;

        // year
        long year;
        try {
            year = Long.parseLong(components[0]);
        }
        catch (NumberFormatException ex) {
            return false;
        }
        if (year < 0) return false;

        // month
        int month;
        try {
            month = Integer.parseInt(components[1]);
        }
        catch (NumberFormatException ex) {
            return false;
        }
        if (month < 1 || month > 12) return false;

        // day
        int day;
        try {
            day = Integer.parseInt(components[2]);
        }
        catch (NumberFormatException ex) {
            return false;
        }
        if (day < 1 || day > 31) return false;

        return true;
    }

    @Override
    public void update(JSONObject json) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".update()");
        // Replaces all counts, so update is a full reload, not a merge.
        notificationCounts = new LongSparseArray<>();
        Iterator<String> dateKeys = json.keys();
        while (dateKeys.hasNext()) {
            CyrifenLogger.log("SDK_FLOW", "-- Starting an iteration");
            String dateKey = dateKeys.next();
            CyrifenLogger.log(CyrifenLogger.NONE, "dateKey = " + dateKey);
            long date = NotificationCounts.parseDateKey(dateKey);
            CyrifenLogger.log(CyrifenLogger.NONE, "date = " + date);
            if (date < 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "=> Unparsable date key, skipping to next date");
                continue;
            }
            // optJSONArray gives null when the value is not an array, and such keys are skipped
            // like empty ones.
            JSONArray mappings = json.optJSONArray(dateKey);
            if (mappings == null || mappings.length() == 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "=> No mappings available, skipping to next date");
                continue;
            }
            LongSparseArray<Integer> countsForDate = new LongSparseArray<>();
            CyrifenLogger.log(CyrifenLogger.NONE, "Going to iterate all notificationId => count mappings");
            for (int i = 0; i < mappings.length(); i ++) {
                CyrifenLogger.log(CyrifenLogger.NONE, "... i = 0");
                JSONObject mapping = mappings.optJSONObject(i);
                if (mapping == null) {
                    CyrifenLogger.log(CyrifenLogger.NONE, "... mapping is invalid, skipping to next one");
                    continue;
                }
                // optLong and optInt return 0 for a missing or non-numeric field. Entries without
                // "nid", or without a positive "count", are therefore dropped.
                long notificationId = mapping.optLong("nid");
                if (notificationId == 0) {
                    CyrifenLogger.log(CyrifenLogger.NONE, "... notificationId is unusable, skipping to next one");
                    continue;
                }
                int count = mapping.optInt("count");
                if (count <= 0) {
                    CyrifenLogger.log(CyrifenLogger.NONE, "... count is <= 0, skipping to next one");
                    continue;
                }
                CyrifenLogger.log(CyrifenLogger.NONE, "Found a mapping (" + notificationId + ", " + count + "), using it");
                countsForDate.put(notificationId, count);
                CyrifenLogger.log(CyrifenLogger.NONE, "=> Used, continuing with next one");
            }
            CyrifenLogger.log(CyrifenLogger.NONE, "Done looping, found " + countsForDate.size() + " notifications");
            // Days with no usable entry are left out of the map entirely.
            if (countsForDate.size() == 0) {
                CyrifenLogger.log(CyrifenLogger.NONE, "=> No valid mappings, skipping to next date");
                continue;
            }
            CyrifenLogger.log(CyrifenLogger.NONE, "Adding all mappings to the date");
            notificationCounts.put(date, countsForDate);
            CyrifenLogger.log(CyrifenLogger.NONE, "=> Done with this date, continuing with next date");
        }
        CyrifenLogger.log(CyrifenLogger.NONE, "Done with dates");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".update()");
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        for (int i = 0; i < notificationCounts.size(); i ++) {
            long date = notificationCounts.keyAt(i);
            LongSparseArray<Integer> counts = notificationCounts.get(date);
            if (counts == null) continue;
            if (counts.size() == 0) continue;

            JSONArray mapArray = new JSONArray();
            for (int j = 0; j < counts.size(); j ++) {
                long notificationId = counts.keyAt(j);
                int count = counts.get(notificationId);
                if (count <= 0) continue;
                JSONObject map = new JSONObject();
                try {
                    map.put("nid", notificationId);
                    map.put("count", count);
                } catch (JSONException e) {
                    CyrifenLogger.log("JSON_ERROR", TAG + ".toJson(): " + e.getMessage());
                    e.printStackTrace();
                }
                // A put that threw leaves fewer than two fields, and that entry is left out.
                if (map.length() != 2) continue;
                mapArray.put(map);
            }
            if (mapArray.length() == 0) continue;
            try {
                result.put(NotificationCounts.formatDateKey(date), mapArray);
            } catch (JSONException e) {
                CyrifenLogger.log("JSON_ERROR", TAG + ".toJson(): " + e.getMessage());
                e.printStackTrace();
            }
        }
        return result;
    }

    public int getCountForDate(Date date) {
        return getCountForDate(NotificationCounts.DATE_FORMAT.format(date));
    }

    /**
     * Sums the counts of every id on that day. An invalid string or a day with no entries gives 0.
     */
    public int getCountForDate(String date) {
        long key = NotificationCounts.parseDateKey(date);
        if (key < 0) return 0;
        LongSparseArray<Integer> counts = notificationCounts.get(key);
        if (counts == null) return 0;
        if (counts.size() == 0) return 0;
        int result = 0;
        for (int i = 0; i < counts.size(); i ++) {
            result += counts.get(counts.keyAt(i));
        }
        return result;
    }

    public String getMostRecentDate(long notificationId, Date date) {
        return getMostRecentDate(notificationId, NotificationCounts.DATE_FORMAT.format(date));
    }

    /**
     * LongSparseArray keeps keys ascending, so walking from the last index backwards visits the
     * newest days first. Days after sinceDate are skipped, and the first earlier or equal day
     * holding a positive count for the id is returned as a day string. Returns null when sinceDate
     * is invalid or no such day exists.
     */
    public String getMostRecentDate(long notificationId, String sinceDate) {
        CyrifenLogger.log("SDK_FLOW - METHOD_START", TAG + ".getMostRecentDateForNotificationId()");
        long date = NotificationCounts.parseDateKey(sinceDate);
        CyrifenLogger.log(CyrifenLogger.NONE, "sinceDate = " + sinceDate);
        if (date < 0) {
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMostRecentDateForNotificationId()");
            return null;
        }

        CyrifenLogger.log("SDK_FLOW", "Iterating over dates");
        for (int i = notificationCounts.size() - 1; i >= 0; i --) {
            long loopDate = notificationCounts.keyAt(i);
            CyrifenLogger.log("SDK_FLOW", "loopDate = " + loopDate);
            if (loopDate > date) {
                CyrifenLogger.log("SDK_FLOW", "loopDate > date => Continuing");
                continue;
            }

            LongSparseArray<Integer> counts = notificationCounts.get(loopDate);
            if (counts == null) {
                CyrifenLogger.log(CyrifenLogger.NONE, "notificationCounts is null");
                return null;
            }

            CyrifenLogger.log(CyrifenLogger.NONE, "notificationCounts = " + counts.toString());
            int index = counts.indexOfKey(notificationId);
            if (index < 0 || counts.get(notificationId) <= 0) {
                continue;
            }
            CyrifenLogger.log(CyrifenLogger.NONE, "Returning " + formatDateKey(loopDate));
            CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMostRecentDateForNotificationId()");
            return formatDateKey(loopDate);
        }
        CyrifenLogger.log(CyrifenLogger.NONE, "Returning null");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", TAG + ".getMostRecentDateForNotificationId()");
        return null;
    }

    public boolean recordNotification(long notificationId, Date date) {
        // Looks up the id's latest day up to and including date first, so the new day can be
        // compared with it.
        return recordNotification(notificationId, NotificationCounts.DATE_FORMAT.format(date), getMostRecentDate(notificationId, date));
    }

    /**
     * Returns false for an invalid date or one earlier than mostRecentDate; a null or invalid
     * mostRecentDate parses to -1, so any valid date counts as later. Example: an id recorded
     * twice on day A is then recorded on a later day B. B gets count 1 and the id is deleted from
     * A; recording again on B makes it 2.
     */
    public boolean recordNotification(long notificationId, String date, String mostRecentDate) {
        long key = NotificationCounts.parseDateKey(date);
        if (key < 0) return false;
        long lastKey = NotificationCounts.parseDateKey(mostRecentDate);
        int comparison = key < lastKey ? -1 : key == lastKey ? 0 : 1;
        if (comparison < 0) return false;

        LongSparseArray<Integer> counts = notificationCounts.get(key);
        if (counts == null) counts = new LongSparseArray<>();
        int index = counts.indexOfKey(notificationId);
        if (index < 0) { // The key doesn't exist
            counts.put(notificationId, 1);
        }
        else {
            counts.put(notificationId, counts.get(notificationId) + 1);
        }
        // Stores the inner array back so that one newly created for this day is kept.
        notificationCounts.put(key, counts);

        // Only a strictly later day moves the id; on the same day the count just grows.
        if (comparison > 0) {
            removeNotification(notificationId, lastKey);
        }
        return true;
    }
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * Outer key is the packed day key, inner key the notification id, and the value the count for
     * that id on that day.
     */
    private LongSparseArray<LongSparseArray<Integer>> notificationCounts;
}
