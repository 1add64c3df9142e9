/*
 * Describes a message deletion for JSON through Moshi's field names, and is Parcelable so it can
 * be passed between Android components.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteMessageRequest(
    @Json(name = "group_id")
    val groupId : Long,

    @Json(name = "message_id")
    val messageId : String,

    @Json(name = "delete_all")
    val isDeleteAll : Boolean,
) : Parcelable
