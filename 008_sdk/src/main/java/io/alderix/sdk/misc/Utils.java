package io.alderix.sdk.misc;

import java.util.Calendar;
import java.util.TimeZone;

public final class Utils {
    private Utils() {
    }

    public static long getUtcInMillis() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis();
    }
}
