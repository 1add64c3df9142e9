/*
 * Parcelable payload with a group id and a call id, both nullable and both defaulting to zero.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckCallRequest(
    @Json(name = "group_id")
    val groupId: Long? = 0,
    @Json(name = "call_id")
    val callId: Long? = 0L
) : Parcelable {
    /**
     * Replaces the generated data-class string, so CheckCallRequest(5, 0) prints as
     * CheckCall(groupId=5, callId=0).
     */
    override fun toString(): String = "CheckCall(groupId=$groupId, callId=$callId)"
}
