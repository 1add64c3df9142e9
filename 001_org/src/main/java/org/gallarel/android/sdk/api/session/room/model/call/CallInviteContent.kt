package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a call invite.
 */
@JsonClass(generateAdapter = true)
data class CallInviteContent(
        @Json(name = "call_id") val callId: String?,
        @Json(name = "party_id") val partyId: String? = null,
        @Json(name = "offer") val offer: Offer?,
        @Json(name = "version") val version: String?,
        @Json(name = "lifetime") val lifetime: Int?,
        @Json(name = "invitee") val invitee: String? = null,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) {
    @JsonClass(generateAdapter = true)
    data class Offer(
            @Json(name = "type") val type: SdpType? = SdpType.OFFER,
            @Json(name = "sdp") val sdp: String?
    )
}
