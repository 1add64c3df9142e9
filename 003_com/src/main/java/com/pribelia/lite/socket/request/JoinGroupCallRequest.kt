/*
 * Request body for joining a group call; Moshi maps each property to the snake_case key in its
 * annotation.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class JoinGroupCallRequest(
    @Json(name = "group_id")
    val groupId: Long,

    @Json(name = "message_id")
    val messageId: Long,

    @Json(name = "display_name")
    val name: String,

    @Json(name = "avatar_url")
    val avatarUrl: String

) : Parcelable
