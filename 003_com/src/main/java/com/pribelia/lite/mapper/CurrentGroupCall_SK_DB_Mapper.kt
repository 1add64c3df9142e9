/*
 * Converts between the stored current group call row and the group call attachment, copying ids,
 * media type, status, sender, timestamps and key material field by field. The stored side names
 * the participant lists invitedIds, joinedIds and activeIds, while the attachment names them
 * invitedUins, joinedUins and activeUins. Reading from the row assigns the invited and joined
 * lists. Writing to the row appends all three lists into the collections the new row already
 * holds.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.CallGroupAttachment
import com.pribelia.lite.entity.database.callog.DbCurrentGroupCall
import javax.inject.Inject

class CurrentGroupCall_SK_DB_Mapper @Inject constructor() :
    EntityMapper<DbCurrentGroupCall, CallGroupAttachment> {

    override fun mapFromEntity(entity: DbCurrentGroupCall): CallGroupAttachment {
        return CallGroupAttachment().apply {
            groupCallId = entity.groupCallId
            messageId = entity.messageId
            groupId = entity.groupId
            mediaType = entity.type
            status = entity.status
            senderUin = entity.senderUin
            createdAt = entity.createdAt
            updatedAt = entity.updatedAt
            stoppedAt = entity.stoppedAt
            secretId = entity.secretId
            privateKey = entity.privateKey
            publicKey = entity.publicKey
            // The invited ids are logged both before and after the assignment, with the same tag
            // in both messages.
            Logger.d("___CurrentGroupCall_SK_DB_Mapper 111 = ${entity.invitedIds}")
            // This is a plain reference assignment, so the attachment receives the row's list
            // object itself.
            invitedUins = entity.invitedIds
            Logger.d("___CurrentGroupCall_SK_DB_Mapper 111 = ${invitedUins}")
            joinedUins = entity.joinedIds
        }
    }

    /**
     * Active ids are written here but never read back in mapFromEntity, so they do not survive a
     * row-to-attachment conversion.
     */
    override fun mapToEntity(domain: CallGroupAttachment): DbCurrentGroupCall {
        return DbCurrentGroupCall().apply {
            Logger.d("___CurrentGroupCall_SK_DB_Mapper 000 = ${domain.invitedUins}")
            this.groupCallId = domain.groupCallId
            this.messageId = domain.messageId
            this.groupId = domain.groupId
            this.type = domain.mediaType
            this.status = domain.status
            this.senderUin = domain.senderUin
            this.createdAt = domain.createdAt
            this.updatedAt = domain.updatedAt
            this.stoppedAt = domain.stoppedAt
            this.secretId = domain.secretId
            this.privateKey = domain.privateKey
            this.publicKey = domain.publicKey

            // Each addAll appends to the collection the new row was constructed with. A null
            // source list skips the append and leaves that collection as constructed.
            domain.invitedUins?.let {
                this.invitedIds.addAll(it)
            }
            domain.joinedUins?.let {
                this.joinedIds.addAll(it)
            }
            domain.activeUins?.let {
                this.activeIds.addAll(it)
            }
        }
    }
}
