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
 * The backed up data of one session.
 */
@JsonClass(generateAdapter = true)
internal data class KeyBackupData(
        @Json(name = "data") val data: String
)
