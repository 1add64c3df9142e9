/*
 * Turns a socket Message into the DbMessageEntity stored for its pinned copy. The id gets a suffix
 * so this row never shares an id with the regular row for the same message. Attachments are mapped
 * by the injected attachment mapper. The content depends on encryption and message type: encrypted
 * text reuses the stored message or decrypts the payload, and screenshot notices become localized
 * text. DbManager supplies the stored message and partner contact, and a private helper turns
 * attachment JSON into indexed media rows that are saved in one batch.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.secretChat.ChatSecretUtils
import com.pribelia.lite.util.TimerSupport
import com.pribelia.lite.util.getFileUrl
import javax.inject.Inject

/**
 * Holds no state of its own; each mapping reads the injected DbManager and preferences, so its
 * result depends on what is already stored.
 */
class PinMessage_SK_DB_Mapper @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val attachmentReplyForwardSkDbMapper: AttachmentPinMessage_SK_DB_Mapper,
    private val dbManager: DbManager,
) : EntityMapper<DbMessageEntity, Message> {

    override fun mapFromEntity(entity: DbMessageEntity): Message {
        return Message()
    }

    override fun mapToEntity(domain: Message): DbMessageEntity {
        val dbMessageEntity = DbMessageEntity()
        // For example, id "42" becomes "42_pin_message"; the lookup below still uses the
        // unsuffixed "42".
        dbMessageEntity.messageId = domain.messageId + "_pin_message"
        dbMessageEntity.messageGroupId = domain.groupId
        dbMessageEntity.messageType = domain.type
        dbMessageEntity.messageAttachments =
            attachmentReplyForwardSkDbMapper.mapToEntity(domain)
        // Becomes null when senderUin is missing or not numeric.
        dbMessageEntity.messageOwnerId = domain.senderUin?.toLongOrNull()
        dbMessageEntity.messageStatus = null
        if (domain.isEncrypted) {
            if (domain.type == 0 || domain.type == 8) {
                // Reusing the regular stored row keeps the pinned copy's text and encryption flag
                // in step with it and avoids decrypting the same payload twice.
                val dbMessage = dbManager.getMessageById(domain.messageId)
                if (null == dbMessage) {
                    Logger.e("new message")
                    dbMessageEntity.messageContent =
                        ChatSecretUtils.decryptTextInput(domain.message)
                    // The flag stays true when decryption returns null or an empty string, so the
                    // row still marks its content as unreadable.
                    dbMessageEntity.isEncrypted =
                        dbMessageEntity.messageContent.isNullOrEmpty()
                } else {
                    dbMessageEntity.isEncrypted = dbMessage.isEncrypted
                    dbMessageEntity.messageContent = dbMessage.messageContent
                }
            } else if (domain.type == 13) {
                // The check compares strings, so the sender counts as the current user only when
                // senderUin equals the user id's string form exactly.
                if (domain.senderUin == preferencesHelperImpl.getUserId.toString()) {
                    dbMessageEntity.messageContent =
                        StringUtils.getString(R.string.me_message_capture_screenshot)
                } else {
                    val dbContactEntity =
                        dbManager.getPartnerInfoById(domain.senderUin?.toLongOrNull())
                    // If no contact is stored for the sender, messageContent is not assigned here.
                    dbContactEntity?.let {
                        val neUser = NeUser(
                            uin = dbContactEntity.contactId,
                            name = dbContactEntity.getName,
                            phone = dbContactEntity.contactPhone
                        )
                        dbMessageEntity.messageContent =
                            StringUtils.getString(
                                R.string.message_capture_screenshot,
                                neUser.getDisplayName
                            )
                    }
                }
                // Screenshot notices hold generated plain text, so they are marked unencrypted
                // whether or not a partner name was found. Encrypted messages of any type other
                // than 0, 8 or 13 get neither content nor flag assigned.
                dbMessageEntity.isEncrypted = false
            }
        } else {
            // Unencrypted messages copy the payload text unchanged.
            dbMessageEntity.isEncrypted = domain.isEncrypted
            dbMessageEntity.messageContent = domain.message
        }
        dbMessageEntity.messageSenderName = domain.senderName
        dbMessageEntity.messageSenderAvatar = domain.senderAvatar
        dbMessageEntity.messageVersion = domain.version
        // Both uin lists are appended to collections the entity already holds, so null or empty
        // lists leave them as they were.
        domain.receivedUins?.let { list ->
            if (list.isNotEmpty())
                dbMessageEntity.messageReceives.addAll(list)
        }
        domain.seenUins?.let { list ->
            if (list.isNotEmpty())
                dbMessageEntity.messageSeens.addAll(list)
        }
        // A null or blank value, or "0", yields the current nanosecond time; "12345" yields 12345;
        // a non-numeric value such as "abc" yields 0.
        dbMessageEntity.messageCreatedAt =
            if (!domain.createdAt.isNullOrBlank() && domain.createdAt != null) {
                val createTimeInt: Long =
                    if (domain.createdAt?.toLongOrNull() == 0L) {
                        TimerSupport.nowNano()
                    } else {
                        domain.createdAt?.toLongOrNull() ?: 0L
                    }
                createTimeInt
            } else {
                TimerSupport.nowNano()
            }
        if (dbMessageEntity.messageStatus == 1L ||
            dbMessageEntity.messageStatus == 4L ||
            dbMessageEntity.messageStatus == 5L
        ) {
            if (dbMessageEntity.messageType == 2 ||
                dbMessageEntity.messageType == 4 ||
                dbMessageEntity.messageType == 12
            ) {
                insertMediaFromMessage(domain)
            }
        } else if (dbMessageEntity.messageStatus == 3L) {
            dbMessageEntity.messageId?.let { messageId ->
                dbManager.removeAttachmentOfDeletedMessageByMessageId(messageId)
            }
        }
        return dbMessageEntity
    }

    private fun insertMediaFromMessage(message: Message) {
        // Nothing is parsed or saved when there is no attachment JSON, and nothing is saved when
        // parsing gives null.
        if (!message.attachments.isNullOrBlank()) {
            val attachment: NeAttachments? =
                jsonSerializer.asObject(message.attachments, NeAttachments::class.java)
            val listMedia: List<DbMediaEntity>? = when {
                null == attachment -> null
                else -> {
                    val list: MutableList<DbMediaEntity> = mutableListOf()
                    // Type 2 can produce one row per image, while types 4 and 12 produce at most
                    // one row. Any other type produces an empty list, and nothing is saved.
                    when (message.type) {
                        2 -> {
                            attachment.images?.forEach {
                                val entity = parseMedia(
                                    message,
                                    it.url,
                                    it.toString()
                                )
                                list.add(entity)
                            }
                        }

                        4 -> {
                            attachment.video?.let {
                                val entity = parseMedia(
                                    message,
                                    it.url,
                                    it.toString()
                                )
                                list.add(entity)
                            }
                        }

                        // Unlike images and video, a file row stores the whole raw attachments
                        // JSON and not the item's own string form.
                        12 -> {
                            attachment.file?.let {
                                val entity = parseMedia(
                                    message,
                                    it.url,
                                    message.attachments as String
                                )
                                list.add(entity)
                            }
                        }
                    }
                    list
                }
            }
            val listMediaAttachment = listMedia ?: mutableListOf()
            if (listMediaAttachment.isNotEmpty()) {
                var index = 0
                val listSaveMediaList: MutableList<DbMediaEntity> = mutableListOf()
                // Indexes follow list order starting at 0, so three images get 0, 1 and 2.
                listMediaAttachment.forEach { entity ->
                    entity.index = index

                    index += 1
                    // This replaces the seconds timestamp set in parseMedia with the message's
                    // createdAt. It is null when createdAt is missing or not numeric.
                    entity.msgCreateAt = message.createdAt?.toLongOrNull()
                    listSaveMediaList.add(entity)
                    Logger.d(
                        "Save Media from Message Success : create at ${entity.msgCreateAt} and index = ${entity.index}" +
                                " uid = ${entity.mediaUid.getFileUrl()}"
                    )
                }
                if (listSaveMediaList.isNotEmpty()) {
                    // All rows go to the database in one call.
                    dbManager.saveMediaListToDb(listSaveMediaList)
                }
            }
        }
    }

    /**
     * Builds one media row. Non-numeric group and sender ids fall back to 0, and the same
     * attachment string goes into both attachment fields.
     */
    private fun parseMedia(message: Message, uidMedia: String?, attachment: String) =
        DbMediaEntity().apply {
            groupId = message.groupId?.toLongOrNull() ?: 0
            messId = message.messageId
            senderId = message.senderUin?.toLongOrNull() ?: 0
            mediaUid = uidMedia
            mediaType = message.type
            mediaAttachment = attachment
            this.attachments = attachment
            // This value is in seconds, while message times above are handled in nanoseconds.
            msgCreateAt = System.currentTimeMillis() / 1000
        }
}
