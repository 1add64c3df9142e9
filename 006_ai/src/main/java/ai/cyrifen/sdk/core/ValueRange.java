/*
 * Pairs a value with a limit and turns the value into a radius using scaling constants from
 * GeofenceManager.
 */
package ai.cyrifen.sdk.core;

class ValueRange {

    private Double value;
    private Double limit;

    public ValueRange(Double value, Double limit) {
        this.value = value;
        this.limit = limit;
    }

    public Double getValue() {
        return this.value;
    }

    public Double getLimit() {
        return this.limit;
    }

    // Scales the value; the result is never less than GeofenceManager.boxSize
    public Double computeScaled() {
        // value is auto-unboxed for the arithmetic, so a null value throws NullPointerException.
        Double scaledRadius = ( value / GeofenceManager.mediumOffset * GeofenceManager.maxRadius) - GeofenceManager.minRadius;
        if (scaledRadius < GeofenceManager.boxSize) {
            scaledRadius = GeofenceManager.boxSize;
        }
        return scaledRadius;
    }
}
