/*
 * Builds a database attachment entity from a socket Message, stored under the message id plus a
 * fixed suffix. mapToEntity first decodes the message's attachment JSON through
 * convertStringToAttachment, which chooses how to parse by the numeric message type. Each part
 * that is present (images, call, audio, video, file, location, live location) then goes to its own
 * injected sub-mapper, and group and sticker fields are copied across directly. The sub-mappers
 * receive the raw message id, not the suffixed one. DbManager supplies a sticker file path
 * whenever the JSON carries a sticker id but no URL.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.ConvertUtil
import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.socket.MessageAttachment
import com.pribelia.lite.local.db.DbManager
import javax.inject.Inject

/**
 * Holds no state of its own, only the sub-mappers, the JSON serializer and DbManager for sticker
 * lookups.
 */
class AttachmentReplyForward_SK_DB_Mapper @Inject constructor(
    private val attachmentImageSkDbMapper: AttachmentImage_SK_DB_Mapper,
    private val attachmentAudioSkDbMapper: AttachmentAudio_SK_DB_Mapper,
    private val attachmentVideoSkDbMapper: AttachmentVideo_SK_DB_Mapper,
    private val attachmentCallSkDbMapper: AttachmentCall_SK_DB_Mapper,
    private val attachmentDocumentMapper: AttachmentFile_SK_DB_Mapper,
    private val attachmentlocationSkDbMapper: AttachmentLocation_SK_DB_Mapper,
    private val attachmentlivelocationSkDbMapper: AttachmentLiveLocation_SK_DB_Mapper,
    private val jsonSerializer: JsonSerializer,
    private val dbManager: DbManager
) : EntityMapper<DbMessageAttachmentEntity, Message> {

    override fun mapFromEntity(entity: DbMessageAttachmentEntity): Message {
        throw NotImplementedError()
    }

    override fun mapToEntity(domain: Message): DbMessageAttachmentEntity {
        // With no message id nothing can be keyed, so an empty default entity is returned rather
        // than null.
        val messageId = domain.messageId ?: return DbMessageAttachmentEntity()
        val entity = DbMessageAttachmentEntity()
        // The suffix keeps this entity's id apart from the plain message id: "m42" is stored as
        // "m42attach_reply_forward", while the sub-mappers below still receive "m42".
        entity.messageId = messageId + "attach_reply_forward"
        // A null or undecodable attachment string, or an unhandled type, yields null here, and
        // every field below then falls back to null, an empty list or its default.
        val atc = convertStringToAttachment(
            domain.attachments,
            domain.type,
            domain.version
        )
        // Images are appended only when the list is non-empty, so an empty JSON array adds
        // nothing.
        atc?.images?.let {
            if (it.isNotEmpty())
                entity.images.addAll(
                    attachmentImageSkDbMapper.mapNeImageToDbImage(
                        messageId,
                        atc.images
                    )
                )
        }

        entity.call = atc?.call?.let { attachmentCallSkDbMapper.mapCallToCallDB(messageId, it) }
        entity.audio =
            atc?.audio?.let { attachmentAudioSkDbMapper.mapNeAudioToDbAudio(messageId, it) }

        entity.video =
            atc?.video?.let { attachmentVideoSkDbMapper.mapNeVideoToDbVideo(messageId, it) }
        entity.file =
            atc?.file?.let { attachmentDocumentMapper.mapDocumentToDocumentDB(messageId, it) }
        entity.location =
            atc?.location?.let { attachmentlocationSkDbMapper.mapNeLocationToDbLocation(messageId, it) }
        // Live location is the only part whose mapper also needs the message's group id.
        entity.liveLocation =
            atc?.liveLocationMessage?.let {
                attachmentlivelocationSkDbMapper.mapNeLocationToDbLocation(messageId, domain.groupId, it)
            }
        // Nested messages are never copied into the entity, even when type 8 or 9 decoded one into
        // the attachment.
        entity.replyMessage = null
        entity.forwardMessage =  null
        entity.updatedGroupAvatar = atc?.updatedGroupAvatar
        entity.updatedGroupName = atc?.updatedGroupName
        // A missing uin list counts as empty, and addAll appends to whatever uins the new entity
        // already holds.
        entity.addedUins.addAll(atc?.addedUins ?: listOf())
        entity.removedUin = atc?.removedUin
        // With no decoded attachment, toString on the null value gives the literal string "null".
        entity.type = atc?.type.toString()
        entity.ownerUin = atc?.ownerUin
        entity.stickerId = atc?.stickerId
        // Fall back to the locally stored sticker file when no URL was sent
        entity.stickerUrl = if (atc?.stickerUrl == null) {
            // For type 10 this lookup already ran during parsing, so here it covers other types
            // that carry a sticker id; a null id or unknown sticker leaves the URL null.
            entity.stickerId?.let { dbManager.getStickerById(it)?.filePath }
        } else {
            atc.stickerUrl
        }
        return entity
    }

    // The JSON layout of the attachment string depends on the message type code
    private fun convertStringToAttachment(
        attachment: String?,
        type: Int?,
        messageVersion: Long?
    ): MessageAttachment? {
        // A null string returns null before any type is checked.
        val atmStr = attachment ?: return null
        return when (type) {
            // Types 3, 4 and 6 decode straight into MessageAttachment with no extra work.
            3, 4, 6 -> jsonSerializer.asObject(
                atmStr,
                MessageAttachment::class.java
            )
            12 -> jsonSerializer.asObject(
                atmStr,
                MessageAttachment::class.java
            )
                ?.apply {
                    // For type 12 the raw file size becomes display text through ConvertUtil; a
                    // missing size leaves sizeText null.
                    file?.sizeText = file?.size?.let { value -> ConvertUtil.convertSize(value) }
                }

            10 -> {
                jsonSerializer.asObject(atmStr, MessageAttachment::class.java)?.apply {
                    stickerId?.let { id ->
                        if (stickerUrl == null)
                            // A URL already present in the JSON is kept; only a missing one is
                            // filled from the stored sticker's file path.
                            stickerUrl = dbManager.getStickerById(id)?.filePath
                    }
                }
            }

            // Types 2, 14 and 15 also decode with no post-processing.
            2, 14,
            15 -> jsonSerializer.asObject(atmStr, MessageAttachment::class.java)

            1 -> {
                // A type 1 payload is a bare call object, so it is wrapped as the second
                // constructor argument of an otherwise empty MessageAttachment; a failed decode
                // gives null.
                var callAttachment = jsonSerializer.asObject(atmStr, CallAttachment::class.java)
                if (callAttachment != null)
                    return MessageAttachment(
                        null,
                        callAttachment,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                else
                    null
            }

            8 -> {
                // Type 8 decodes a whole Message and places it in the seventh constructor slot;
                // the return exits the function at once.
                var replyMsg = jsonSerializer.asObject(atmStr, Message::class.java)
                if (replyMsg != null)
                    return MessageAttachment(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        replyMsg,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                else
                    null
            }

            9 -> {
                // Type 9 does the same but puts the message in the eighth slot, so types 8 and 9
                // differ only in that position.
                var fwMsg = jsonSerializer.asObject(atmStr, Message::class.java)
                if (fwMsg != null)
                    return MessageAttachment(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        fwMsg,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                else
                    null
            }

            else             -> null
        }
    }

}
