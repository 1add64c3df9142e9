/*
 * Builds the database record for a replied-to or forwarded message from a socket Message, keyed by
 * the original id plus a "_reply_forward" suffix. For encrypted types 0 and 8, content comes from
 * an already stored row with the original id, or else is decrypted through ChatSecretUtils. Before
 * that, the secret chat is set up from the group's stored keys if the group is not the active
 * secret group. Encrypted type 13 gets a localized screenshot notice. Attachments are mapped by
 * AttachmentReplyForward_SK_DB_Mapper, and media rows are built by insertMediaFromMessage,
 * parseMediaList and parseMedia, in that order.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.secret.NePublicKey
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.secretChat.ChatSecretUtils
import com.pribelia.lite.util.TimerSupport
import com.pribelia.lite.util.getFileUrl

import javax.inject.Inject

class ReplyForward_SK_DB_Mapper @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val attachmentReplyForwardSkDbMapper: AttachmentReplyForward_SK_DB_Mapper,
    private val dbManager: DbManager,
) : EntityMapper<DbMessageEntity, Message> {
    override fun mapFromEntity(entity: DbMessageEntity) = Message()

    override fun mapToEntity(domain: Message) = DbMessageEntity().apply {
        messageId = "${domain.messageId}_reply_forward"
        messageGroupId = domain.groupId
        messageType = domain.type
        messageAttachments = attachmentReplyForwardSkDbMapper.mapToEntity(domain)
        // A missing or non-numeric senderUin leaves the owner id null.
        messageOwnerId = domain.senderUin?.toLongOrNull()
        messageStatus = null

        // Encrypted messages of types other than 0, 8 and 13 keep the entity's default content and
        // isEncrypted values.
        if (domain.isEncrypted) {
            when (domain.type) {
                0,
                8 -> {
                    // The lookup uses the unsuffixed id, so a message already saved supplies its
                    // content without a second decryption.
                    val existMessage = dbManager.getMessageById(domain.messageId)
                    if (existMessage == null) {
                        Logger.e("new message")
                        // Decryption below depends on ChatSecretUtils holding this group's keys,
                        // so they are loaded first when another group, or none, is active.
                        if (!isActiveGroup(domain.groupId)) {
                            domain.let {
                                val group = dbManager.getGroupById(it.groupId)
                                initFastSecretChat(group)
                            }
                        }
                        messageContent = ChatSecretUtils.decryptTextInput(domain.message)
                        // A null or empty decryption result keeps the record flagged as encrypted.
                        isEncrypted = messageContent.isNullOrEmpty()
                    } else {
                        //find message => get exist data
                        isEncrypted = existMessage.isEncrypted
                        messageContent = existMessage.messageContent
                    }
                }

                13 -> {
                    // Compares the sender string with the current user id rendered as a string, so
                    // "42" matches user id 42.
                    if (domain.senderUin == preferencesHelperImpl.getUserId.toString()) {
                        messageContent = StringUtils.getString(R.string.me_message_capture_screenshot)
                    } else {
                        // If no partner row is found, messageContent stays unset while isEncrypted
                        // is still cleared.
                        dbManager.getPartnerInfoById(domain.senderUin?.toLongOrNull())?.let { dbContact ->
                            val user = NeUser(dbContact.contactId, dbContact.getName, null, dbContact.contactPhone)
                            messageContent = StringUtils.getString(R.string.message_capture_screenshot, user.getDisplayName)
                        }
                    }
                    isEncrypted = false
                }
            }
        } else {
            isEncrypted = domain.isEncrypted
            messageContent = domain.message
        }

        messageSenderName = domain.senderName
        messageSenderAvatar = domain.senderAvatar
        messageVersion = domain.version
        // A null or empty list adds nothing, and entries are appended to the entity's existing
        // collections.
        domain.receivedUins?.let {
            if (it.isNotEmpty()) {
                messageReceives.addAll(it)
            }
        }
        domain.seenUins?.let {
            if (it.isNotEmpty()) {
                messageSeens.addAll(it)
            }
        }
        messageCreatedAt = if (domain.createdAt.isNullOrBlank()) {
            TimerSupport.nowNano()
        } else {
            // Example: "0" gives the current time, "1700" gives 1700, and a non-numeric "abc"
            // falls through to 0L.
            if (domain.createdAt!!.toLongOrNull() == 0L) TimerSupport.nowNano() else domain.createdAt!!.toLongOrNull()
                ?: 0L
        }

        //handle for save data attachment to Media tab
        when (messageStatus) {
            1L,
            4L,
            5L -> {
                when (messageType) {
                    2,
                    4,
                    12 -> {
                        insertMediaFromMessage(domain)
                    }
                }

            }

            3L -> messageId?.let {
                dbManager.removeAttachmentOfDeletedMessageByMessageId(it)
            }
        }
    }

    private fun isActiveGroup(groupId: String?): Boolean {
        return ChatSecretUtils.getActiveSecretGroupId() == groupId
    }

    private fun initFastSecretChat(dbGroup: DbGroupEntity?) {
        // With no group or no stored secret keys, nothing is initialized.
        if (dbGroup == null) return
        val keysEntity = dbGroup.dbSecret
        if (keysEntity != null) {
            val keys = NePublicKey().apply {
                pUin = keysEntity.uin
                pDeviceId = keysEntity.device_id
                pIdentityKey = keysEntity.identity_key
                pBaseKey = keysEntity.base_key
                pOneTimePreKey = keysEntity.one_time_pre_key
            }
            ChatSecretUtils.init(
                dbGroup.groupId,
                keys,
                (preferencesHelperImpl.getUserId == dbGroup.groupOwnerId)
            )
        }
    }

    //handle for save data attachment to Media tab
    private fun insertMediaFromMessage(message: Message) {
        val attachmentString = message.attachments
        if (attachmentString.isNullOrBlank()) {
            return
        }
        // A null parse result yields an empty list, so nothing is saved.
        val attachments = jsonSerializer.asObject(attachmentString, NeAttachments::class.java)
        val listMediaAttachment: MutableList<DbMediaEntity> =
            attachments?.let { parseMediaList(message, attachmentString, it) } ?: mutableListOf()
        if (listMediaAttachment.isNotEmpty()) {
            var count = 0
            val listSaveMediaList = ArrayList<DbMediaEntity>()
            listMediaAttachment.forEach {
                // Indexes run from 0 in list order, and msgCreateAt replaces parseMedia's seconds
                // timestamp with the message's createdAt, or null if that is not numeric.
                it.index = count++
                it.msgCreateAt = message.createdAt?.toLongOrNull()
                listSaveMediaList.add(it)
                Logger.d("Save Media from Message Success : create at ${it.msgCreateAt} and index = ${it.index} uid = ${it.mediaUid.getFileUrl()}")
            }
            if (listSaveMediaList.isNotEmpty()) {
                dbManager.saveMediaListToDb(listSaveMediaList)
            }
        }
    }

    private fun parseMediaList(
        message: Message,
        attachmentString: String,
        attachments: NeAttachments
    ): MutableList<DbMediaEntity> {
        val result: MutableList<DbMediaEntity> = ArrayList()
        // Type 2 yields one entry per image, while types 4 and 12 yield at most one entry.
        when (message.type) {
            2 -> attachments.images?.forEach {
                result.add(parseMedia(message, it.url, it.toString()))
            }

            4 -> attachments.video?.let {
                result.add(parseMedia(message, it.url, it.toString()))
            }

            12 -> attachments.file?.let {
                // Files store the whole attachment JSON, whereas images and videos store their own
                // object's string form.
                result.add(parseMedia(message, it.url, attachmentString))
            }
        }
        return result
    }

    private fun parseMedia(
        message: Message,
        uidMedia: String?,
        attachment: String,
    ): DbMediaEntity {
        val media = DbMediaEntity()
        // A missing or non-numeric group or sender id becomes 0.
        media.groupId = message.groupId?.toLongOrNull() ?: 0
        media.messId = message.messageId
        media.senderId = message.senderUin?.toLongOrNull() ?: 0
        media.mediaUid = uidMedia
        media.mediaAttachment = attachment
        media.attachments = attachment
        media.mediaType = message.type
        media.msgCreateAt = System.currentTimeMillis() / 1000
        return media
    }
}
