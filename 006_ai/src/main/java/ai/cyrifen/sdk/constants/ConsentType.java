package ai.cyrifen.sdk.constants;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * The consents a host app can ask about: TRACKING (the GDPR consent, with the location
 * permissions it needs) and LOCATION (the in-app location consent).
 */
public enum ConsentType {
    TRACKING(35010),
    LOCATION(35011);

    private final int requestCode;

    ConsentType(int requestCode) {
        this.requestCode = requestCode;
    }

    public static ConsentType[] all() {
        return values();
    }

    /**
     * "gdpr" (or the older "tracking") is TRACKING, "location" and "inapp_location" are LOCATION;
     * any other type is none of them.
     */
    public static ConsentType fromServerType(String serverType) {
        if ("gdpr".equals(serverType) || "tracking".equals(serverType)) return TRACKING;
        if ("location".equals(serverType) || "inapp_location".equals(serverType)) return LOCATION;
        return null;
    }

    /** The permissions asked for this consent; background location too from Android 10. */
    public String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** Whether fine or coarse location is granted. */
    public boolean hasPermissions(Context context) {
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION) || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Whether location is granted in the background; before Android 10 the foreground grant covers it. */
    public boolean hasBackgroundPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return hasPermissions(context);
        return granted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
