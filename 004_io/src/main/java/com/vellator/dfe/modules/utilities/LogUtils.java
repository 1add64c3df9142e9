package com.vellator.dfe.modules.utilities;

import android.util.Log;

/**
 * The SDK's logging.
 */
public class LogUtils {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
