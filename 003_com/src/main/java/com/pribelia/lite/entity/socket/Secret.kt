/*
 * Maps a snake_case JSON object into a mutable Parcelable record holding a group id, a uin and
 * four optional strings.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Defaults let it be built empty, with ids at 0 and strings at null.
 */
@Parcelize
data class Secret(
    @Json(name = "group_id")
    var groupId: Long = 0,
    @Json(name = "uin")
    var uin: Long = 0,
    @Json(name = "device_id")
    var device_id: String? = null,
    @Json(name = "identity_key")
    var identity_key: String? = null,
    @Json(name = "base_key")
    var base_key: String? = null,
    @Json(name = "one_time_pre_key")
    var one_time_pre_key: String? = null,
) : Parcelable
