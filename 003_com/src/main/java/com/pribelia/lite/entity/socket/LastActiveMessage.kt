/*
 * Pairs a uin with a message ID, both read from JSON as Longs and passed on as a Parcelable.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastActiveMessage(
    @Json(name = "uin") val uin: Long,
    @Json(name = "message_id") val message_id: Long,
) : Parcelable
