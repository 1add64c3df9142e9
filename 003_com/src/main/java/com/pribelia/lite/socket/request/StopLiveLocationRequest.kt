/*
 * Names the message and group for a live-location stop, with status set to 2 unless the caller
 * passes another value.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class StopLiveLocationRequest(
    @Json(name = "message_id") val messageId: String,
    @Json(name = "group_id") val groupId: String,
    @Json(name = "status") val status: Int = 2
) : Parcelable
