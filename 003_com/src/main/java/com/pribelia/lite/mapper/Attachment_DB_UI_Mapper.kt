/*
 * Assembles a UI NeAttachments from a stored attachment row. Each nested part (images, call,
 * audio, video, file, reply, forward, background, location, live location, pin and unpin) goes to
 * its own injected mapper, and plain fields are copied across. Nested parts that are null in the
 * row stay null, and images are set only when the stored list has entries. The sticker URL is the
 * one field that reads storage: when the row has none, it is looked up through DbManager by
 * sticker id.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.local.db.DbManager
import javax.inject.Inject

class Attachment_DB_UI_Mapper @Inject constructor(
    private val attachImage_DB_UI_Mapper: AttachmentImage_DB_UI_Mapper,
    private val attachCall_DB_UI_Mapper: AttachmentCall_DB_UI_Mapper,
    private val attachAudio_DB_UI_Mapper: AttachmentAudio_DB_UI_Mapper,
    private val attachVideo_DB_UI_Mapper: AttachmentVideo_DB_UI_Mapper,
    private val attachFile_DB_UI_Mapper: AttachmentFile_DB_UI_Mapper,
    private val replyForwardDbUiMapper: ReplyForward_DB_UI_Mapper,
    private val attachLocation_DB_UI_Mapper: AttachmentLocation_DB_UI_Mapper,
    private val attachLiveLocation_DB_UI_Mapper: AttachmentLiveLocation_DB_UI_Mapper,
    private val attachBackground_DB_UI_Mapper: AttachmentBackground_DB_UI_Mapper,
    private val attachmentPinMessageDbUiMapper: PinMessage_DB_UI_Mapper,
    private val dbManager: DbManager
) : EntityMapper<DbMessageAttachmentEntity, NeAttachments> {

    override fun mapFromEntity(entity: DbMessageAttachmentEntity): NeAttachments {
        val attachments = NeAttachments().apply {
            // When the stored list is empty, images keeps whatever default NeAttachments gives it,
            // rather than getting an empty mapped list.
            if (entity.images.isNotEmpty()) {
                images = attachImage_DB_UI_Mapper.mapFromEntityList(entity.images)
            }
            call = entity.call?.let { attachCall_DB_UI_Mapper.mapFromEntity(it) }
            audio = entity.audio?.let { attachAudio_DB_UI_Mapper.mapFromEntity(it) }
            video = entity.video?.let { attachVideo_DB_UI_Mapper.mapFromEntity(it) }
            file = entity.file?.let { attachFile_DB_UI_Mapper.mapFromEntity(it) }
            // Reply and forward share one mapper, so both quoted messages come out in the same
            // shape.
            this.replyMessage = entity.replyMessage?.let { replyForwardDbUiMapper.mapFromEntity(it) }
            this.forwardMessage = entity.forwardMessage?.let { replyForwardDbUiMapper.mapFromEntity(it) }
            // Group avatar and name, member and admin uins, type, owner and sticker id are copied
            // without any conversion.
            updatedGroupAvatar = entity.updatedGroupAvatar
            updatedGroupName = entity.updatedGroupName
            this.updatedGroupBackground = entity.updatedGroupBackground?.let { attachBackground_DB_UI_Mapper.mapFromEntity(it) }
            addedUins = entity.addedUins
            removedUin = entity.removedUin
            pushAllUins = entity.pushAllUins
            type = entity.type
            this.ownerUin = entity.ownerUin
            stickerId = entity.stickerId
            // Without a URL, fall back to the locally stored sticker file
            stickerUrl = if (entity.stickerUrl == null) {
                // If stickerId is null, or no sticker with that id is stored, stickerUrl ends up
                // null. For example, a null url with an id that matches a stored sticker yields
                // that sticker's filePath.
                entity.stickerId?.let { dbManager.getStickerById(it)?.filePath }
            } else {
                entity.stickerUrl
            }
            // Location and live location each use their own mapper and stay null when absent in
            // the row.
            this.location = entity.location?.let { attachLocation_DB_UI_Mapper.mapFromEntity(it) }
            this.liveLocation =
                entity.liveLocation?.let { attachLiveLocation_DB_UI_Mapper.mapFromEntity(it) }
            // Pin and unpin both go through the same PinMessage mapper.
            this.pin_message =
                entity.pin_message?.let { attachmentPinMessageDbUiMapper.mapFromEntity(it) }
            this.unpin_message =
                entity.unpin_message?.let { attachmentPinMessageDbUiMapper.mapFromEntity(it) }
            this.updated_message_delete_timer = entity.updated_message_delete_timer
            this.unpin_all_message = entity.unpin_all_message
            this.addedAdminUins = entity.addedAdminUins
            this.removedAdminUin = entity.removedAdminUin
        }
        return attachments
    }

    override fun mapToEntity(domain: NeAttachments) = DbMessageAttachmentEntity()

    private fun convertMessageDbToNeMessage(dbMessageEntity: DbMessageEntity): NeMessage {
        val message = NeMessage()
        message.id = dbMessageEntity.messageId
        message.type = dbMessageEntity.messageType
        message.content = dbMessageEntity.messageContent
        return message
    }

}
