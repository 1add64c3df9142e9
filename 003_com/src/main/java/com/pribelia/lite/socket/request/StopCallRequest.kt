/*
 * Describes a stop-call payload whose group_id and call_id may be null, while the constructor must
 * supply uin.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class StopCallRequest(
    @Json(name = "group_id")
    val groupId: String? = null,
    @Json(name = "call_id")
    val callId: String? = null,
    @Json(name = "uin")
    val uin: Long
) : Parcelable
