/*
 * Converts a stored message attachment record into the UI attachment model. Each nested attachment
 * kind is passed to its own injected mapper, and group-change, owner, type and sticker fields are
 * copied directly. Reply and forward messages are always left empty. A missing sticker URL is
 * looked up in the database by sticker id.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity
import com.pribelia.lite.local.db.DbManager

import javax.inject.Inject

/**
 * dbManager is used only for the sticker file lookup in mapFromEntity.
 */
class AttachmentPinMessage_DB_UI_Mapper @Inject constructor(
    private val attachImage_DB_UI_Mapper: AttachmentImage_DB_UI_Mapper,
    private val attachCall_DB_UI_Mapper: AttachmentCall_DB_UI_Mapper,
    private val attachAudio_DB_UI_Mapper: AttachmentAudio_DB_UI_Mapper,
    private val attachVideo_DB_UI_Mapper: AttachmentVideo_DB_UI_Mapper,
    private val attachFile_DB_UI_Mapper: AttachmentFile_DB_UI_Mapper,
    private val attachLocation_DB_UI_Mapper: AttachmentLocation_DB_UI_Mapper,
    private val attachLiveLocation_DB_UI_Mapper: AttachmentLiveLocation_DB_UI_Mapper,

    private val dbManager: DbManager
) : EntityMapper<DbMessageAttachmentEntity, NeAttachments> {
    override fun mapFromEntity(entity: DbMessageAttachmentEntity): NeAttachments =
        NeAttachments().apply {
            // Images are mapped as a whole list. Each single-valued kind below is mapped only when
            // present, so a missing part stays null.
            this.images = attachImage_DB_UI_Mapper.mapFromEntityList(entity.images)
            this.call  = entity.call?.let { attachCall_DB_UI_Mapper.mapFromEntity(it) }
            this.audio = entity.audio?.let { attachAudio_DB_UI_Mapper.mapFromEntity(it) }
            this.video = entity.video?.let { attachVideo_DB_UI_Mapper.mapFromEntity(it) }
            this.file  = entity.file?.let { attachFile_DB_UI_Mapper.mapFromEntity(it) }
            this.location  = entity.location?.let { attachLocation_DB_UI_Mapper.mapFromEntity(it) }
            this.liveLocation  = entity.liveLocation?.let { attachLiveLocation_DB_UI_Mapper.mapFromEntity(it) }
            // Nested messages are cleared here instead of being mapped, so this mapper never fills
            // reply or forward data.
            this.replyMessage = null
            this.forwardMessage = null
            this.updatedGroupAvatar = entity.updatedGroupAvatar
            this.updatedGroupName = entity.updatedGroupName
            this.addedUins = entity.addedUins
            this.removedUin = entity.removedUin
            this.type = entity.type
            this.ownerUin = entity.ownerUin
            this.stickerId = entity.stickerId
            // Fall back to the locally stored sticker file when no URL is given
            this.stickerUrl = entity.stickerUrl ?: this.stickerId?.let {
                // The lookup runs only when stickerUrl is null and stickerId is set. For example,
                // a null URL with id 7 yields the file path stored for sticker 7. If no sticker
                // matches, stickerUrl stays null.
                dbManager.getStickerById(it)?.filePath
            }
        }


    override fun mapToEntity(domain: NeAttachments): DbMessageAttachmentEntity =
        DbMessageAttachmentEntity()
}
