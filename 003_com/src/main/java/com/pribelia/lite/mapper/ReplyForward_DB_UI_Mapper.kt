/*
 * Turns a stored message entity into the NeMessage shown as a quoted reply or forwarded message.
 * mapFromEntity first maps the attachment, then resolves the owner through DbManager, and finally
 * derives the messageUpdate text from the message type and that mapped attachment. For
 * group-change messages, DbManager partner lookups turn member ids into names.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.attachment.NeAttachments
import com.pribelia.lite.entity.database.message.DbMessageEntity
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.local.db.DbManager
import javax.inject.Inject

/**
 * Data mappers to map NeMessage with entities.
 */
class ReplyForward_DB_UI_Mapper @Inject constructor(
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val replyForwardAttachmentDbUiMapper: ReplyForwardAttachment_DB_UI_Mapper,
    private val dbManager: DbManager
) : EntityMapper<DbMessageEntity, NeMessage> {

    /**
     * The attachment is mapped once and reused both as the message attachment and as input to
     * setMessageUpdate; a null attachment makes the type-6 case fall through to an empty string.
     */
    override fun mapFromEntity(entity: DbMessageEntity): NeMessage {
        val neAttachments = entity.messageAttachments?.let {
            replyForwardAttachmentDbUiMapper.mapFromEntity(it)
        }
        val owner = convertOwner(entity)
        return NeMessage(
            id = entity.messageId,
            conversationId = entity.messageGroupId.toString(),
            type = entity.messageType,
            content = entity.messageContent,
            attachment = neAttachments,
            owner = owner,
            createdAt = entity.messageCreatedAt,
            status = entity.messageStatus,
            senderName = entity.messageSenderName,
            avatar = entity.messageSenderAvatar,
            version = entity.messageVersion.toString(),
            messageUpdate = setMessageUpdate(entity.messageType, owner, neAttachments),
            isEncrypted = entity.isEncrypted
        )
    }

    override fun mapToEntity(domain: NeMessage): DbMessageEntity {
        return DbMessageEntity()
    }

    private fun setMessageUpdate(
        type: Int?,
        neUser: NeUser?,
        attachment: NeAttachments?
    ): String? {
        when (type) {
            // Type 6 carries group member, owner and admin changes
            6 -> {
                val newMembers = attachment?.addedUins
                val removeMembers = attachment?.removedUin
                val changeOwner = attachment?.ownerUin
                val newAdmin = attachment?.addedAdminUins
                val removedAdmin = attachment?.removedAdminUin

                // Branches are tried in order and only the first match is used, so added members
                // take precedence over removals, owner change and admin changes. Non-numeric ids
                // become 0 before lookup; for example, addedUins ["12", "x"] looks up ids 12 and
                // 0.
                return when {
                    !newMembers.isNullOrEmpty() -> getMemberNameInGroup(newMembers.map {it.toLongOrNull() ?: 0})

                    // Unlike the list branches, an unknown single id yields null rather than the
                    // stranger text; a non-null empty removedUin still selects this branch and
                    // looks up id 0.
                    removeMembers != null -> dbManager.getPartnerInfoById(removeMembers.toLongOrNull() ?: 0)?.getName

                    !changeOwner.isNullOrEmpty() -> dbManager.getPartnerInfoById(changeOwner.toLongOrNull() ?: 0)?.getName

                    !newAdmin.isNullOrEmpty() -> getMemberNameInGroup(newAdmin.map { it.toLongOrNull() ?: 0})

                    removedAdmin != null -> getMemberNameInGroup(removedAdmin.map { it.toLongOrNull() ?: 0})
                    else -> ""
                }
            }
            else -> {
                // Every type other than 6, including null, gets an empty update text.
                return ""
            }
        }
    }

    /**
     * Returns null only when the entity has no owner id; an owner unknown to the database is built
     * from the sender name and avatar stored on the message.
     */
    private fun convertOwner(entity: DbMessageEntity): NeUser? {
        val ownerId = entity.messageOwnerId ?: return null
        return dbManager.getPartnerInfoById(ownerId)?.let {
            userDbUiMapper.mapFromEntity(it)
        } ?: NeUser(
            id = ownerId,
            name = entity.messageSenderName,
            avatar = entity.messageSenderAvatar
        )
    }

    /**
     * Joins names with ", " and no trailing separator, and an id with no partner record
     * contributes the stranger string. For example, [5, 9] with only 5 known gives "<name of 5>,
     * <stranger>", and an empty list gives "".
     */
    private fun getMemberNameInGroup(idMembers: List<Long>): String {
        var mess = ""
        for (i in idMembers.indices){
            if(i<idMembers.size-1){
                mess += (dbManager.getPartnerInfoById(idMembers[i])?.getName ?: StringUtils.getString(R.string.stranger)) + ", "
            }else{
                mess += dbManager.getPartnerInfoById(idMembers[i])?.getName ?: StringUtils.getString(R.string.stranger)
            }
        }
        return mess
    }
}
