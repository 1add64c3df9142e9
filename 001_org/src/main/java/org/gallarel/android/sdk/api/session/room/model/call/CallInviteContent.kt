package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This event is sent by the caller when they wish to establish a call.
 */
@JsonClass(generateAdapter = true)
data class CallInviteContent(
        /** Required. A unique identifier for the call. */
        @Json(name = "call_id") val callId: String?,
        /** Required. The party id of the sender of the invite. */
        @Json(name = "party_id") val partyId: String? = null,
        /** Required. The session description object. */
        @Json(name = "offer") val offer: Offer?,
        /** Required. The version of the VoIP specification this message adheres to. */
        @Json(name = "version") val version: String?,
        /** Required. The time in milliseconds that the invite is valid for. */
        @Json(name = "lifetime") val lifetime: Int?,
        /** The user id of the invitee, where the invite is meant for one user of the room. */
        @Json(name = "invitee") val invitee: String? = null,
        /** What the sender of the invite can do in the call. */
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) {
    @JsonClass(generateAdapter = true)
    data class Offer(
            /** Required. The type of session description. Must be 'offer'. */
            @Json(name = "type") val type: SdpType? = SdpType.OFFER,
            /** Required. The SDP text of the session description. */
            @Json(name = "sdp") val sdp: String?
    )
}
