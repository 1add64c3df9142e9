/*
 * Request to leave a group call, identified by group and message ids.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeaveGroupCallRequest(
    @Json(name = "group_id")
    val groupId: Long,

    @Json(name = "message_id")
    val messageId: Long
) : Parcelable
