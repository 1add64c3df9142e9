/*
 * Converts messages received over the socket into database message rows, deriving a delivery
 * status, the shown content and sender details along the way. Callers map a batch with
 * mapFromDomainList, which loads the contact list and the group once, holds the chat-screen flag
 * for the batch and sends each message through mapMessage. mapToEntity maps a single message with
 * its own group lookup and takes sender name and avatar from the message alone. Both paths also
 * write to the database while mapping: media rows are saved for image, video and file messages,
 * and attachments of removed messages are deleted. mapFromEntity does no reverse mapping and
 * returns an empty Message.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.secret.NePublicKey
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.secretChat.ChatSecretUtils
import com.pribelia.lite.util.TimerSupport
import javax.inject.Inject

class Message_SK_DB_Mapper @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val attachmentSkDbMapper: Attachment_SK_DB_Mapper,
    private val dbManager: DbManager
) : EntityMapper<DbMessageEntity, Message> {

    /**
     * When true, every message not sent by the current user gets status 5 (seen) regardless of the
     * group's seen and received markers; mapToEntity reads it too, so it only has effect there
     * while a batch is being mapped.
     */
    private var isChatScreen: Boolean = false

    /**
     * Both values are read from preferences once, at construction, so later changes to the stored
     * user id or SDK config are not seen by this instance; isSyncContact falls back to true when
     * no SDK config is stored.
     */
    private val userID: Long
    private val isSyncContact: Boolean

    init {
        userID = preferencesHelperImpl.getUserId
        isSyncContact = preferencesHelperImpl.sdkConfig?.isSyncContact ?: true
    }

    /**
     * Always returns a new empty Message; none of the entity's fields are read.
     */
    override fun mapFromEntity(entity: DbMessageEntity): Message {
        return Message()
    }

    fun mapFromDomainList(messages: List<Message>, isChatScreen: Boolean): List<DbMessageEntity> {
        // This flag is kept on the mapper only while the list is mapped; it is reset afterwards, so
        // later mapToEntity calls are not taken for the chat screen.
        this.isChatScreen = isChatScreen
        // Loaded once per batch and passed down, so mapMessage can resolve sender names, avatars
        // and screenshot notices without a lookup per message.
        val listPartners = dbManager.getAllUser()
        val messageList = ArrayList<DbMessageEntity>()
        // Only the first message's group is looked up, so every message in the list is treated
        // against that group's markers; an empty list yields an empty result.
        val groupId = messages.firstOrNull()?.groupId
        var latestSeenMessageId: String? = null
        var latestReceivedMessageId: String? = null
        val dbGroup: DbGroupEntity? = dbManager.getGroupById(groupId)
        if (dbGroup != null) {
            // Takes the first receive and seen entries that belong to someone other than the
            // current user (or carry no uin); their message ids are the markers that mapMessage
            // compares message ids against to choose received or seen.
            latestReceivedMessageId = dbGroup.groupReceives.firstOrNull { it.uin == null || it.uin != userID }?.messageId
            latestSeenMessageId = dbGroup.groupSeens.firstOrNull { it.uin == null || it.uin != userID }?.messageId
        }

        messages.forEach {
            messageList.add(mapMessage(it, dbGroup, latestSeenMessageId, latestReceivedMessageId, listPartners))
        }
        this.isChatScreen = false

        return messageList
    }

    /**
     * Builds one row from a message using the batch's group, markers and contacts; besides the
     * returned entity it may save media rows, delete attachments, open a secret-chat session and
     * decrypt content.
     */
    private fun mapMessage(domain: Message, group: DbGroupEntity?, latestSeenId: String?, latestReceivedId: String?, listPartners: List<DbContactEntity>): DbMessageEntity {
        val dbMessage = DbMessageEntity()
        dbMessage.apply {
            this.messageId = domain.messageId
            this.messageGroupId = domain.groupId
            this.messageType = domain.type
            this.messageAttachments = if (!domain.attachments.isNullOrEmpty()) attachmentSkDbMapper.mapToEntity(domain) else null
            this.messageOwnerId = domain.senderUin?.toLongOrNull()

            // status: 1 sent, 3 removed, 4 received, 5 seen
            val tmpStatus = if (domain.status == 4L) {
                3L
            } else {
                if (domain.deletedUins?.isNotEmpty() == true && domain.deletedUins?.contains(userID) == true) {
                    3L
                } else {
                    // A null or non-numeric sender counts as another user here, so such messages
                    // are also marked seen on the chat screen.
                    if ((domain.senderUin?.toLongOrNull() == null || (domain.senderUin?.toLongOrNull() != null && domain.senderUin?.toLongOrNull() != userID)) && isChatScreen) {
                        5L
                    } else {
                        if ((latestSeenId?.toLongOrNull() ?: 0L) >= (domain.messageId?.toLongOrNull() ?: 0L)) {
                            5L
                        } else {
                            if ((latestReceivedId?.toLongOrNull() ?: 0L) >= (domain.messageId?.toLongOrNull() ?: 0L)) {
                                4L
                            } else {
                                1L
                            }
                        }
                    }
                }
            }
            this.messageStatus = tmpStatus

            this.messagePinnedAt = domain.pinnedAt
            this.messageOrderId = domain.orderId

            // Runs before content is set, so media rows are written even if later steps fail.
            // Types 2, 4 and 12 are the image, video and file cases handled by
            // insertMediaFromMessage; a removed message (3) instead has its stored attachments
            // deleted.
            when {
                this.messageStatus == 1L || this.messageStatus == 4L || this.messageStatus == 5L -> {
                    when (this.messageType) {
                        2, 4, 12 -> {
                            insertMediaFromMessage(domain)
                        }
                    }
                }

                this.messageStatus == 3L -> {
                    domain.messageId?.let {
                        dbManager.removeAttachmentOfDeletedMessageByMessageId(it)
                    }
                }
            }

            val dbMessage = dbManager.getMessageById(domain.messageId)
            // A message already stored keeps its stored timeOut, so an incoming copy cannot
            // overwrite it.
            this.timeOut = if (dbMessage != null) dbMessage.timeOut else domain.timeOut
            when {
                // Status 4 from the server means removed, so such messages skip decryption and
                // fall to the plain copy below. Encrypted messages of types other than 0, 8 and 13
                // get neither content nor the encrypted flag set here.
                domain.isEncrypted && domain.status != 4L -> {
                    val listType = setOf(0, 8)
                    if (domain.type in listType) {
                        if (dbMessage == null) {
                            // currently we dont have message in database (new message)
                            // the content message need to decrypt
                            Logger.e("new message")
                            // no need to init secret chat when this group's session is already active
                            if (!isActiveGroup(domain.groupId)) {
                                Logger.e("initFastSecretChat")
                                // isAlice is true only when the current user sent the message; if
                                // the group or its stored secret is missing, no session is opened
                                // and decryption proceeds anyway.
                                initFastSecretChat(group, messageOwnerId != null && messageOwnerId == userID)
                            }
                            this.messageContent = ChatSecretUtils.decryptTextInput(domain.message)
                            // The flag stays true when decryption produces null or empty text, so
                            // the row still reads as encrypted.
                            this.isEncrypted = messageContent.isNullOrEmpty()
                        } else {
                            // just get message content
                            this.isEncrypted = dbMessage.isEncrypted
                            this.messageContent = dbMessage.messageContent
                        }
                    } else if (domain.type == 13) {
                        // screenshot
                        if (isOwner(domain.senderUin)) {
                            this.messageContent = StringUtils.getString(R.string.me_message_capture_screenshot)
                        } else {
                            // If the sender is not among the loaded contacts, no screenshot text
                            // is set and the content stays unset.
                            val sender = listPartners.find { it.contactId == domain.senderUin?.toLongOrNull() }
                            if (sender != null) {
                                this.messageContent = NeUser(
                                    contactId = sender.contactId,
                                    name = sender.getName,
                                    phone = sender.contactPhone
                                ).getDisplayName.let {
                                    StringUtils.getString(R.string.message_capture_screenshot, it)
                                }
                            }
                        }
                        this.isEncrypted = false
                    }
                }

                else -> {
                    this.isEncrypted = domain.isEncrypted
                    this.messageContent = domain.message
                }
            }

            // A known contact's name is chosen in order local, registered, server name, and the
            // message's own senderName is used only when all three are null or the sender is
            // unknown.
            listPartners.find { it.contactId == domain.senderUin?.toLongOrNull() }
                .run {
                    if (this == null) {
                        this@apply.messageSenderName = domain.senderName
                    } else {
                        this@apply.messageSenderName = localName ?: registerName ?: serverName ?: domain.senderName
                    }
                }

            // The contact's profile URL is used only when the message carries no avatar; an
            // unknown sender leaves it null.
            this.messageSenderAvatar = if (domain.senderAvatar.isNullOrEmpty()) {
                listPartners.find { it.contactId == domain.senderUin?.toLongOrNull() }?.contactProfileUrl
            } else {
                domain.senderAvatar
            }

            this.messageVersion = domain.version
            domain.receivedUins?.let { this.messageReceives.addAll(it) }
            domain.seenUins?.let { this.messageSeens.addAll(it) }
            // An empty or "0" createdAt is replaced with the current time from
            // TimerSupport.nowNano; a non-numeric value such as "abc" becomes 0.
            this.messageCreatedAt = if (domain.createdAt.isNullOrEmpty()) {
                TimerSupport.nowNano()
            } else {
                if (domain.createdAt?.toLongOrNull() == 0L)
                    TimerSupport.nowNano()
                else
                    domain.createdAt?.toLongOrNull() ?: 0L
            }
            this.isMentionAll = domain.isMentionAll
            // Type 5 overrides any content set above with the group's name.
            when (domain.type) {
                5 -> {
                    this.messageContent = domain.groupName
                }
            }
        }
        return dbMessage
    }

    /**
     * check is a active group chat
     */
    private fun isActiveGroup(groupId: String?): Boolean {
        // Compares against the group whose secret-chat session is currently active; a null groupId
        // matches only when no id is active and the call also returns null.
        return ChatSecretUtils.getActiveSecretGroupId() == groupId
    }

    /**
     * check is a message of owner
     */
    private fun isOwner(senderUin: String?): Boolean {
        // Compares text, so a sender uin written as "007" does not match user id 7.
        return senderUin == userID.toString()
    }

    /**
     * init a secret group chat
     * @param isAlice alice or bob
     */
    private fun initFastSecretChat(dbGroup: DbGroupEntity?, isAlice: Boolean) {
        // Returns silently, without opening a session, when there is no group or the group has no
        // stored secret.
        if (dbGroup == null) return
        val dbSecret = dbGroup.dbSecret ?: return
        // Copies the peer's stored identity, base and one-time pre-key material from the group
        // secret into the key that starts the session.
        val key = NePublicKey()
        key.pUin = dbSecret.uin
        key.pDeviceId = dbSecret.device_id
        key.pIdentityKey = dbSecret.identity_key
        key.pBaseKey = dbSecret.base_key
        key.pOneTimePreKey = dbSecret.one_time_pre_key
        // init secret chat session
        ChatSecretUtils.init(dbGroup.groupId, key, isAlice)
    }

    override fun mapToEntity(domain: Message): DbMessageEntity {
        var myLatestSeenMessageId: String? = null
        var myLatestReceivedMessageId: String? = null
        // Unlike the batch path, each call looks up the group and its markers itself.
        val dbGroup: DbGroupEntity? = dbManager.getGroupById(domain.groupId)
        if (dbGroup != null) {
            myLatestReceivedMessageId = dbGroup.groupReceives.firstOrNull { it.uin == null || it.uin != userID }?.messageId
            myLatestSeenMessageId = dbGroup.groupSeens.firstOrNull { it.uin == null || it.uin != userID }?.messageId
        }

        val dbMessage = DbMessageEntity().apply {
            this.messageId = domain.messageId
            this.messageGroupId = domain.groupId
            this.messageType = domain.type
            this.messageAttachments = if (!domain.attachments.isNullOrEmpty()) attachmentSkDbMapper.mapToEntity(domain) else null
            this.messageOwnerId = domain.senderUin?.toLongOrNull()

            // status: 0 temporary, 1 sent, 3 removed, 4 received, 5 seen
            val tmpStatus = if (domain.isTempMessage == true) {
                0L
            } else {
                if (domain.status == 4L) {
                    3L
                } else {
                    if (domain.deletedUins?.isNotEmpty() == true && domain.deletedUins?.contains(userID) == true) {
                        3L
                    } else {
                        if ((domain.senderUin?.toLongOrNull() == null || (domain.senderUin?.toLongOrNull() != null && domain.senderUin?.toLongOrNull() != userID)) && isChatScreen) {
                            5L
                        } else {
                            if ((myLatestSeenMessageId?.toLongOrNull() ?: 0L) >= (domain.messageId?.toLongOrNull() ?: 0L)) {
                                5L
                            } else {
                                if ((myLatestReceivedMessageId?.toLongOrNull() ?: 0L) >= (domain.messageId?.toLongOrNull() ?: 0L)) {
                                    4L
                                } else {
                                    1L
                                }
                            }
                        }
                    }
                }
            }
            this.messageStatus = tmpStatus

            val dbMessage = dbManager.getMessageById(domain.messageId)
            this.timeOut = if (dbMessage != null) dbMessage.timeOut else domain.timeOut
            when {
                domain.isEncrypted && domain.status != 4L -> {
                    val listType = setOf(0, 8)
                    if (domain.type in listType) {
                        if (dbMessage == null) {
                            // currently we dont have message in database (new message)
                            // the content message need to decrypt
                            Logger.e("new message")
                            // no need to init secret chat when this group's session is already active
                            if (!isActiveGroup(domain.groupId)) {
                                Logger.e("initFastSecretChat")
                                initFastSecretChat(dbGroup, messageOwnerId != null && messageOwnerId == userID)
                            }
                            this.messageContent = ChatSecretUtils.decryptTextInput(domain.message)
                            this.isEncrypted = messageContent.isNullOrEmpty()
                        } else {
                            // just get message content
                            this.isEncrypted = dbMessage.isEncrypted
                            this.messageContent = dbMessage.messageContent
                        }
                    } else if (domain.type == 13) {
                        // screenshot
                        if (domain.senderUin == userID.toString()) {
                            this.messageContent = StringUtils.getString(R.string.me_message_capture_screenshot)
                        } else {
                            // Looks the sender up in the database per call, instead of in a
                            // preloaded contact list as mapMessage does.
                            val sender = dbManager.getPartnerInfoById(domain.senderUin?.toLongOrNull())
                            if (sender != null) {
                                this.messageContent = NeUser(
                                    contactId = sender.contactId,
                                    name = sender.getName,
                                    phone = sender.contactPhone
                                ).getDisplayName.let {
                                    StringUtils.getString(R.string.message_capture_screenshot, it)
                                }
                            }
                        }
                        this.isEncrypted = false
                    }
                }

                else -> {
                    this.isEncrypted = domain.isEncrypted
                    this.messageContent = domain.message
                }
            }
            // Sender name and avatar are copied from the message as they are, with no contact
            // fallback.
            this.messageSenderName = domain.senderName
            this.messageSenderAvatar = domain.senderAvatar
            this.messageVersion = domain.version
            domain.receivedUins?.let { this.messageReceives.addAll(it) }
            domain.seenUins?.let { this.messageSeens.addAll(it) }
            this.messageCreatedAt = if (domain.createdAt.isNullOrEmpty()) {
                TimerSupport.nowNano()
            } else {
                if (domain.createdAt?.toLongOrNull() == 0L)
                    TimerSupport.nowNano()
                else
                    domain.createdAt?.toLongOrNull() ?: 0L
            }
            this.isMentionAll = domain.isMentionAll

            when (domain.type) {
                5 -> {
                    messageContent = domain.groupName
                }
            }

            when {
                // Runs after all fields are set, unlike mapMessage, but the media and deletion
                // writes are the same.
                this.messageStatus == 1L || this.messageStatus == 4L || this.messageStatus == 5L -> {
                    when (this.messageType) {
                        2, 4, 12 -> {
                            insertMediaFromMessage(domain)
                        }
                    }
                }

                this.messageStatus == 3L -> {
                    domain.messageId?.let {
                        dbManager.removeAttachmentOfDeletedMessageByMessageId(it)
                    }
                }
            }
        }
        return dbMessage
    }

    private fun insertMediaFromMessage(message: Message) {
        // A null or blank attachments string saves nothing; JSON that does not parse to
        // attachments yields an empty list and likewise saves nothing.
        if (message.attachments.isNullOrBlank()) return

        val neAttachments: NeAttachments? = jsonSerializer.asObject(message.attachments, NeAttachments::class.java)

        val listMediaAttachment: MutableList<DbMediaEntity> = if (neAttachments == null) {
            ArrayList()

        } else {
            val listMediaEntity: MutableList<DbMediaEntity> = ArrayList()
            when (message.type) {
                // Images produce one row per entry; video and file produce at most one row each.
                2 -> {
                    neAttachments.images?.forEach {
                        listMediaEntity.add(parseMedia(message, it.url, it.toString()))
                    }
                }

                4 -> {
                    neAttachments.video?.let {
                        listMediaEntity.add(parseMedia(message, it.url, it.toString()))
                    }
                }

                12 -> {
                    neAttachments.file?.let {
                        // File rows store the whole attachments JSON, while image and video rows
                        // store the entry's toString.
                        listMediaEntity.add(parseMedia(message, it.url, message.attachments))
                    }
                }
            }
            listMediaEntity
        }
        if (listMediaAttachment.isNotEmpty()) {
            var index = 0
            val listSaveMediaList: MutableList<DbMediaEntity> = ArrayList()
            listMediaAttachment.forEach {
                // Indexes run 0, 1, 2 in attachment order, and msgCreateAt is replaced with the
                // message's createdAt, which is null when that is not numeric.
                it.index = index
                index++
                it.msgCreateAt = message.createdAt?.toLongOrNull()
                listSaveMediaList.add(it)
            }
            //Save
            if (listSaveMediaList.isNotEmpty())
                // All of the message's media rows are written in one call.
                dbManager.saveMediaListToDb(listSaveMediaList)
        }
    }

    private fun parseMedia(message: Message, uidMedia: String?, attachment: String?): DbMediaEntity {
        val mediaEntity = DbMediaEntity()
        // Non-numeric group or sender ids become 0.
        mediaEntity.groupId = message.groupId?.toLongOrNull() ?: 0L
        mediaEntity.messId = message.messageId
        mediaEntity.senderId = message.senderUin?.toLongOrNull() ?: 0L
        mediaEntity.mediaUid = uidMedia
        mediaEntity.mediaAttachment = attachment
        // Both attachment fields receive the same string.
        mediaEntity.attachments = attachment
        mediaEntity.mediaType = message.type
        // Epoch seconds at mapping time; insertMediaFromMessage overwrites this with the message's
        // createdAt.
        mediaEntity.msgCreateAt = System.currentTimeMillis() / 1000
        return mediaEntity
    }
}
