/*
 * Turns a UI message into the socket Message model. It normalises content, version and type, and
 * serialises the attachments to JSON with image urls cut down to file names.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.message.NeMessage
import javax.inject.Inject

class NeMessage_Message_Mapper @Inject constructor(
    private val jsonSerializer: JsonSerializer,
) :
    EntityMapper<NeMessage, Message> {
    override fun mapFromEntity(entity: NeMessage): Message {
        return Message().apply {
            groupId = entity.conversationId
            messageId = entity.id
            message = if (entity.content?.isEmpty() == true) "" else entity.content
            senderUin = entity.owner?.id.toString()
            createdAt = entity.createdAt.toString()
            updatedAt = entity.updateAt.toString()
            // A missing or non-numeric version becomes 0.
            version = entity.version?.toLongOrNull() ?: 0L
            // A null type and type 8 are both sent as 0; any other type passes through.
            type = if (entity.type == null || entity.type == 8) 0 else entity.type ?: 0
            attachments = convertAttachment(entity)
        }
    }

    override fun mapToEntity(domain: Message): NeMessage {
        return NeMessage()
    }

    private fun convertAttachment(
        neMessage: NeMessage
    ): String? {
        // Server attachments take priority over the local attachment. Each image url is cut to the
        // text after its last slash, so "a/b/c.jpg" becomes "c.jpg".
        val attachmentMess = neMessage.serverAttachments ?: neMessage.attachment

        attachmentMess?.let {
            it.images?.forEach { e ->
                e.url = e.url?.substringAfterLast("/")
            }
        }

        // Having no attachments gives null; a null serialiser result gives an empty string.
        return attachmentMess?.let {
            jsonSerializer.asJson(it, NeAttachments::class.java) ?: ""
        }
    }
}
