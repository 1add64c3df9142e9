/*
 * Pairs a uin with optional message id and seen-at strings, mapped from snake_case JSON keys.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so all three fields are
 * written to a Parcel.
 */
@Parcelize
data class MiniMember(
    @Json(name = "uin")
    var uin: Long = 0L,

    @Json(name = "message_id")
    var messageId: String? = null,

    @Json(name = "seen_at")
    var seenAt: String? = null
) : Parcelable
