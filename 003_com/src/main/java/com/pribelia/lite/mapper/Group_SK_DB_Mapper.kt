/*
 * Builds the database row for a chat group from a socket Group, as seen by the user whose id is
 * passed in. Server fields are copied directly. Per-user flags come from checking whether userID
 * appears in the server's uin lists. Pinned messages, partner names, the timeout and the local
 * background are read back through DbManager, so the existing stored row and the partner table
 * must be readable when this runs. Receipt lists go through the injected MiniMember mapper, which
 * is first told which group they belong to.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.lite.R
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.message.DbSosMessageEntity
import com.pribelia.lite.entity.database.secret.DbSecret
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.local.db.DbManager

import javax.inject.Inject

class Group_SK_DB_Mapper @Inject constructor(
    private val miniMemberSkDbMapper: MiniMember_SK_DB_Mapper,
    private val dbManager: DbManager,
) {


    fun mapSKToDBEntity(domain: Group, userID: Long): DbGroupEntity {
        val entity = DbGroupEntity()
        entity.groupId = domain.groupId.toString()
        entity.groupName = domain.name
        entity.groupAvatar = domain.avatar ?: ""
        entity.groupType = domain.groupType
        entity.groupLastMessageId = domain.lastMessageId
        entity.groupDescription = domain.description
        entity.groupBackground = domain.background
        // Membership test per user: with mutedUins [5, 9] and userID 9 the group is muted for this
        // user. A null list counts as not muted, and pinning on the next line works the same way.
        entity.isMute = domain.mutedUins?.contains(userID) ?: false
        entity.isPin = domain.pinnedUins?.contains(userID) ?: false
        entity.unreadMessageCount = domain.unreadMessage
        domain.administratorUins?.let {
            entity.groupAdministrators.addAll(it)
        }
        entity.groupOwnerId = domain.ownerUin
        domain.occupantUins?.let {
            entity.groupMember.addAll(it)
        }
        domain.blockedUins?.let {
            entity.groupBlocks.addAll(it)
        }

        // Pinned message ids come from the local database rather than the socket payload. A null
        // or empty result leaves the list untouched.
        entity.groupId?.let { id ->
            dbManager.getMessagePin(id)?.let {
                if (it.isNotEmpty()) {
                    entity.groupListPinMessageId.addAll(it)
                }
            }
        }
        // The mapper keeps this groupId as state, so it has to be set before both
        // mapFromDomainList calls below.
        miniMemberSkDbMapper.groupId = entity.groupId.toString()
        domain.receivedList?.let { list ->
            entity.groupReceives.addAll(miniMemberSkDbMapper.mapFromDomainList(list))
        }

        domain.seenList?.let { list ->
            entity.groupSeens.addAll(miniMemberSkDbMapper.mapFromDomainList(list))
        }

        // Member names are joined with joinToString's default ", " separator. Only a null lookup
        // result falls back to the unknown_user string; an empty result gives an empty string.
        dbManager.getPartnerInfoByIds(entity.groupMember.toTypedArray())
            ?.map { it.getName }?.joinToString()
            .let {
                entity.getPartnersName = it ?: StringUtils.getString(R.string.unknown_user)
            }
        // Keep the secret of the first participant other than the current user
        entity.dbSecret = domain.secrets?.firstOrNull {
            it.uin != userID
        }?.let { response ->
            val dbSecretResult = DbSecret()
            dbSecretResult.uin = response.uin
            dbSecretResult.groupId = entity.groupId.toString()
            dbSecretResult.device_id = response.device_id
            dbSecretResult.identity_key = response.identity_key
            dbSecretResult.base_key = response.base_key
            dbSecretResult.one_time_pre_key = response.one_time_pre_key
            dbSecretResult
        }
        // These two values are taken from the row already stored under the same id, so re-mapping
        // a server update does not reset them. When no row exists, they keep DbGroupEntity's
        // defaults.
        dbManager.getGroupById(entity.groupId)?.let {
            entity.timeOut = it.timeOut
            entity.groupLocalBackground = it.groupLocalBackground
        }
        // Each SOS entry keeps only its message id and requester uin.
        domain.lastSosMessages?.let {
            it.forEach { sos ->
                val sosEntity = DbSosMessageEntity()
                sosEntity.messageId = sos.messageId
                sosEntity.requestUin = sos.requestUin
                entity.lastSosMessages.add(sosEntity)
            }
        }
        return entity
    }
}
