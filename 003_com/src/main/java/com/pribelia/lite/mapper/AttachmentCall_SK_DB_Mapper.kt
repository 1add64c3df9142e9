/*
 * Builds the stored row for a call carried by a message, keyed by message and call id, with the
 * call's participants and timestamps copied over.
 */
package com.pribelia.lite.mapper

import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.message.DbAttachmentCallEntity
import javax.inject.Inject

class AttachmentCall_SK_DB_Mapper  @Inject constructor() {
    fun mapCallToCallDB(messageId: String, call: CallAttachment): DbAttachmentCallEntity {
        return DbAttachmentCallEntity().apply {
            this.messageId = messageId
            // For example, message "m1" and call "c3" give "m1_c3". This keeps one row per call
            // per message.
            attachmentCallId = "${messageId}_${call.callId}"
            callId = call.callId
            groupId = call.groupId
            callType = call.callType
            mediaType = call.mediaType
            callStatus = call.callStatus
            callerUin = call.callerUin
            // A null participant list adds nothing, and items are appended to the row's lists
            // rather than replacing them.
            calleeUins.addAll(call.calleeUins ?: listOf())
            acceptedUins.addAll(call.acceptedUins ?: listOf())
            startedAt = call.startedAt
            stoppedAt = call.stoppedAt
            acceptedAt = call.acceptedAt
            connectedAt = call.connectedAt
        }
    }
}
