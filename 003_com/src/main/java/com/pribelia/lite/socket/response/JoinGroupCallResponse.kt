/*
 * Moshi reads the result of joining a group call, mapping jwt_token onto tokenJoinGroup.
 */
package com.pribelia.lite.socket.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * errmsg and tokenJoinGroup default to empty strings, while messageId and groupId are required and
 * can be reassigned.
 */
@Parcelize
data class JoinGroupCallResponse(
    @Json(name = "result") val result: Int,
    @Json(name = "errmsg") val errmsg: String? = "",
    @Json(name = "jwt_token") val tokenJoinGroup: String? = "",
    @Json(name = "message_id") var messageId: String,
    @Json(name = "group_id") var groupId: String
) : Parcelable
