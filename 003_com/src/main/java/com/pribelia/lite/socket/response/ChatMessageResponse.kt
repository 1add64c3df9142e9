/*
 * Carries one chat message's sender id, recipient id and text, read from snake_case JSON keys and
 * parcelable; defaults apply when arguments are omitted.
 */
package com.pribelia.lite.socket.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatMessageResponse(
    @Json(name = "send_uin")
    val sendUin: Long? = 0,

    @Json(name = "recv_uin")
    val recvUin: Long? = 0,

    @Json(name = "message")
    val message: String? = ""
) : Parcelable
