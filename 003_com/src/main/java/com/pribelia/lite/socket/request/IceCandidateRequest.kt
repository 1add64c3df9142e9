/*
 * Holds one ICE candidate passed from a sender to a receiver, with Moshi mapping each property to
 * a snake_case JSON field and Parcelize letting it cross Android component boundaries.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class IceCandidateRequest(
    @Json(name = "group_id")
    val groupId : String? = null,
    @Json(name = "call_id")
    val callId : String? = null,
    @Json(name = "sender_uin")
    val senderUin : Long,
    @Json(name = "receiver_uin")
    val receiverUin : Long,
    @Json(name = "candidate")
    val candidate :String,
    @Json(name = "sdp_mid")
    val sdpMid: String,
    @Json(name = "sdp_mline_index")
    val sdpMlineIndex: Int
): Parcelable {
    /**
     * Replaces the data-class default so the text reads IceCandidate rather than
     * IceCandidateRequest, with the full candidate string included.
     */
    override fun toString(): String {
        return "IceCandidate(groupId=$groupId, callId=$callId, senderUin=$senderUin, receiverUin=$receiverUin, " +
                "candidate='$candidate', sdpMid='$sdpMid', sdpMlineIndex=$sdpMlineIndex)"
    }
}
