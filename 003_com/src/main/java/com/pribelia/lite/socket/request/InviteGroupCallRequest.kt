/*
 * Describes inviting one user to a group call tied to a group and message; every field is
 * required, and invitedId maps to invited_uin.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class InviteGroupCallRequest(
    @Json(name = "group_id")
    val groupId: Long,
    @Json(name = "message_id")
    val messageId: Long,
    @Json(name = "sender_id")
    val senderId: Long,
    @Json(name = "invited_uin")
    val invitedId :Long
): Parcelable
