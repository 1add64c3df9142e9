/*
 * Rebuilds a one-to-one or group call attachment from its stored row for the UI, copying ids,
 * type, status, caller and callees, and the call's start, accept, connect and stop times.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.message.DbAttachmentCallEntity
import javax.inject.Inject

class AttachmentCall_DB_UI_Mapper @Inject constructor(): EntityMapper<DbAttachmentCallEntity, CallAttachment> {
    /**
     * Field names match one for one, unlike the group-call mapping. The row's messageId and
     * attachmentCallId are not copied, so the result does not say which message holds the call.
     */
    override fun mapFromEntity(entity: DbAttachmentCallEntity): CallAttachment {
        return CallAttachment().apply {
            callId = entity.callId
            groupId = entity.groupId
            callType = entity.callType
            mediaType = entity.mediaType
            callStatus = entity.callStatus
            callerUin = entity.callerUin
            calleeUins = entity.calleeUins // List<String?>
            acceptedUins = entity.acceptedUins // List<String?>
            startedAt = entity.startedAt
            stoppedAt = entity.stoppedAt
            acceptedAt = entity.acceptedAt
            connectedAt = entity.connectedAt
        }
    }

    override fun mapToEntity(domain: CallAttachment): DbAttachmentCallEntity {
        return DbAttachmentCallEntity()
    }
}
