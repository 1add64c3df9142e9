package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sent by the callee to reject an invite, before any answer.
 */
@JsonClass(generateAdapter = true)
data class CallRejectContent(
        /** Required. The ID of the call this event relates to. */
        @Json(name = "call_id") val callId: String,
        /** Required. The party id of the sender of the reject. */
        @Json(name = "party_id") val partyId: String? = null,
        /** Required. The version of the VoIP specification this message adheres to. */
        @Json(name = "version") val version: String?,
        /** Why the call ends, when a reason is given. */
        @Json(name = "reason") val reason: EndCallReason? = null
)
