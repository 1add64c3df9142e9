/*
 * Rebuilds a group-call attachment from its stored row so the UI can show the call's state,
 * members and keys.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.CallGroupAttachment
import com.pribelia.lite.entity.database.message.DbAttachmentCallGroupEntity
import javax.inject.Inject

class AttachmentCallGroup_DB_UI_Mapper @Inject constructor(): EntityMapper<DbAttachmentCallGroupEntity, CallGroupAttachment> {
    /**
     * Several fields change name on the way: callGroupId becomes groupCallId, callStatus becomes
     * status and callerUin becomes senderUin, so edits here must keep those pairs matched with
     * AttachmentCallGroup_SK_DB_Mapper.
     */
    override fun mapFromEntity(entity: DbAttachmentCallGroupEntity): CallGroupAttachment {
        return CallGroupAttachment().apply {
            groupCallId = entity.callGroupId
            // messageId is kept so the attachment still knows which message it came from. The
            // combined attachmentCallGroupId key is not read back; it lives only on the row.
            messageId = entity.messageId
            groupId = entity.groupId
            status = entity.callStatus
            mediaType = entity.mediaType
            senderUin = entity.callerUin
            createdAt = entity.createdAt
            updatedAt = entity.updatedAt
            stoppedAt = entity.stoppedAt
            secretId = entity.secretId
            privateKey = entity.privateKey
            publicKey = entity.publicKey
            invitedUins = entity.invitedUins // List<String?>
            joinedUins = entity.joinedUins // List<String?>
        }
    }

    override fun mapToEntity(domain: CallGroupAttachment): DbAttachmentCallGroupEntity {
        return DbAttachmentCallGroupEntity()
    }
}
