/*
 * Builds the stored row for a group call carried by a message, giving it a key made from the
 * message and call ids and copying the call's state, timestamps, keys and member lists.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.attachment.CallGroupAttachment
import com.pribelia.lite.entity.database.message.DbAttachmentCallGroupEntity
import javax.inject.Inject

class AttachmentCallGroup_SK_DB_Mapper  @Inject constructor() {
    fun mapCallGroupToCallGroupDB(messageId: String, call: CallGroupAttachment): DbAttachmentCallGroupEntity {
        return DbAttachmentCallGroupEntity().apply {
            this.messageId = messageId
            // For example, message "m1" and call "g7" give the key "m1_g7". The same call seen in
            // two messages therefore gets two separate rows.
            attachmentCallGroupId = "${messageId}_${call.groupCallId}"
            callGroupId = call.groupCallId
            groupId = call.groupId
            callStatus = call.status
            mediaType = call.mediaType
            callerUin = call.senderUin
            createdAt = call.createdAt
            updatedAt = call.updatedAt
            stoppedAt = call.stoppedAt
            secretId = call.secretId
            privateKey = call.privateKey
            publicKey = call.publicKey
            // A null list from the call adds nothing. Items are appended to the row's lists, not
            // swapped in for them.
            invitedUins.addAll(call.invitedUins ?: listOf())
            joinedUins.addAll(call.joinedUins ?: listOf())
        }
    }
}
