/*
 * Holds one chat message as a Realm object keyed by messageId, with group, type, content, sender,
 * status, order and version fields and a link to one attachment object. Most fields are nullable
 * so a stored message may leave them unset. The two Long lists for receives and seens start empty
 * rather than null.
 */
package com.pribelia.lite.entity.database.message

import androidx.annotation.Keep
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Keep
open class DbMessageEntity : RealmObject() {
    /**
     * Realm keeps this key unique across stored messages, so each messageId maps to at most one
     * stored object.
     */
    @PrimaryKey
    var messageId: String? = null
    var messageGroupId: String? = null
    var messageType: Int? = null
    var messageContent: String? = null
    var messageAttachments: DbMessageAttachmentEntity? = null
    /**
     * Starts as an empty RealmList so code can add to it without a null check.
     */
    var messageReceives: RealmList<Long> = RealmList()
    var messageSeens: RealmList<Long> = RealmList()
    var messageOwnerId: Long? = null
    /**
     * Non-null with a default of 0, so an unset creation time reads as 0, not null.
     */
    var messageCreatedAt: Long = 0
    var messageSenderName: String? = null
    var messageSenderAvatar: String? = null
    var messageStatus: Long? = null
    var messagePinnedAt: String? = null
    var messageOrderId: Long? = null
    var messageVersion: Long? = null
    var isEncrypted: Boolean = false
    var timeOut: Int? = null
    var isMentionAll: Boolean = false

    // messagePinnedAt and messageOrderId are not part of the text form
    override fun toString(): String {
        // messageAttachments is printed through its own toString.
        return "DbMessageEntity(messageId=$messageId, messageGroupId=$messageGroupId, messageType=$messageType, " +
            "messageContent=$messageContent, messageAttachments=$messageAttachments, " +
            "messageReceives=$messageReceives, messageSeens=$messageSeens, messageOwnerId=$messageOwnerId, " +
            "messageCreatedAt=$messageCreatedAt, messageSenderName=$messageSenderName, " +
            "messageSenderAvatar=$messageSenderAvatar, messageStatus=$messageStatus, " +
            "messageVersion=$messageVersion, isEncrypted=$isEncrypted, timeOut=$timeOut, " +
            "isMentionAll=$isMentionAll)"
    }
}
