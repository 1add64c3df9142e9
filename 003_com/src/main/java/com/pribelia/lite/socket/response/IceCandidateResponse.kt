/*
 * Moshi maps the snake_case JSON keys of an ICE candidate message onto these properties, and
 * Parcelize lets the object travel through Android Parcels.
 */
package com.pribelia.lite.socket.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only sdpMlineIndex is a non-nullable Int, and it has no default.
 */
@Parcelize
data class IceCandidateResponse(
    @Json(name = "candidate")val candidate: String?,
    @Json(name = "sdp_mid") val sdpMid: String?,
    @Json(name = "sdp_mline_index") val sdpMlineIndex: Int,
    @Json(name = "call_id") val callId: String?,
    @Json(name = "sender_uin") val senderUin: String?,
    @Json(name = "receiver_uin") val receiverUin: String?,
): Parcelable
