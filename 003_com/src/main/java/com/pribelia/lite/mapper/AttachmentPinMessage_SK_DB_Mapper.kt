/*
 * Builds a database attachment row for a pinned-message record from a socket Message by parsing
 * the message's attachment JSON string into a MessageAttachment and handing each part to the
 * injected per-kind mappers. mapToEntity drives the flow: it calls convertStringToAttachment once,
 * sends images, call, audio, video, file, location and live location through the sub-mappers, and
 * copies group-change and sticker fields directly. DbManager supplies sticker file paths when the
 * parsed data lacks a URL.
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
 * Implements EntityMapper with the database entity on the entity side and the socket Message on
 * the domain side; the injection framework supplies all sub-mappers, the serializer and the
 * database manager.
 */
class AttachmentPinMessage_SK_DB_Mapper  @Inject constructor(
    private val attachmentImageSkDbMapper: AttachmentImage_SK_DB_Mapper,
    private val attachmentAudioSkDbMapper: AttachmentAudio_SK_DB_Mapper,
    private val attachmentVideoSkDbMapper: AttachmentVideo_SK_DB_Mapper,
    private val attachmentCallSkDbMapper: AttachmentCall_SK_DB_Mapper,
    private val attachmentDocumentMapper: AttachmentFile_SK_DB_Mapper,
    private val attachmentlocationSkDbMapper: AttachmentLocation_SK_DB_Mapper,
    private val attachmentlivelocationSkDbMapper: AttachmentLiveLocation_SK_DB_Mapper,
    private val jsonSerializer: JsonSerializer,
    private val dbManager: DbManager
) :
    EntityMapper<DbMessageAttachmentEntity, Message> {
    override fun mapFromEntity(entity: DbMessageAttachmentEntity): Message {
        TODO()
    }

    override fun mapToEntity(domain: Message): DbMessageAttachmentEntity {
        // A message without an id yields a blank entity with every field at its default, and no
        // parsing or lookups happen.
        val messageId = domain.messageId ?: return DbMessageAttachmentEntity()
        val dbMessageAttachmentEntity = DbMessageAttachmentEntity()
        // Only the entity's own key gets the suffix, so "42" becomes "42attach_pin_message"; the
        // sub-mappers below receive the plain id "42", which ties child rows to the original
        // message id.
        dbMessageAttachmentEntity.messageId = messageId + "attach_pin_message"

        // This is null when the JSON is null, when the type code is not one of the handled ones,
        // or when deserialization yields null; every read below uses safe calls, so a null
        // attachment leaves lists empty and fields null.
        val attachment =
            convertStringToAttachment(domain.attachments, domain.type, domain.version)


        dbMessageAttachmentEntity.images.addAll(
            attachmentImageSkDbMapper.mapNeImageToDbImage(
                messageId,
                attachment?.images
            )
        )

        dbMessageAttachmentEntity.call =
            attachment?.call?.let { attachmentCallSkDbMapper.mapCallToCallDB(messageId, it) }
        dbMessageAttachmentEntity.audio =
            attachment?.audio?.let { attachmentAudioSkDbMapper.mapNeAudioToDbAudio(messageId, it) }
        dbMessageAttachmentEntity.video =
            attachment?.video?.let { attachmentVideoSkDbMapper.mapNeVideoToDbVideo(messageId, it) }
        dbMessageAttachmentEntity.file =
            attachment?.file?.let {
                attachmentDocumentMapper.mapDocumentToDocumentDB(
                    messageId,
                    it
                )
            }
        dbMessageAttachmentEntity.location =
            attachment?.location?.let {
                attachmentlocationSkDbMapper.mapNeLocationToDbLocation(
                    messageId,
                    it
                )
            }
        dbMessageAttachmentEntity.liveLocation =
            attachment?.liveLocationMessage?.let {
                // The live-location mapper is the only one that also receives the message's group
                // id.
                attachmentlivelocationSkDbMapper.mapNeLocationToDbLocation(
                    messageId, domain.groupId,
                    it
                )
            }
        // Reply and forward messages are always left empty on this entity, even when a type 8 or 9
        // message parsed one into the attachment.
        dbMessageAttachmentEntity.replyMessage = null
        dbMessageAttachmentEntity.forwardMessage = null


        dbMessageAttachmentEntity.updatedGroupAvatar = attachment?.updatedGroupAvatar
        dbMessageAttachmentEntity.updatedGroupName = attachment?.updatedGroupName
        // orEmpty turns a missing list into an empty one, so addAll adds nothing instead of
        // receiving null.
        dbMessageAttachmentEntity.addedUins.addAll(attachment?.addedUins.orEmpty())
        dbMessageAttachmentEntity.removedUin = attachment?.removedUin
        // Calling toString on a null type gives the text "null", so a missing attachment stores
        // that string rather than a null value.
        dbMessageAttachmentEntity.type = attachment?.type.toString()
        dbMessageAttachmentEntity.ownerUin = attachment?.ownerUin
        dbMessageAttachmentEntity.stickerId = attachment?.stickerId
        // Falls back to a database lookup by sticker id only when the parsed attachment has no
        // URL; type 10 messages already tried this lookup during parsing, so for them it runs
        // again only if the first attempt found nothing.
        dbMessageAttachmentEntity.stickerUrl =
            attachment?.stickerUrl ?: dbMessageAttachmentEntity.stickerId?.let {
                dbManager.getStickerById(it)?.filePath
            }
        return dbMessageAttachmentEntity
    }

    // Parses the attachment JSON according to the message type code
    private fun convertStringToAttachment(
        attachment: String?,
        type: Int?,
        messageVersion: Long?
    ): MessageAttachment? {

        return attachment?.let {
            (when {
                // Type codes 3, 4 and 6 deserialize straight into MessageAttachment with no
                // further processing.
                type == 3 || type == 4 || type == 6 ->
                    jsonSerializer.asObject(
                        it,
                        MessageAttachment::class.java
                    )

                type == 12 -> {
                    jsonSerializer.asObject(
                        it,
                        MessageAttachment::class.java
                    )?.apply {
                        // For type 12, a file with a size gets its human-readable sizeText from
                        // ConvertUtil, while a file without a size has sizeText set to null.
                        file?.apply {
                            sizeText = file?.size?.let {
                                ConvertUtil.convertSize(
                                    it
                                )
                            }
                        }
                    }
                }

                type == 10 -> {
                    jsonSerializer.asObject(
                        it,
                        MessageAttachment::class.java
                    )?.apply {
                        // Fills stickerUrl from the stored sticker's file path only when the JSON
                        // omitted it, so an existing URL is kept.
                        stickerId?.let {
                            if (stickerUrl == null)
                                stickerUrl = dbManager.getStickerById(it)?.filePath
                        }

                    }

                }

                type == 2 || type == 14 || type == 15 -> {
                    jsonSerializer.asObject(
                        it,
                        MessageAttachment::class.java
                    )
                }

                // Type 1 JSON is a bare CallAttachment, which is wrapped as the call field of an
                // otherwise default MessageAttachment.
                type == 1 -> {
                    jsonSerializer.asObject(
                        it,
                        CallAttachment::class.java
                    )
                        ?.let { it1 -> MessageAttachment(call = it1) }
                }

                // Types 8 and 9 hold a whole Message JSON, wrapped as forwardMessage or
                // replyMessage respectively.
                type == 8 -> {
                    jsonSerializer.asObject(
                        it,
                        Message::class.java
                    )
                        ?.let { it1 -> MessageAttachment(forwardMessage = it1) }
                }

                type == 9 -> {
                    jsonSerializer.asObject(it, Message::class.java)
                        ?.let { it1 -> MessageAttachment(replyMessage = it1) }

                }

                else -> null
            })
        }
    }
}
