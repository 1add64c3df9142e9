package io.alderix.sdk;

final class Constants {
    static final long BLUETOOTH_SCAN_PERIOD = 1100L;
    static final long BLUETOOTH_SCAN_BETWEEN_PERIOD = 1000L;

    /** A real beacon out of range for longer than this is reported lost. */
    static final long BEACON_EXPIRY = 5000L;

    /** The beacon tags fetched from the server are dropped and fetched anew after this. */
    static final long CACHE_EXPIRY = 5 * 60 * 1000L;

    /** The iBeacon advertisement: UUID, major, minor, calibrated power. */
    static final String IBEACONS_LAYOUT = "m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24";

    /** Metres around a beacon within which the server returns its neighbours. */
    static final int BEACONS_AROUND_RADIUS = 200;

    private Constants() {
    }
}
