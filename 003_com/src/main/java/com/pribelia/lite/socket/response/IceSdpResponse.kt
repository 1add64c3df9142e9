/*
 * Moshi reads an SDP message tied to a call, its sender and receiver, and an optional group;
 * Parcelize makes it passable through Parcels.
 */
package com.pribelia.lite.socket.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, and type is an Int code, not text.
 */
@Parcelize
data class IceSdpResponse(
    @Json(name = "sdp") val sdp: String?,
    @Json(name = "type") val type: Int?,
    @Json(name = "call_id") val callId: String?,
    @Json(name = "sender_uin") val senderUin: String?,
    @Json(name = "receiver_uin") val receiverUin: String?,
    @Json(name = "group_id") val groupId: String?
):Parcelable
