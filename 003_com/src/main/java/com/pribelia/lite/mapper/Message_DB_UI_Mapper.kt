/*
 * Converts stored message rows into UI message objects. It resolves each sender from the partner
 * table and, for group notifications, builds a summary of member names from the attachment ids.
 * mapFromEntity handles one row and looks up its sender on each call. mapListMessages loads all
 * partners once and passes the matched sender to mapDbMessage for every row.
 * convertStringToAttachment parses a JSON attachment string according to the message type. For
 * reply and forward types it builds the nested message through the socket-to-DB mapper and
 * mapFromEntity. mapToEntity returns an empty entity, so mapping only goes from database to UI.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.base.chat.util.ConvertUtil
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.CallAttachment
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.attachment.NeLiveLocation
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.util.AppUtils
import javax.inject.Inject

class Message_DB_UI_Mapper @Inject constructor(
    private val messageSkDbMapper: Message_SK_DB_Mapper,
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val jsonSerializer: JsonSerializer,
    private val attachment_DB_UI_Mapper: Attachment_DB_UI_Mapper,
    private val dbManager: DbManager
) : EntityMapper<DbMessageEntity, NeMessage> {

    override fun mapFromEntity(entity: DbMessageEntity): NeMessage {
        // Attachments stay null when the row has none. For type 6 that makes every member field
        // null, so the update text becomes "".
        val attachments = entity.messageAttachments?.let { attachment_DB_UI_Mapper.mapFromEntity(it) }

        val sender = convertOwner(entity)

        // The id has its storage suffix stripped here, while mapDbMessage keeps the raw id.
        return NeMessage(
            id = removeDBMessageIdentification(entity.messageId),
            conversationId = entity.messageGroupId,
            type = entity.messageType,
            content = entity.messageContent,
            attachment = attachments,
            owner = sender,
            createdAt = entity.messageCreatedAt,
            status = entity.messageStatus,
            pinnedAt = entity.messagePinnedAt,
            orderId = entity.messageOrderId,
            senderName = entity.messageSenderName,
            avatar = entity.messageSenderAvatar,
            version = entity.messageVersion.toString(),
            messageUpdate = setMessageUpdate(entity.messageType, sender, attachments),
            isEncrypted = entity.isEncrypted,
            timeout = entity.timeOut,
            isMentionAll = entity.isMentionAll
        )
    }

    /**
     * Only one suffix is removed, and "_reply_forward" is checked first. "42_reply_forward"
     * becomes "42", but an id carrying both suffixes keeps "_attachment". replace removes every
     * occurrence of the chosen suffix.
     */
    private fun removeDBMessageIdentification(messageId: String?) : String? {
        if (messageId == null) {
            return messageId
        }
        if (messageId.contains("_reply_forward")) {
            return messageId.replace("_reply_forward", "")
        } else if (messageId.contains("_attachment")) {
            return messageId.replace("_attachment", "")
        }
        return messageId
    }

    override fun mapToEntity(domain: NeMessage): DbMessageEntity {
        // Returns a default entity and copies no field from domain.
        return DbMessageEntity()
    }

    private fun setMessageUpdate(
        type: Int?,
        neUser: NeUser?,
        attachment: NeAttachments?
    ): String? {
        // only group notification messages (type 6) carry an update text
        return if (type == 6) {
            // These fields are tested in a fixed priority: added members, removed member, new
            // owner, added admins, then removed admins. The first one present decides the text and
            // the rest are ignored.
            val listOfUinAdded = attachment?.addedUins
            val userIdWasRemoved = attachment?.removedUin
            val ownerUin = attachment?.ownerUin
            val addedAdminUins = attachment?.addedAdminUins
            val removedAdminUins = attachment?.removedAdminUin

            if (!listOfUinAdded.isNullOrEmpty()) {
                getMemberNameInGroup(listOfUinAdded.map {
                    // An id that does not parse as a number becomes 0L and is looked up as id 0.
                    it.toLongOrNull() ?: 0L
                })
            } else if (userIdWasRemoved != null) {
                // For a single removed member the name comes straight from the partner record. It
                // is null when the id is unknown, whereas the list case substitutes the stranger
                // label.
                dbManager.getPartnerInfoById(userIdWasRemoved.toLongOrNull() ?: 0L)?.getName
            } else if (!ownerUin.isNullOrEmpty()) {
                // The new owner is treated like the removed member: one lookup, with null for an
                // unknown id.
                dbManager.getPartnerInfoById(ownerUin.toLongOrNull() ?: 0L)?.getName
            } else if (!addedAdminUins.isNullOrEmpty()) {
                getMemberNameInGroup(addedAdminUins.map {
                    it.toLongOrNull() ?: 0L
                })
            } else if (!removedAdminUins.isNullOrEmpty()) {
                getMemberNameInGroup(removedAdminUins.map {
                    it.toLongOrNull() ?: 0L
                })
            } else ""
        } else ""
    }

    private fun convertOwner(entity: DbMessageEntity): NeUser? {
        // Without an owner id the message has no sender at all.
        val ownerId = entity.messageOwnerId ?: return null
        val userInfo = dbManager.getPartnerInfoById(ownerId)
        // A known partner is mapped with the group id for colouring. Otherwise a fallback user is
        // built from the name and avatar stored on the message. It only gets a colour when the
        // group id parses as a number.
        return userInfo?.let {
            userDbUiMapper.mapFromEntity(it, entity.messageGroupId?.toLongOrNull())
        } ?: NeUser(
            id = ownerId,
            fullName = entity.messageSenderName,
            avatar = entity.messageSenderAvatar,
            colorIdentity = entity.messageGroupId?.toLongOrNull()
                ?.let { AppUtils.getRandomReceiverColor(ownerId, it) })
    }

    /**
     * Joins the names with ", " and leaves no trailing separator. With ids [5, 7] where only 5 is
     * known, the result is "name5, " followed by the stranger label. An empty list returns "".
     * Each id costs one database lookup.
     */
    private fun getMemberNameInGroup(idMembers: List<Long>): String {
        var nameMembers = ""
        for (i in idMembers.indices) {
            if (i < idMembers.size - 1) {
                nameMembers += (dbManager.getPartnerInfoById(idMembers[i])?.getName
                    ?: StringUtils.getString(R.string.stranger)) + ", "
            } else {
                nameMembers += dbManager.getPartnerInfoById(idMembers[i])?.getName
                    ?: StringUtils.getString(R.string.stranger)
            }
        }
        return nameMembers
    }

    fun mapListMessages(listDbMessage: List<DbMessageEntity>) : List<NeMessage> {
        val listNeMessage = mutableListOf<NeMessage>()
        // Partners are fetched once for the whole batch and matched by contactId in memory. This
        // avoids the per-row lookup that mapFromEntity makes.
        val listPartner = dbManager.getPartners()
        listDbMessage.forEach { dbMessage ->
            val sender = dbMessage.messageOwnerId?.let { ownerId ->
                listPartner.find {
                    it.contactId == ownerId
                }?.let {
                    userDbUiMapper.mapFromEntity(it, dbMessage.messageGroupId?.toLongOrNull())
                }
            } ?: dbMessage.messageOwnerId?.let { ownerId ->
                NeUser(
                    id = ownerId,
                    fullName = dbMessage.messageSenderName,
                    avatar = dbMessage.messageSenderAvatar,
                    colorIdentity = dbMessage.messageGroupId?.toLongOrNull()
                        ?.let { AppUtils.getRandomReceiverColor(ownerId, it) })
            }

            // The sender is null only when the row has no owner id, because an unmatched owner
            // still gets a fallback user.
            listNeMessage.add(mapDbMessage(dbMessage, sender))
        }
        return listNeMessage
    }

    /**
     * Uses the same field mapping as mapFromEntity, except that the sender is supplied by the
     * caller and messageId keeps any suffix.
     */
    private fun mapDbMessage(entity: DbMessageEntity, neUser: NeUser?) : NeMessage {
        val neAttachments = entity.messageAttachments?.let {
            attachment_DB_UI_Mapper.mapFromEntity(it)
        }

        return NeMessage(
            id = entity.messageId,
            conversationId = entity.messageGroupId,
            type = entity.messageType,
            content = entity.messageContent,
            attachment = neAttachments,
            owner = neUser,
            createdAt = entity.messageCreatedAt,
            status = entity.messageStatus,
            pinnedAt = entity.messagePinnedAt,
            orderId = entity.messageOrderId,
            senderName = entity.messageSenderName,
            avatar = entity.messageSenderAvatar,
            version = entity.messageVersion.toString(),
            messageUpdate = setMessageUpdate(entity.messageType, neUser, neAttachments),
            isEncrypted = entity.isEncrypted,
            timeout = entity.timeOut,
            isMentionAll = entity.isMentionAll
        )
    }

    fun convertStringToAttachment(
        attachment: String?,
        type: Int?,
        messageVersion: Long?,
    ): NeAttachments? {
        // A null string returns null without parsing.
        if (attachment == null) {
            return null
        }
        return when (type) {
            // These types deserialize directly into NeAttachments. Type 6 is the group
            // notification whose member ids setMessageUpdate reads.
            3, 4, 6 -> {
                jsonSerializer.asObject(attachment, NeAttachments::class.java)
            }

            // location messages
            2, 14, 15 -> {
                val liveLocation = jsonSerializer.asObject(attachment, NeLiveLocation::class.java)
                // A null parse result gives a null attachment rather than an empty wrapper.
                liveLocation?.let { NeAttachments(liveLocation = it) }
            }

            // sticker: fill in a missing sticker url from the local sticker table
            10 -> {
                val currentAttachment = jsonSerializer.asObject(attachment, NeAttachments::class.java)
                currentAttachment?.let { attachments ->
                    attachments.stickerId?.let {
                        // An existing url is kept. The sticker table is consulted only when the
                        // url is missing, and an unknown sticker id leaves the url null.
                        if (attachments.stickerUrl == null) {
                            val sticker = dbManager.getStickerById(it)
                            attachments.stickerUrl = sticker?.filePath
                        }
                    }
                    attachments
                }
            }

            // call
            1 -> {
                val callAttachment = jsonSerializer.asObject(attachment, CallAttachment::class.java)
                callAttachment?.let { NeAttachments(call = it) }
            }

            // file: add a readable size text
            12 -> {
                val neAttachments =
                    jsonSerializer.asObject(attachment, NeAttachments::class.java)
                if (neAttachments?.file != null) {
                    // sizeText is derived from size and stays null when size is null.
                    neAttachments.file?.sizeText =
                        neAttachments.file?.size?.let { ConvertUtil.convertSize(it) }
                }
                neAttachments
            }

            8 -> {
                // The embedded socket message goes through the socket-to-DB mapper and then
                // mapFromEntity. Its id suffixes are stripped, its sender is looked up, and its
                // own attachments are mapped as well.
                val message = jsonSerializer.asObject(attachment, Message::class.java)
                val neMessage = message?.let {
                    mapFromEntity(messageSkDbMapper.mapToEntity(it))
                }
                neMessage?.let { NeAttachments(replyMessage = it) }
            }

            9 -> {
                // The forward path is the same as the reply path, with the result wrapped as
                // forwardMessage.
                val message = jsonSerializer.asObject(attachment, Message::class.java)
                val neMessage = message?.let {
                    mapFromEntity(messageSkDbMapper.mapToEntity(it))
                }
                neMessage?.let { NeAttachments(forwardMessage = it) }
            }

            else -> {
                // Any type not listed above yields no attachment, even when the string is present.
                null
            }
        }
    }
}
