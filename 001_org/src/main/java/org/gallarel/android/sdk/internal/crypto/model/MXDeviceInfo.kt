package org.gallarel.android.sdk.internal.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Information about a user's device, as the keys API gives it.
 */
@JsonClass(generateAdapter = true)
data class MXDeviceInfo(
        /**
         * The id of this device.
         */
        @Json(name = "device_id") val deviceId: String,
        /**
         * The user id of the owner of this device.
         */
        @Json(name = "user_id") val userId: String,
        /**
         * The list of algorithms supported by this device.
         */
        @Json(name = "algorithms") val algorithms: List<String>? = null,
        /**
         * A map from "<key type>:<device_id>" to "<base64-encoded key>".
         */
        @Json(name = "keys") val keys: Map<String, String>? = null,
        /**
         * The signature of this MXDeviceInfo: a map from "<userId>" to a map from "<key type>:<device_id>" to "<signature>".
         */
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null,
        /**
         * Additional data from the homeserver.
         */
        @Json(name = "unsigned") val unsigned: Map<String, Any>? = null,
        /**
         * Verification state of this device.
         */
        @Json(name = "verified") val verified: Int = DEVICE_VERIFICATION_UNKNOWN
) {
    companion object {
        const val DEVICE_VERIFICATION_UNKNOWN = -1
    }
}
