/*
 * Steps of the consent flow, with location-permission request states split by Android version.
 * fromName maps a stored name back to a constant.
 */
package ai.cyrifen.sdk.data.enums

enum class ConsentFlowState {
    NONE,
    STARTED,
    CHECKING_AD_ID,
    FETCHING_CONSENT_MODELS,
    FETCHING_USER_CONSENTS,
    CHECKING_CONSENTS,
    ANDROID_BELOW_10_LOCATION_PERMISSION_REQUESTED,
    ANDROID_10_LOCATION_PERMISSION_REQUESTED,
    ANDROID_ABOVE_10_FOREGROUND_LOCATION_PERMISSION_REQUESTED,
    ANDROID_ABOVE_10_BACKGROUND_LOCATION_PERMISSION_REQUESTED,
    UPLOADING_USER_CONSENTS,
    FINISHED;

    companion object {
        /**
         * Throws NoSuchElementException when no constant has exactly this name.
         */
        fun fromName(name: String): ConsentFlowState =
            values().first { it.name == name }
    }
}
