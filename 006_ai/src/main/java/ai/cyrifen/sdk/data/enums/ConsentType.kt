package ai.cyrifen.sdk.data.enums

import android.Manifest
import android.os.Build

/**
 * The consents and permissions of the consent flow. [value] is the type the server uses for the
 * consent models and user consents; the enum name is what gets stored.
 */
enum class ConsentType(val value: String) {
    UNKNOWN("unknown"),
    GDPR("gdpr"),
    PRECISE_PERMISSION("precise_location"),
    IN_APP_LOCATION("inapp_permission"),
    BACKGROUND_LOCATION("background_location"),
    BACKGROUND_LOCATION_RATIONALE("background_location_rationale");

    /**
     * The Android permissions asked for this consent; GDPR and UNKNOWN ask none.
     */
    fun permissions(): Array<String> = when (this) {
        PRECISE_PERMISSION -> arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        IN_APP_LOCATION -> arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        BACKGROUND_LOCATION, BACKGROUND_LOCATION_RATIONALE ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        else -> arrayOf()
    }

    fun asString(): String = value

    companion object {
        /**
         * The type for a server value; an unknown value gives UNKNOWN.
         */
        fun fromValue(value: String?): ConsentType = values().firstOrNull { it.value == value } ?: UNKNOWN

        /**
         * The type for a stored enum name; an unknown name gives UNKNOWN.
         */
        fun parse(name: String?): ConsentType = values().firstOrNull { it.name == name } ?: UNKNOWN
    }
}
