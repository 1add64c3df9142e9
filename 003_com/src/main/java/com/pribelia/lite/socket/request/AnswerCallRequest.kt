/*
 * Parcelable payload answering a call: group and call IDs are optional strings, while the callee
 * UIN and the integer answer code are required.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnswerCallRequest(
    @Json(name = "group_id") val groupId: String? = null,
    @Json(name = "call_id") val callId: String? = null,
    @Json(name = "callee_uin") val calleeUin: Long,
    @Json(name = "answer") val answer: Int
) : Parcelable
