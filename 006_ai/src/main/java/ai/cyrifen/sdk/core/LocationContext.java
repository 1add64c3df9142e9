package ai.cyrifen.sdk.core;

import android.app.ActivityManager;

/**
 * Why a location was taken: in the foreground or background of the host app, or on a geofence
 * transition. The value is what the server gets as "location_context".
 */
public enum LocationContext {
    UNKOWN("unknown"),
    FOREGROUND("foreground"),
    BACKGROUND("background"),
    GEOFENCE_ENTER("geofence_enter"),
    GEOFENCE_DWELL("geofence_dwell"),
    GEOFENCE_EXIT("geofence_exit");

    private final String value;

    LocationContext(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static LocationContext fromValue(String value) {
        for (LocationContext context : values()) {
            if (context.value.equals(value)) return context;
        }
        return UNKOWN;
    }

    /**
     * FOREGROUND while the host app's process is in the foreground, else BACKGROUND.
     */
    public static LocationContext getLocationContext() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? FOREGROUND : BACKGROUND;
    }
}
