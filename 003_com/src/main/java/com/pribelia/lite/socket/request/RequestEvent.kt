/*
 * Carries a sender's typed event, optionally tied to a group and carrying a data string, for Moshi
 * JSON and Parcelable transfer.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestEvent(
    @Json(name = "group_id")
    val groupId: String? = null,
    @Json(name = "sender_uin")
    val senderUin: Long,
    @Json(name = "type")
    val type: Int,
    @Json(name = "data")
    val data: String? = null
) : Parcelable {
    override fun toString(): String =
        "EnableVideoRequest(groupId=$groupId, senderUin=$senderUin, type=$type, data=$data)"
}
