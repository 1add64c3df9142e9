/*
 * Paged message-list request; groupId and lastMessageId default to null and size to 0 when
 * omitted.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListMessageRequest(
    @Json(name = "group_id")
    val groupId: Long? = null,

    @Json(name = "last_message_id")
    val lastMessageId: Long? = null,

    @Json(name = "psize")
    val size: Long = 0
) : Parcelable
