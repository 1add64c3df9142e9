package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The backed up keys of one room: session id to key backup data.
 */
@JsonClass(generateAdapter = true)
internal data class RoomKeysBackupData(
        @Json(name = "sessions") val sessionIdToKeyBackupData: MutableMap<String, KeyBackupData> = HashMap()
)

/**
 * One backed up megolm session.
 */
@JsonClass(generateAdapter = true)
internal data class KeyBackupData(
        /** Required. The index of the first message in the session that the key can decrypt. */
        @Json(name = "first_message_index") val firstMessageIndex: Long = 0,
        /** Required. The number of times this key has been forwarded. */
        @Json(name = "forwarded_count") val forwardedCount: Int = 0,
        /** Whether the device backing up the key has verified the device that the key is from. */
        @Json(name = "is_verified") val isVerified: Boolean = false,
        /** Algorithm-dependent data. */
        @Json(name = "session_data") val sessionData: Map<String, Any>? = null
)
