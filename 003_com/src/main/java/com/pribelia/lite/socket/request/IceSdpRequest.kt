/*
 * Holds one SDP description passed from a sender to a receiver, keyed by the same optional group
 * and call ids as the candidate request.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class IceSdpRequest(
    @Json(name = "group_id")
    val groupId : String? = null,
    @Json(name = "call_id")
    val callId : String? = null,
    @Json(name = "sender_uin")
    val senderUin : Long,
    @Json(name = "receiver_uin")
    val receiverUin : Long,
    @Json(name = "type")
    val type :Int,
    @Json(name = "sdp")
    val sdp: String,
): Parcelable{
    /**
     * Prints as IceSdp and includes the whole sdp text, so log lines can get long.
     */
    override fun toString(): String {
        return "IceSdp(groupId=$groupId, callId=$callId, senderUin=$senderUin, receiverUin=$receiverUin, " +
                "type=$type, sdp='$sdp')"
    }

}
