/*
 * Holds one chat message received over a socket, with group, sender, delivery-state and encryption
 * fields. Moshi reads and writes each property under the snake_case key named in its @Json
 * annotation, and @Parcelize generates the Parcelable code so a whole Message can travel in an
 * Android Bundle or Intent. timeOut and isTempMessage carry no @Json name.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Message() builds an empty instance and keys absent from the
 * JSON keep their defaults. version is nullable with default 0L, so a missing key gives 0 while an
 * explicit JSON null gives null.
 */
@Parcelize
data class Message(
    @Json(name = "message_id") var messageId: String? = null,
    @Json(name = "group_id") var groupId: String? = null,
    @Json(name = "message") var message: String? = null,
    @Json(name = "sender_uin") var senderUin: String? = null,
    @Json(name = "created_at") var createdAt: String? = null,
    @Json(name = "updated_at") var updatedAt: String? = null,
    @Json(name = "pinned_at") var pinnedAt: String? = null,
    @Json(name = "order_id") var orderId: Long = 0,
    @Json(name = "status") var status: Long = 0,
    @Json(name = "recipient_uins") var recipientUins: List<Long>? = null,
    @Json(name = "received_uins") var receivedUins: List<Long>? = null,
    @Json(name = "seen_uins") var seenUins: List<Long>? = null,
    @Json(name = "deleted_uins") var deletedUins: List<Long>? = null,
    @Json(name = "type") var type: Int = 0,
    @Json(name = "attachments") var attachments: String? = null,
    @Json(name = "group_name") var groupName: String? = null,
    @Json(name = "group_avatar") var groupAvatar: String? = null,
    @Json(name = "sender_name") var senderName: String? = null,
    @Json(name = "sender_avatar") var senderAvatar: String? = null,
    @Json(name = "group_type") var groupType: Long = 0,
    @Json(name = "nonce") var nonce: String? = null,
    @Json(name = "version") var version: Long? = 0L,
    @Json(name = "is_encrypted") var isEncrypted: Boolean = false,
    @Json(name = "mentioned_all") var isMentionAll: Boolean = false,
    var timeOut: Int? = null,
    var isTempMessage: Boolean? = null
): Parcelable {

    // pinnedAt, orderId, isMentionAll and isTempMessage are left out of the text form
    override fun toString(): String {
        // Plain concatenation prints null fields as "null" and lists in List form, so
        // Message(messageId = "a") begins "Message(messageId=a, groupId=null, message=null, ...".
        return "Message(messageId=" + messageId + ", groupId=" + groupId + ", message=" +
            message + ", senderUin=" + senderUin + ", createdAt=" + createdAt +
            ", updatedAt=" + updatedAt + ", status=" + status + ", recipientUins=" + recipientUins +
            ", receivedUins=" + receivedUins + ", seenUins=" + seenUins + ", deletedUins=" + deletedUins +
            ", type=" + type + ", attachments=" + attachments + ", groupName=" + groupName +
            ", groupAvatar=" + groupAvatar + ", senderName=" + senderName + ", senderAvatar=" +
            senderAvatar + ", groupType=" + groupType + ", nonce=" + nonce + ", version=" +
            version + ", isEncrypted=" + isEncrypted + ", timeOut=" + timeOut + ')'
    }
}
