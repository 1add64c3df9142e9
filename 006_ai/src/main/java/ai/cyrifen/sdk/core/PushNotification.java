/*
 * Holds a push notification and decides whether it may be shown at a given time. fromJson reads
 * the short keys and turns the "timings" array of days and hours into TimeWindow ranges through
 * parseTimings. fromServerJson reads only the id, data, title, message and brand colour. update
 * and toJson use a third set of keys, including time_intervals, so a stored object can be written
 * and read back with its windows. isActiveOn and isActiveAtHour test those windows, and a
 * notification with no windows counts as always active.
 */
package ai.cyrifen.sdk.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A push notification with optional hourly time windows
 */
public class PushNotification extends JsonModel {

    private static final String TAG = "c0";

    private long notificationId;
    private String payload;
    private String title;
    private String message;
    private String brandColor;
    private long frequency;
    private ArrayList<TimeWindow> timeIntervals;

    public static PushNotification fromJson(JSONObject json) {
        PushNotification newInstance = new PushNotification();
        // A missing "nid" falls back to 0, and a missing "frequency" falls back to 1.
        newInstance.notificationId = load(json, "nid", 0);
        newInstance.payload = load(json, "data");
        newInstance.title = load(json, "title");
        newInstance.message = load(json,"message");
        newInstance.brandColor = load(json,"brand_color");
        newInstance.frequency = load(json,"frequency", 1);
        newInstance.timeIntervals = parseTimings(json);
        return newInstance;
    }

    public static PushNotification fromServerJson(JSONObject json) {
        PushNotification newInstance = new PushNotification();
        try {
            // Here "nid" is read as text and parsed. If it is not a decimal number, the error is
            // logged and the id stays 0.
            newInstance.notificationId = Long.parseLong(load(json, "nid"));
        }
        catch (NumberFormatException e) {
            CyrifenLogger.log("ERROR", "Error parsing " + TAG + ".notificationID from server JSON: " + e.getMessage());
        }
        newInstance.payload = load(json, "data");
        newInstance.title = load(json, "title");
        newInstance.message = load(json, "message");
        newInstance.brandColor = load(json, "brand_color", "#000000");
        // An empty colour and the literal text "null" both fall back to black, "#000000".
        if (TextUtils.isEmpty(newInstance.brandColor) || "null".equals(newInstance.brandColor)) newInstance.brandColor = "#000000";
        return newInstance;
    }

    private static ArrayList<TimeWindow> parseTimings(JSONObject json)
    {
        // A missing "timings" array yields an empty list of windows.
        JSONArray timings = load(json, "timings", new JSONArray());
        ArrayList<TimeWindow> allIntervals = new ArrayList<>();
        for (int i = 0; i < timings.length(); i++) {
            try {
                JSONObject timing = timings.getJSONObject(i);
                // A missing day defaults to -1, so that entry is skipped by the range check below.
                int num = load(timing,"day", -1);
                // process each timing record, being mindful that the day "index" starts at 1 and goes 1-7, not 0-6
                if (num < 1 || num > 7) continue;
                // Day 1 maps to TimeOfDay.values()[0], and day 7 to the last value.
                TimeOfDay day = TimeOfDay.values()[num-1];
                ArrayList<Integer> hours = loadIntegerList(timing, "hours", new ArrayList<Integer>());
                // merge consecutive hours into time windows
                if (!hours.isEmpty()) {
                    // Sorting puts consecutive hours next to each other. For hours
                    // [9,10,11,14,14,15] the loop grows 9 up to 11, closes (9,11) at the jump to
                    // 14, ignores the repeated 14 with case 0, and then grows 14 to 15.
                    Collections.sort(hours);
                    int min = hours.get(0);
                    int max = hours.get(0);
                    int current;
                    for (int j = 1; j < hours.size(); j++) {
                        current = hours.get(j);
                        switch (current - max) {
                            case  0: break;
                            case  1: max = current; break;
                            default:
                                allIntervals.add(new TimeWindow(day, min, max));
                                min = current;
                                max = current;
                                break;
                        }
                    }
                    // Closes the window still open when the loop ends, so the last run, here
                    // (14,15), is added too.
                    allIntervals.add(new TimeWindow(day, min, max));
                }
            }
            catch (JSONException e) {
                CyrifenLogger.log("JSON_ERROR", TAG + ".parseServerTimings(): " + e.getMessage());
                e.printStackTrace();
            }
        }
        return allIntervals;
    }

    @Override
    public void update(JSONObject json) {
        // Each load receives the field's current value as its fallback. The keys "notification_id"
        // and "brand_colour" match toJson, not fromJson.
        notificationId = load(json,"notification_id", notificationId);
        payload =  load(json,"data", payload);
        title = load(json,"title", title);
        message = load(json,"message", message);
        brandColor = load(json,"brand_colour", brandColor);
        frequency = load(json,"frequency", frequency);
        timeIntervals = loadObjectList(json, "time_intervals", timeIntervals, TimeWindow.class);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try
        {
            json.put("notification_id", notificationId);
            json.put("data", payload);
            json.put("title", title);
            json.put("message", message);
            json.put("brand_colour", brandColor);
            json.put("frequency", frequency);
            // The windows are written as a JSON array, and update reads them back into TimeWindow
            // objects through loadObjectList.
            json.put("time_intervals", toJsonObjectArray(timeIntervals));
        }
        catch (JSONException e) {
            CyrifenLogger.log("JSON_ERROR", TAG + ".toJson(): " + e.getMessage());
            e.printStackTrace();
        }
        return json;
    }

    public long getNotificationId() { return notificationId; }
    public String getData() { return payload; }
    public String getTitle() { return title; }
    public String getMessage() { return message; }
    public String getBrandColor() { return brandColor; }
    public long getFrequency() { return frequency; }
    /**
     * Uses the day and hour in the device's default time zone; with no intervals the notification
     * is always active.
     */
    public boolean isActiveOn(Date date) {
        // A null or empty list skips the check and reaches the final return true.
        if (timeIntervals != null && timeIntervals.size() != 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar counts from SUNDAY = 1, TimeOfDay from MONDAY.
            TimeOfDay day = TimeOfDay.values()[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7];
            // HOUR_OF_DAY runs 0–23. The first window that matches both day and hour ends the
            // search with true.
            for (TimeWindow timeWindow : timeIntervals) if (timeWindow.isWithin(day, calendar.get(Calendar.HOUR_OF_DAY))) return true;
            return false;
        }
        return true;
    }
    /**
     * Tests only the hour against each window and ignores the day; no windows means always active.
     */
    public boolean isActiveAtHour(int hour) {
        if (timeIntervals != null && timeIntervals.size() != 0) {
            for (TimeWindow timeWindow : timeIntervals) if (timeWindow.isWithin(hour)) return true;
            return false;
        }
        return true;
    }
}
