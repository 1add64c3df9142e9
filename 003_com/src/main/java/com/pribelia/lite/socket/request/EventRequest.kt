/*
 * Parcelable, Moshi-mapped event payload in which only type must be supplied.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * The uins default to 0, and the group id and data default to null; all four still accept null.
 */
@Parcelize
data class EventRequest (

    @Json(name = "group_id")
    val groupId : String? = null,

    @Json(name = "sender_uin")
    val senderUin : Long? = 0L,

    @Json(name = "receiver_uin")
    val receiverUin : Long? = 0L,

    @Json(name = "type")
    val type : Int,

    @Json(name = "data")
    val data : String? = null,
) : Parcelable
