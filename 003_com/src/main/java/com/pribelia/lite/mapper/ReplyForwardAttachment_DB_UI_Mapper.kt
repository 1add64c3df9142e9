/*
 * Builds the attachment model for a message that appears inside a reply or forward, from its
 * stored attachment entity. mapFromEntity hands each media part (images, call, audio, video, file,
 * location, live location) to its own mapper. It copies the group-change and sticker fields
 * directly. DbManager is consulted only to find a local sticker path.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity
import com.pribelia.lite.local.db.DbManager
import javax.inject.Inject

/**
 * Data mappers to map NeAttachment with entities.
 */
class ReplyForwardAttachment_DB_UI_Mapper @Inject constructor(
    private val attachImage_DB_UI_Mapper: AttachmentImage_DB_UI_Mapper,
    private val attachCall_DB_UI_Mapper: AttachmentCall_DB_UI_Mapper,
    private val attachAudio_DB_UI_Mapper: AttachmentAudio_DB_UI_Mapper,
    private val attachVideo_DB_UI_Mapper: AttachmentVideo_DB_UI_Mapper,
    private val attachFile_DB_UI_Mapper: AttachmentFile_DB_UI_Mapper,
    private val attachLocation_DB_UI_Mapper: AttachmentLocation_DB_UI_Mapper,
    private val attachLiveLocation_DB_UI_Mapper: AttachmentLiveLocation_DB_UI_Mapper,
    private val dbManager: DbManager
) : EntityMapper<DbMessageAttachmentEntity, NeAttachments> {

    /**
     * Each nullable part is mapped only when the entity holds it; an absent part stays null, so
     * the result mirrors which parts are stored.
     */
    override fun mapFromEntity(entity: DbMessageAttachmentEntity): NeAttachments {
        return NeAttachments().apply {
            // An empty image list leaves images at the NeAttachments default instead of assigning
            // a mapped empty list.
            if(entity.images.isNotEmpty()) {
                images = attachImage_DB_UI_Mapper.mapFromEntityList(entity.images)
            }
            call = entity.call?.let {
                attachCall_DB_UI_Mapper.mapFromEntity(it)
            }
            audio = entity.audio?.let {
                attachAudio_DB_UI_Mapper.mapFromEntity(it)
            }
            video = entity.video?.let {
                attachVideo_DB_UI_Mapper.mapFromEntity(it)
            }
            file = entity.file?.let {
                attachFile_DB_UI_Mapper.mapFromEntity(it)
            }
            location = entity.location?.let {
                attachLocation_DB_UI_Mapper.mapFromEntity(it)
            }
            liveLocation = entity.liveLocation?.let {
                attachLiveLocation_DB_UI_Mapper.mapFromEntity(it)
            }
            // Reply and forward links are cleared, so a quoted message never carries its own
            // nested reply or forward chain.
            replyMessage = null
            forwardMessage = null
            updatedGroupAvatar = entity.updatedGroupAvatar
            updatedGroupName = entity.updatedGroupName
            addedUins = entity.addedUins
            removedUin = entity.removedUin
            type = entity.type
            ownerUin = entity.ownerUin
            stickerId = entity.stickerId
            // Fall back to the locally stored sticker file when no URL is given
            stickerUrl = if (entity.stickerUrl == null) {
                // This yields null when stickerId is null or no stored sticker matches it; a URL
                // present on the entity always takes precedence over the local path.
                stickerId?.let { id ->
                    dbManager.getStickerById(id)?.filePath
                }
            } else {
                entity.stickerUrl
            }
        }
    }

    override fun mapToEntity(domain: NeAttachments): DbMessageAttachmentEntity {
        return DbMessageAttachmentEntity()
    }
}
