/*
 * Parcelable, Moshi-mapped payload for a call event: group and call ids may be null, event is
 * required.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventCallRequest(
    @Json(name = "group_id")
    val groupId : String? = null,

    @Json(name = "call_id")
    val callId : String? = null,

    @Json(name = "event")
    val event : Int,
) : Parcelable
