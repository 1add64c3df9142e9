package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.config.ApiConfig;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

/**
 * Utility class for calculating periodic sync times.
 * Seconds from 00:00 local time
 *
 */
public class PeriodicSync {

    private static final String logTag = "e1";

    private static MultiProcessStorage storage;

    public static void initialise(@NonNull final Context context) {
        if (!isInitialised()) {

            CyrifenLogger.init(context);

            storage = MultiProcessStorage.create(context, "cyrifen_multi_process_storage");
        }
    }

    private static boolean isInitialised() {
        return storage != null;
    }

    private static void checkInitialised() {
        if (!isInitialised()) {
            throw new IllegalStateException("PeriodicSync has not yet been initialised.");
        }
    }

    /**
     * Uses a window from 0 to 25200 seconds, i.e. between 00:00 and 07:00.
     */
    static long getSyncTime(String key) {
        return getSyncTime(key, 0, 25200);
    }

    /**
     * Returns an absolute epoch time in ms at least five minutes in the future.
     */
    private static long getSyncTime(String key, int startTimeSecs, int stopTimeSecs) {

        CyrifenLogger.log("SDK_FLOW - METHOD_START", logTag + ".getSyncTime(" + key + ")");

        checkInitialised();

        long millisPerDay = 86400000L;

        long syncTime;

        long offsetMillis = randomOffset(startTimeSecs, stopTimeSecs);

        long currTimeMillis = System.currentTimeMillis();
        long zoneOffsetMillis = TimeZone.getDefault().getOffset(currTimeMillis);

        // Integer division truncates to the start of the current day in local time, e.g. 1.5 days of ms
        // becomes 86400000 before the offset is added.
        syncTime = ((currTimeMillis + zoneOffsetMillis) / millisPerDay * millisPerDay) - zoneOffsetMillis + offsetMillis; // Same day, at a random offset

        // Moves the time to the next day when it is less than five minutes away, so the sync is
        // never scheduled for right now.
        if (syncTime <= currTimeMillis + 300000L) {
            // Less than 5 mins from now, set it for the next day.
            syncTime += millisPerDay;
        }

        CyrifenLogger.log("SDK_FLOW", "syncTime = " + ApiConfig.dateFormat.format(new Date(syncTime)) + " (" + syncTime + ")");
        CyrifenLogger.log("SDK_FLOW - METHOD_END", logTag + ".getSyncTime(" + key + ")");

        return syncTime;
    }

    /**
     * Returns a random millisecond offset in the window; a stop before the start wraps past
     * midnight, and equal bounds give a one hour window.
     */
    private static long randomOffset(int startTimeSecs, int stopTimeSecs) {

        int secondsPerHour = 3600; // 60 * 60
        int secondsPerDay = 86400; // 24 * 60 * 60

        int actualRange;
        int timeDiff = stopTimeSecs - startTimeSecs;
        if (timeDiff < 0) {
            // e.g. start = 5:00am, stop = 1:00am (1 hr before), range = 23 hrs
            actualRange = (timeDiff + secondsPerDay);
        } else if (timeDiff == 0) {
            // 1 hour period
            actualRange = secondsPerHour;
        } else {
            // e.g. start = 5:00am, stop = 11:00am (6 hrs after), range = 6 hrs
            actualRange = timeDiff;
        }

        // Seeded with the current time, so calls in the same millisecond produce the same offset.
        Random rand = new Random(System.currentTimeMillis());

        // Generate a random time offset
        int randRangeOffset = rand.nextInt(actualRange);

        // Adjust for start time stamp
        long randomOffsetSecs;
        if (startTimeSecs <= stopTimeSecs) {
            // e.g. start = 5:00am, stop = 11:00am (6 hrs after); random offset = ? hrs
            randomOffsetSecs = startTimeSecs + randRangeOffset;
        } else {
            // e.g. start = 5:00am, stop = 1:00am (1 hr before); random offset = ? hrs
            randomOffsetSecs = stopTimeSecs + randRangeOffset;
        }

        // Adjust to ensure the time stamp falls within 24 hr period
        int offsetSecs = (int) (randomOffsetSecs % secondsPerDay);
        // At most 86399 seconds, so the result of 86399000 fits in an int.
        int offsetMillis = offsetSecs * 1000;

        return offsetMillis;
    }
}
