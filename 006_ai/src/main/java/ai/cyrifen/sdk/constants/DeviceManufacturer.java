/*
 * Sorts the running device into a Samsung or other bucket, each carrying its own prefix string.
 */
package ai.cyrifen.sdk.constants;

import android.os.Build;

public enum DeviceManufacturer {

    SAMSUNG("samsung_"),
    OTHER("");

    public final String prefix;

    DeviceManufacturer(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Case-insensitive substring test on Build.MANUFACTURER; anything without "samsung" maps to
     * OTHER.
     */
    public static DeviceManufacturer detect() {
        if (Build.MANUFACTURER.toLowerCase().contains("samsung")) {
            return SAMSUNG;
        } else {
            return OTHER;
        }
    }
}
