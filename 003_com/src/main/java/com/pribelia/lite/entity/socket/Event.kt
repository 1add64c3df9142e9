/*
 * Holds one socket event as a Parcelable so it can be passed in Bundles or Intents; the @Json
 * names map the snake_case JSON keys onto camelCase properties, and type stays a raw nullable Int.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Event(
    @Json(name = "type")
    val type: Int?,
    @Json(name = "sender_uin")
    val senderUin: String?,
    @Json(name = "receiver_uin")
    val receiverUin: String? = "",
    @Json(name = "data")
    val data: String? = "",
    @Json(name = "group_id")
    val groupId: String?,
    @Json(name = "call_id")
    val callId: String? = "",
) : Parcelable
