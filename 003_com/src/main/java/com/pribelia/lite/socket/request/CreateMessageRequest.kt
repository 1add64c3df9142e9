/*
 * Holds one outgoing group message. Moshi maps each property to its snake_case JSON key, and
 * Parcelize makes the object Parcelable.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only groupId, type and version are required. The text fields default to empty strings and both
 * flags default to false. mentionList defaults to null, so an unset mention list is told apart
 * from an empty one. Here groupId is a String, unlike the Long group IDs in the other requests.
 */
@Parcelize
data class CreateMessageRequest(
    @Json(name = "group_id") val groupId: String,
    @Json(name = "type") val type: Int,
    @Json(name = "version") val version: Int,
    @Json(name = "nonce") val nonce: String? = "",
    @Json(name = "sender_name") val senderName: String? = "",
    @Json(name = "sender_avatar") val senderAvatar: String? = "",
    @Json(name = "message") val message: String? = "",
    @Json(name = "attachments") val attachments: String? = "",
    @Json(name = "is_encrypted") val isEncrypted: Boolean = false,
    @Json(name = "mentioned_all") val isMentionAll: Boolean = false,
    @Json(name = "mentioned_uins") val mentionList: List<String>? = null
) : Parcelable
