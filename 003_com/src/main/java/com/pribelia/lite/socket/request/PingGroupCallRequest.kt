/*
 * Pairs a group id with a message id, both Longs sent as group_id and message_id.
 */
package com.pribelia.lite.socket.request

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class PingGroupCallRequest(
    @Json(name = "group_id") val groupId: Long,
    @Json(name = "message_id") val messageId: Long
) : Parcelable
