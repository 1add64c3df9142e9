/*
 * Converts a socket Message into a DbMessageAttachmentEntity for local storage. mapToEntity first
 * parses the message's attachment JSON into a MessageAttachment, choosing what to parse by the
 * message type. It then passes each part that is present (images, call, audio, video, file,
 * location, live location, reply or forward, background, pin) to its own mapper, keyed by the
 * message id so child rows link back to the message. mapToReplyOrForward builds the same kind of
 * entity for a message that is itself carried inside another as a reply or forward.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.ConvertUtil
import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.attachment.NeLiveLocation
import com.pribelia.lite.entity.database.message.DbMessageAttachmentEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.socket.MessageAttachment
import com.pribelia.lite.local.db.DbManager

import javax.inject.Inject

/**
 * The injected sub-mappers each turn one attachment part into its database form; jsonSerializer
 * and dbManager are used only while parsing the attachment string, with dbManager serving just the
 * sticker lookup.
 */
class Attachment_SK_DB_Mapper @Inject constructor(
    private val attachmentImageSkDbMapper: AttachmentImage_SK_DB_Mapper,
    private val attachmentAudioSkDbMapper: AttachmentAudio_SK_DB_Mapper,
    private val attachmentVideoSkDbMapper: AttachmentVideo_SK_DB_Mapper,
    private val attachmentCallSkDbMapper: AttachmentCall_SK_DB_Mapper,
    private val attachmentDocumentMapper: AttachmentFile_SK_DB_Mapper,
    private val attachmentLocationSkDbMapper: AttachmentLocation_SK_DB_Mapper,
    private val attachmentLiveLocationSkDbMapper: AttachmentLiveLocation_SK_DB_Mapper,
    private val replyForwardSkDbMapper: ReplyForward_SK_DB_Mapper,
    private val attachmentBackgroundSkDbMapper: AttachmentBackground_SK_DB_Mapper,
    private val attachmentPinMessageSkDbMapper: PinMessage_SK_DB_Mapper,
    private val jsonSerializer: JsonSerializer,
    private val dbManager: DbManager
) : EntityMapper<DbMessageAttachmentEntity, Message> {
    override fun mapFromEntity(entity: DbMessageAttachmentEntity): Message {
       throw NotImplementedError()
    }

    override fun mapToEntity(domain: Message): DbMessageAttachmentEntity {
        val id = domain.messageId

        // A message without an id cannot key its child rows, so a blank DbMessageAttachmentEntity
        // with neither id nor type is returned instead.
        id?.let {
            return DbMessageAttachmentEntity().apply {
                // The attachment row id comes from the message id, so message "abc" gets
                // "abc_attachment".
                this.messageId = "${id}_attachment"
                // This is null when the attachment string is null, when the type has no branch in
                // convertStringToAttachment, or when the serializer yields null; the run block is
                // then skipped and only messageId and type get set.
                val attachment = convertStringToAttachment(
                    domain.attachments,
                    domain.type
                )
                attachment?.run {
                    this@apply.images.addAll(
                        attachmentImageSkDbMapper.mapNeImageToDbImage(
                            id,
                            this.images
                        )
                    )
                    this@apply.call = this.call?.let {
                        attachmentCallSkDbMapper.mapCallToCallDB(id, it)
                    }
                    this@apply.audio = this.audio?.let {
                        attachmentAudioSkDbMapper.mapNeAudioToDbAudio(
                            id,
                            it
                        )
                    }
                    this@apply.video = this.video?.let {
                        attachmentVideoSkDbMapper.mapNeVideoToDbVideo(
                            id,
                            it
                        )
                    }
                    this@apply.file = this.file?.let {
                        attachmentDocumentMapper.mapDocumentToDocumentDB(
                            id,
                            it
                        )
                    }
                    this@apply.replyMessage = this.replyMessage?.let {
                        replyForwardSkDbMapper.mapToEntity(it)
                    }
                    this@apply.forwardMessage = this.forwardMessage?.let {
                        replyForwardSkDbMapper.mapToEntity(it)
                    }
                    this@apply.updatedGroupAvatar = this.updatedGroupAvatar
                    this@apply.updatedGroupName = this.updatedGroupName
                    this@apply.updatedGroupBackground =
                        this.updatedGroupBackground?.let {
                            attachmentBackgroundSkDbMapper.mapBackgroundtoBackgroundDb(
                                id,
                                it
                            )
                        }
                    // The list fields are appended to rather than replaced, and a null source list
                    // adds nothing.
                    this@apply.addedUins.addAll(this.addedUins ?: emptyList())
                    this@apply.removedUin = this.removedUin
                    this@apply.addedAdminUins.addAll(
                        this.addedAdminUins ?: emptyList()
                    )
                    this@apply.removedAdminUin.addAll(
                        this.removedAdminUin ?: emptyList()
                    )
                    this@apply.pushAllUins.addAll(
                        this.pushAll ?: emptyList()
                    )
                    this@apply.type = this.type.toString()
                    // An ownerUin of "0" counts as having no owner and is stored as null.
                    this@apply.ownerUin = if (this.ownerUin != "0") this.ownerUin else null
                    this@apply.stickerId = this.stickerId
                    this@apply.stickerUrl = this.stickerUrl
                    this@apply.location = this.location?.let {
                        attachmentLocationSkDbMapper.mapNeLocationToDbLocation(
                            id,
                            it
                        )
                    }
                    // Unlike the other sub-mappers, the live-location mapper also takes the
                    // message's groupId.
                    this@apply.liveLocation =
                        this.liveLocationMessage?.let {
                            attachmentLiveLocationSkDbMapper.mapNeLocationToDbLocation(
                                id,
                                domain.groupId,
                                it
                            )
                        }
                    this@apply.pin_message = this.pin_message?.let {
                        // Sets the parsed pin object's messageId to the outer message id before
                        // mapping, so the pin entity refers to this message whatever id the JSON
                        // carried.
                        it.messageId = id
                        attachmentPinMessageSkDbMapper.mapToEntity(it)
                    }
                    this@apply.unpin_message = this.unpin_message?.let {
                        it.messageId = id
                        attachmentPinMessageSkDbMapper.mapToEntity(it)
                    }
                    this@apply.unpin_all_message = this.unpin_all_message
                    this@apply.updated_message_delete_timer =
                        this.updated_message_delete_timer
                }

                // This runs after the run block, so it overwrites the attachment type set earlier.
                // The stored type is therefore always the message's own type as text, and a null
                // type becomes "null".
                this@apply.type = domain.type.toString()
            }
        } ?: return DbMessageAttachmentEntity()
    }

    /**
     * Builds an attachment row that holds only the given message, as a forward or a reply
     * depending on messageType. A null messageId gives a blank entity, as in mapToEntity.
     */
    fun mapToReplyOrForward(domain: Message, messageType: Int?): DbMessageAttachmentEntity {
        val id = domain.messageId

        id?.let {
            return DbMessageAttachmentEntity().apply {
                this.messageId = "${id}_attachment"

                // Type 8 is a reply; anything else, including no type, is stored as a forward
                if (messageType != 8) {
                    this@apply.forwardMessage = MessageAttachment(forwardMessage = domain).forwardMessage?.let {
                        replyForwardSkDbMapper.mapToEntity(it)
                    }
                } else {
                    this@apply.replyMessage = MessageAttachment(replyMessage = domain).replyMessage?.let {
                        replyForwardSkDbMapper.mapToEntity(it)
                    }
                }
            }
        } ?: return DbMessageAttachmentEntity()
    }

    /**
     * Types 2, 3, 4, 6, 10, 12 and 14 parse the whole string as a MessageAttachment. Types 1, 8, 9
     * and 15 parse it as a single payload and wrap that in a new MessageAttachment; for example,
     * type 9 with a message JSON gives MessageAttachment(forwardMessage = parsed message). A null
     * string, a null type or any other type gives null.
     */
    private fun convertStringToAttachment(attachment: String?, type: Int?): MessageAttachment? {
        return attachment?.let {
            when (type) {
                    3,
                    4,
                    6,
                    2,
                    14
                -> jsonSerializer.asObject(attachment, MessageAttachment::class.java)

                10 -> {
                    val messageAttachment =
                        jsonSerializer.asObject(attachment, MessageAttachment::class.java)
                    messageAttachment?.apply {
                        // When the JSON has a sticker id but no URL, the file path of the locally
                        // stored sticker is used, or null if the lookup finds nothing.
                        if (this.stickerId != null && this.stickerUrl == null) {
                            this.stickerUrl =
                                dbManager.getStickerById(this.stickerId!!)?.filePath
                        }
                    }
                }
                    12  -> jsonSerializer.asObject(
                        attachment,
                        MessageAttachment::class.java
                    )?.apply {
                        // Fills the readable size text from the raw size. Nothing is assigned when
                        // there is no file, and sizeText is set to null when the file has no size.
                        file?.sizeText = file?.size?.let { ConvertUtil.convertSize(it) }
                    }
                    1 -> jsonSerializer.asObject(
                        attachment,
                        CallAttachment::class.java
                    )?.let { MessageAttachment(call = it) }

                8 -> jsonSerializer.asObject(
                    attachment,
                    Message::class.java
                )?.let { MessageAttachment(replyMessage = it) }

                9 -> jsonSerializer.asObject(
                    attachment,
                    Message::class.java
                )?.let { MessageAttachment(forwardMessage = it) }

                15 -> jsonSerializer.asObject(
                    attachment,
                    NeLiveLocation::class.java
                )?.let { MessageAttachment(liveLocationMessage = it) }
                else -> null
            }
        }
    }

    /**
     * Copies only id, type and text into a DbMessageEntity; none of the attachment data is carried
     * over.
     */
    private fun convertToPinMessageDb(message: Message) = DbMessageEntity().apply {
        messageId = message.messageId
        messageType = message.type
        messageContent = message.message
    }
}
