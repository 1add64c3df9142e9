/*
 * Maps integer activity codes to constants; fromCode scans every constant and falls back to
 * UNKNOWN, so fromCode(6) returns UNKNOWN.
 */
package ai.cyrifen.sdk.core;

public enum ActivityType {
    IN_VEHICLE(0),
    ON_BICYCLE(1),
    ON_FOOT(2),
    STILL(3),
    UNKNOWN(4),
    TILTING(5),
    WALKING(7),
    RUNNING(8);

    private int type;

    private ActivityType(int type) {
        this.type = type;
    }

    public static ActivityType fromCode(int code) {
        for( final ActivityType a : ActivityType.values()) {
            if (a.type == code) {
                return a;
            }
        }

        return UNKNOWN;
    }
}
