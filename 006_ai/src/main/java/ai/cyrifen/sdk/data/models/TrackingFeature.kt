/*
 * Enum holding a single constant, TRACK_TRIGGERED_GEOFENCES, and no other tracking features.
 */
package ai.cyrifen.sdk.data.models

enum class TrackingFeature {
    TRACK_TRIGGERED_GEOFENCES
}
