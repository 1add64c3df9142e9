/*
 * Models an hour range tied to a start day and an end day, read from and written to JSON through
 * the JsonModel hooks. isWithin(hour) checks the hour range, and isWithin(day, hour) adds a
 * reference check on startDay.
 */
package ai.cyrifen.sdk.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hours are compared as plain ints; of the day fields only startDay is compared, and only by
 * isWithin(day, hour).
 */
public class TimeWindow extends JsonModel {
    private TimeOfDay startDay;
    private int startHour;
    private TimeOfDay endDay;
    private int endHour;

    public TimeWindow() {
    }

    /**
     * The three-argument constructor leaves endDay null.
     */
    public TimeWindow(TimeOfDay startDay, int startHour, int endHour) {
        this.startDay = startDay;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    @Override
    public void update(JSONObject json) {
        startDay = load(json, "startDay", startDay, TimeOfDay.class);
        startHour = load(json, "startHour", startHour);
        endDay = load(json, "endDay", endDay, TimeOfDay.class);
        endHour = load(json, "endHour", endHour);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            result.put("startDay", startDay);
            result.put("startHour", startHour);
            result.put("endDay", endDay);
            result.put("endHour", endHour);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean isWithin(int hour) {
        // Both bounds are inclusive: with startHour 9 and endHour 17, hours 9 and 17 match and 18
        // does not.
        return (startHour == endHour && startHour == hour) ||
            (startHour <= hour && hour <= endHour);
    }

    public boolean isWithin(TimeOfDay day, int hour) {
        // Uses ==, so day must be the same reference as startDay, and a null startDay matches only
        // a null day.
        return day == startDay && isWithin(hour);
    }
}
