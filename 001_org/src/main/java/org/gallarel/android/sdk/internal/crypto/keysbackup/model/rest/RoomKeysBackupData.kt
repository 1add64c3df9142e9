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
        @Json(name = "first_message_index") val firstMessageIndex: Long = 0,
        @Json(name = "forwarded_count") val forwardedCount: Int = 0,
        @Json(name = "is_verified") val isVerified: Boolean = false,
        @Json(name = "session_data") val sessionData: Map<String, Any>? = null
)
