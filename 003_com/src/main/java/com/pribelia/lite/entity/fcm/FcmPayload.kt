/*
 * Holds the fields of a push message payload, read by Moshi from the JSON keys named in each @Json
 * annotation and Parcelable so it can travel in Android bundles. Nothing is cached: the type codes
 * and avatar values are recomputed from the raw constructor strings on each read. The JSON key
 * groupType fills the raw string group_Type, while the Int property groupType is derived from it.
 */
package com.pribelia.lite.entity.fcm

import android.os.Parcelable
import com.pribelia.lite.util.getUrlAvatar
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class FcmPayload(
    @Json(name = "messageId") val messageId: String? = null,
    @Json(name = "groupId") val groupId: String? = null,
    @Json(name = "groupName") val groupName: String? = null,
    @Json(name = "groupAvatar") val groupAvatar: String? = null,
    @Json(name = "groupType") val group_Type: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "uin") val uin: String? = null,
    @Json(name = "senderUin") val senderUin: String? = null,
    @Json(name = "senderName") val senderName: String? = null,
    @Json(name = "senderAvatar") val senderAvatar: String? = null,
    @Json(name = "seenUins") val seenUins: List<String>? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "attachments") val attachments: String? = null,
    @Json(name = "createdAt") val createdAt: String? = null,
    @Json(name = "recipientUins") val recipientUins: List<String>? = null,
    @Json(name = "version") val messageVersion: Long? = null,
) : Parcelable {
    // Numeric group type code for the server's group type name; 0 when unknown.
    val groupType: Int
        get() = when (group_Type) {
            "GROUP_TYPE_PRIVATE" -> 1
            "GROUP_TYPE_GROUP" -> 2
            "GROUP_TYPE_PUBLIC" -> 3
            else -> 0
        }

    // Numeric message type code for the server's message type name; falls back to text (0).
    val messageType: Int
        get() = when (type) {
            "MESSAGE_TYPE_TEXT" -> 0
            "MESSAGE_TYPE_CALL" -> 1
            "MESSAGE_TYPE_IMAGE" -> 2
            "MESSAGE_TYPE_AUDIO" -> 3
            "MESSAGE_TYPE_VIDEO" -> 4
            "MESSAGE_TYPE_FIRST_MESSAGE" -> 5
            "MESSAGE_TYPE_GROUP_UPDATE" -> 6
            "MESSAGE_TYPE_LEAVE_GROUP" -> 7
            "MESSAGE_TYPE_REPLY" -> 8
            "MESSAGE_TYPE_STICKER" -> 10
            "MESSAGE_TYPE_FILE" -> 12
            "MESSAGE_TYPE_LOCATION" -> 14
            "MESSAGE_TYPE_LIVE_LOCATION" -> 15
            "MESSAGE_TYPE_GROUPCALL" -> 16
            else -> 0
        }

    /**
     * Null when groupAvatar is null; otherwise it returns whatever getUrlAvatar gives for it,
     * evaluated again on each access.
     */
    val getDisplayGroupAvatar: String?
        get() = groupAvatar?.getUrlAvatar()

    /**
     * Same rule as getDisplayGroupAvatar, applied to senderAvatar.
     */
    val getDisplayMemberAvatar: String?
        get() = senderAvatar?.getUrlAvatar()

    /**
     * Prints groupType as the derived code rather than the raw string, so "GROUP_TYPE_PUBLIC"
     * shows as groupType=3, and the output lists no uin.
     */
    override fun toString(): String {
        return "FcmPayload(messageId=$messageId, groupId=$groupId, groupName=$groupName, groupAvatar=$groupAvatar, groupType=$groupType, message=$message, senderUin=$senderUin, senderName=$senderName, senderAvatar=$senderAvatar, seenUins=$seenUins, type=$type, attachments=$attachments, createdAt=$createdAt, recipientUins=$recipientUins, messageVersion=$messageVersion)"
    }
}
