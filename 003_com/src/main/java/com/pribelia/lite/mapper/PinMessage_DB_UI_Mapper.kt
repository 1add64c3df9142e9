/*
 * Converts stored message rows into UI message objects for pinned messages. mapFromEntity maps the
 * attachments with the injected attachment mapper and resolves the owner from the partner table
 * through dbManager. If there is no partner row, it falls back to the sender name and avatar
 * stored on the row. For group-info-change messages it also builds a readable text of the affected
 * users' names from the attachment's ids. Every name lookup is a separate
 * dbManager.getPartnerInfoById call.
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

class PinMessage_DB_UI_Mapper @Inject constructor(
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val pinmessageDbUiMapper: AttachmentPinMessage_DB_UI_Mapper,
    private val dbManager: DbManager
) :
    EntityMapper<DbMessageEntity, NeMessage>{
    override fun mapFromEntity(entity: DbMessageEntity): NeMessage {
        val attachments = entity.messageAttachments?.let { pinmessageDbUiMapper.mapFromEntity(it) }
        val owner = convertOwner(entity)
        return NeMessage(
            entity.messageId,
            entity.messageGroupId.toString(),
            entity.messageType,
            entity.messageContent,
            attachment = attachments,
            owner,
            createdAt = entity.messageCreatedAt,
            status = entity.messageStatus,
            senderName = entity.messageSenderName,
            avatar = entity.messageSenderAvatar,
            version = entity.messageVersion.toString(),
            messageUpdate = setMessageUpdate(entity.messageType, owner, attachments),
            isEncrypted = entity.isEncrypted
        )
    }

    override fun mapToEntity(domain: NeMessage): DbMessageEntity {
        return DbMessageEntity()
    }
    /**
     * Checks the attachment fields in a fixed priority: added members, then removed member, new
     * owner, added admins, removed admins. Only the first present field produces text, so an
     * attachment with both additions and a removal reports only the additions. Other message
     * types, or none of these fields, give an empty string. A single-id branch whose partner is
     * not found gives null.
     */
    private fun setMessageUpdate(type: Int?, neUser: NeUser?, attachment: NeAttachments?): String? {
        return when (type) {
            CHANGE_GROUP_INFO -> {
                val listAddMember = attachment?.addedUins
                val removeMember = attachment?.removedUin
                val changeOwner = attachment?.ownerUin
                val changeAddedAdmin = attachment?.addedAdminUins
                val changeRemovedAdmin = attachment?.removedAdminUin
                when {
                    !listAddMember.isNullOrEmpty() -> {
                        // An id that fails to parse becomes 0 and is looked up like any other id.
                        getMemberNameInGroup(listAddMember.map { it.toLongOrNull() ?: 0L })
                    }
                    // Only a null check guards this branch, so an empty string still enters it and
                    // looks up id 0.
                    removeMember != null -> {
                        dbManager.getPartnerInfoById(removeMember.toLongOrNull() ?: 0L)?.getName
                    }
                    !changeOwner.isNullOrEmpty() -> {
                        dbManager.getPartnerInfoById(changeOwner.toLongOrNull() ?: 0L)?.getName
                    }
                    !changeAddedAdmin.isNullOrEmpty() -> {
                        getMemberNameInGroup(changeAddedAdmin.map { it.toLongOrNull() ?: 0L })
                    }
                    !changeRemovedAdmin.isNullOrEmpty() -> {
                        getMemberNameInGroup(changeRemovedAdmin.map { it.toLongOrNull() ?: 0L })
                    }
                    else -> {
                        ""
                    }
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Returns null when the row has no owner id. Otherwise it prefers the stored partner mapped
     * through userDbUiMapper, and without one it builds a minimal NeUser from the sender name and
     * avatar saved on the message.
     */
    private fun convertOwner(entity: DbMessageEntity): NeUser? {
        return entity.messageOwnerId?.let {
            dbManager.getPartnerInfoById(it)?.let { partner->
                userDbUiMapper.mapFromEntity(partner)
            } ?: NeUser(it, entity.messageSenderName, entity.messageSenderAvatar)
        }
    }
    /**
     * Joins display names with ", " and no trailing separator, using the stranger string for
     * unknown ids. For ids [5, 9] where only 5 is found, the result is "<name of 5>, <stranger>".
     * An empty list returns "".
     */
    private fun getMemberNameInGroup(idMembers: List<Long>): String {
        var groupName = ""
        for (i in idMembers.indices) {
            groupName += if (i < idMembers.size - 1) {
                (dbManager.getPartnerInfoById(idMembers[i])?.getName
                    ?: StringUtils.getString(R.string.stranger)) + ", "
            } else {
                dbManager.getPartnerInfoById(idMembers[i])?.getName
                    ?: StringUtils.getString(R.string.stranger)
            }
        }
        return groupName
    }

    companion object {
        // Message type of a group info change (members, owner or admins)
        private const val CHANGE_GROUP_INFO = 6
    }
}
