package ai.cyrifen.sdk.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.Range;

/**
 * Latitude/longitude box built on android.util.Range, which needs API 21 and rejects a lower bound
 * greater than the upper one.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class CoordinateBounds {
    private Range<Double> latitudes;
    private Range<Double> longitudes;

    CoordinateBounds(Double minLatitude, Double maxLatitude, Double minLongitude, Double maxLongitude) {
        this(new Range<>(minLatitude, maxLatitude), new Range<>(minLongitude, maxLongitude));
    }

    CoordinateBounds(Range<Double> latitudes, Range<Double> longitudes) {
        this.latitudes = latitudes;
        this.longitudes = longitudes;
    }

    /**
     * Removes a quarter of the span from each side, which halves the box on both axes. Example:
     * latitudes 0..8 become 2..6.
     */
    public void shrink() {
        double latHalfDelta = (latitudes.getUpper() - latitudes.getLower()) / 4;
        latitudes = new Range<>(latitudes.getLower() + latHalfDelta, latitudes.getUpper() - latHalfDelta);
        double lngHalfDelta = (longitudes.getUpper() - longitudes.getLower()) / 4;
        longitudes = new Range<>(longitudes.getLower() + lngHalfDelta, longitudes.getUpper() - lngHalfDelta);
    }

    /**
     * True when either the east-west span (measured along the minimum latitude) or the north-south
     * span is at or below its limit; the second distance is computed only if the first check
     * fails.
     */
    public boolean isWithin(double minDistX, double minDistY) {
        double distX = GeoMath.distanceMeters(
                getMinLongitude(),
                getMinLatitude(),
                getMaxLongitude(),
                getMinLatitude());

        if (distX <= minDistX) {
            return true;
        }

        double distY = GeoMath.distanceMeters(
                getMinLongitude(),
                getMinLatitude(),
                getMinLongitude(),
                getMaxLatitude());

        return distY <= minDistY;
    }

    public double getMinLatitude() {
        return latitudes.getLower();
    }

    public double getMaxLatitude() {
        return latitudes.getUpper();
    }

    public double getMinLongitude() {
        return longitudes.getLower();
    }

    public double getMaxLongitude() {
        return longitudes.getUpper();
    }

    @Override
    public String toString() {
        return "[ " + latitudes.getLower() + ", " + longitudes.getLower() + " ] -> [ " + latitudes.getUpper() + ", " + longitudes.getUpper() + " ]";
    }
}
