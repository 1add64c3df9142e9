/*
 * Connects group data from three sources: socket `Group` objects, `GroupChatService` network calls
 * and the local store behind `DbManager`. Mappers turn these into database entities or UI models.
 * Network reads are cold `Flow`s that run `makeNormalApiCall` on `postExecutionThread.io` and emit
 * one `ApiResponse`; local reads and writes are passed on to `dbManager`. Several methods use the
 * current user id from `preferencesHelperImpl` to work out message status, seen entries or the
 * owner when mapping.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.database.group.DbMiniMemberEntity
import com.pribelia.lite.entity.database.secret.DbSecret
import com.pribelia.lite.entity.fcm.FcmNotification
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.socket.Secret
import com.pribelia.lite.entity.ui.group.NeGroup
import com.pribelia.lite.entity.ui.media.NeMedia
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.mapper.Fcm_Local_Mapper
import com.pribelia.lite.mapper.Group_DB_UI_Mapper
import com.pribelia.lite.mapper.Group_SK_DB_Mapper
import com.pribelia.lite.mapper.Media_DB_UI_Mapper
import com.pribelia.lite.mapper.Message_DB_UI_Mapper
import com.pribelia.lite.mapper.Message_SK_DB_Mapper
import com.pribelia.lite.mapper.NeMessage_Message_Mapper
import com.pribelia.lite.mapper.User_DB_UI_Mapper
import com.pribelia.lite.mapper.User_SK_DB_Mapper
import com.pribelia.lite.network.model.response.ImageBackgroundResponse
import com.pribelia.lite.network.model.response.InfoGroupResponse
import com.pribelia.lite.network.model.response.MediaInGroupResponse
import com.pribelia.lite.network.model.response.PartnerInfo
import com.pribelia.lite.network.remote.GroupChatService
import com.pribelia.lite.util.FileUtils
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every field is a constructor-injected `val`, so the class keeps no mutable state of its own; all
 * data lives in `dbManager`, the service or the mappers.
 */
@Singleton
@Keep
class GroupRepository @Inject constructor(
    private val groupChatService: GroupChatService,
    private val userSkDbMapper: User_SK_DB_Mapper,
    private val userDbUiMapper: User_DB_UI_Mapper,
    private val convertNeMessageToMessage: NeMessage_Message_Mapper,
    private val messageSkDbMapper: Message_SK_DB_Mapper,
    private val groupSkDbMapper: Group_SK_DB_Mapper,
    private val groupDbUiMapper: Group_DB_UI_Mapper,
    private val mediaDbUiMapper: Media_DB_UI_Mapper,
    private val messageDbUiMapper: Message_DB_UI_Mapper,
    private val postExecutionThread: PostExecutionThread,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val dbManager: DbManager,
    private val fcmLocalMapper: Fcm_Local_Mapper,
    private val jsonSerializer: JsonSerializer
) : BaseRepository() {

    /**
     * A single `dbManager` call removes both the group and its messages.
     */
    suspend fun removeGroupByGroupId(groupId: String?): Boolean {
        return dbManager.removeGroupAndMessageByGroupId(groupId)
    }

    suspend fun updateMuteGroupById(groupId: Long, isMute: Boolean): DbGroupEntity? {
        return dbManager.updateMuteGroupById(groupId, isMute)
    }

    suspend fun updatePinGroupById(groupId: Long, isPin: Boolean): Boolean {
        return dbManager.updatePinGroupById(groupId, isPin)
    }

    suspend fun updateAvatarAndNameGroupById(
        groupId: Long,
        avatar: String,
        name: String
    ): DbGroupEntity? {
        return dbManager.updateAvatarAndNameGroupById(groupId, avatar, name)
    }

    suspend fun saveListPartner(listPartnerInfo: List<PartnerInfo>) {
        dbManager.savePartnerInfoListToDb(userSkDbMapper.mapSKToDBList(listPartnerInfo))
    }

    fun getGroupDbById(groupId: String?): DbGroupEntity? {
        return dbManager.getGroupById(groupId)
    }

    suspend fun getGroupDBUsingId(groupId: String?): DbGroupEntity? {
        return dbManager.getGroupUsingId(groupId)
    }

    suspend fun getListGroupDb(): List<NeGroup> {
        return groupDbUiMapper.mapFromDbToUIGroupList()
    }

    /**
     * Maps the socket group to an entity for the current user and saves it. It returns null when
     * the save returns null; otherwise it returns the saved entity mapped for the UI.
     */
    suspend fun saveGroupToDB(group: Group): NeGroup? {
        val g = dbManager.saveGroupToDB(
            groupSkDbMapper.mapSKToDBEntity(
                group,
                preferencesHelperImpl.getUserId
            )
        )
        return if (g == null) null else groupDbUiMapper.mapFromDbToUIGroup(g)
    }

    /**
     * Does nothing when `lastMessage` is null. Any message or member id that is missing or not a
     * number counts as 0 in the comparisons below.
     */
    suspend fun saveMessageToDB(group: Group) {
        val myId = preferencesHelperImpl.getUserId
        group.lastMessage?.apply {
            // Own messages: 2 once another member has seen them, else 1; others' messages: 4 while unread by this user, else 5
            status = if (senderUin?.toLongOrNull() == myId) {
                // Example for an own message with id 10: another member seen at 12 gives 2; only
                // at 9 gives 1. If the message id is missing, any other member in `seenList` gives
                // 2, because 0 >= 0.
                if (group.seenList?.firstOrNull { it.uin != myId && ((it.messageId?.toLongOrNull()
                        ?: 0L) >= (messageId?.toLongOrNull() ?: 0L)) } != null
                ) 2L else 1L
            } else {
                // Example for another member's message with id 10: my received entry at 8, or no
                // entry, gives 4; an entry at 10 gives 5. A missing message id always gives 5,
                // since 0 < 0 is false.
                if ((group.receivedList?.firstOrNull {
                        it.uin == myId
                    }?.messageId?.toLongOrNull() ?: 0L ) < (messageId?.toLongOrNull() ?: 0L)) 4L else 5L
            }
            // The status is written onto the socket message itself before mapping, so the saved
            // entity carries it.
            dbManager.syncMessage(messageSkDbMapper.mapToEntity(this))
        }
    }

    /**
     * Nothing is sent until the flow is collected; each collection makes one new request.
     */
    suspend fun getGroupInfoById(groupId: Long): Flow<ApiResponse<InfoGroupResponse>> {
        return flow {
            val response = makeNormalApiCall { groupChatService.getInfoGroup(groupId.toString()) }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * The map is passed to the service unchanged; this repository adds no keys.
     */
    suspend fun getMediaByGroupId(mediaMap: HashMap<String, String>): Flow<ApiResponse<List<MediaInGroupResponse>>> {
        return flow {
            val response = makeNormalApiCall { groupChatService.getListGalleryMedia(mediaMap) }
            emit(response)
        }.flowOn(postExecutionThread.io)

    }

    suspend fun getMediaDetailByGroupId(mediaMap: HashMap<String, String>): Flow<ApiResponse<MediaInGroupResponse>> {
        return flow {
            val response =
                makeNormalApiCall { groupChatService.getDetailMediaForGroup(mediaMap) }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    /**
     * The database query and mapping run inside the suspend block, on the caller's dispatcher, and
     * resume it once. If the coroutine is already cancelled, the cancellation handler only prints
     * the stack trace.
     */
    suspend fun getMediaListDbByGroupId(groupId: Long): List<NeMedia> =
        suspendCancellableCoroutine { job ->
            val listMediaDb = dbManager.getMediaListByGroupId(groupId, true)
            val ui = mediaDbUiMapper.mapFromEntityList(listMediaDb)
            job.resume(ui) {
                it.printStackTrace()
            }
        }

    /**
     * Returns null when no media row matches `uid`.
     */
    fun getMediaByUid(uid: String): NeMedia? {
        val mediaDb =
            dbManager.getMediaByUid(uid)
        if (mediaDb == null) {
            return null
        }
        val ui = mediaDbUiMapper.mapFromEntity(mediaDb!!)
        return ui
    }

    /**
     * Makes the current user's entry in `groupSeens` point at `groupLastMessageId`. It adds a new
     * entry if none exists and updates it otherwise; nothing happens when the group is not found.
     */
    fun clearGroupMessageCountAndUpdateSeenStatus(groupId: String?) {
        val group = dbManager.getGroupById(groupId)
        group?.apply {
            var isContainsMe = false
            if (groupSeens.size > 0) {
                groupSeens.forEach {
                    if (it.uin == preferencesHelperImpl.getUserId) isContainsMe = true
                }
                if (!isContainsMe) {
                    val meMemberSeen = DbMiniMemberEntity()
                    // Inside `apply`, `groupId` here is the String parameter, not the entity
                    // field. For example, "7" and user 42 give the key "742", and a null parameter
                    // gives "null42".
                    meMemberSeen.key = groupId + preferencesHelperImpl.getUserId
                    meMemberSeen.uin = preferencesHelperImpl.getUserId
                    meMemberSeen.messageId = groupLastMessageId
                    groupSeens.add(meMemberSeen)
                } else {
                    groupSeens.forEach {
                        if (it.uin == preferencesHelperImpl.getUserId) it.messageId =
                            groupLastMessageId
                    }
                }
            } else {
                // An empty list takes the same add path as a list without the current user.
                val meMemberSeen = DbMiniMemberEntity()
                meMemberSeen.key = groupId + preferencesHelperImpl.getUserId
                meMemberSeen.uin = preferencesHelperImpl.getUserId
                meMemberSeen.messageId = groupLastMessageId
                groupSeens.add(meMemberSeen)
            }
            // The update uses the entity's own `groupId`, reached through `this`.
            dbManager.updateGroupMessageSeen(
                this.groupId,
                preferencesHelperImpl.getUserId,
                groupSeens
            )
        }

    }

    fun convertToNeGroup(group: Group): NeGroup {
        // Each call reads every user from the database only to build this log line.
        Logger.e("convertToNeGroup==${dbManager.getAllUser().map { it }}")
        val groupDbEntity = groupSkDbMapper.mapSKToDBEntity(group, preferencesHelperImpl.getUserId)
        return groupDbUiMapper.mapFromDbToUIGroup(groupDbEntity)
    }

    fun convertNeMessageToMessage(neMessage: NeMessage): Message {
        return convertNeMessageToMessage.mapFromEntity(neMessage)
    }

    fun convertDBToNeGroup(dbGroupEntity: DbGroupEntity): NeGroup {
        return groupDbUiMapper.mapFromDbToUIGroup(dbGroupEntity)
    }

    /**
     * dbSecret is attached before the group is saved, so the stored group carries the new secret.
     */
    fun updateSecretGroup(group: DbGroupEntity, secret: Secret): DbGroupEntity {
        // Each key field is copied from the socket `Secret`. The group id is stored as a string.
        val dbSecretEntity = DbSecret()
        dbSecretEntity.apply {
            uin = secret.uin
            groupId = group.groupId.toString()
            device_id = secret.device_id
            identity_key = secret.identity_key
            base_key = secret.base_key
            one_time_pre_key = secret.one_time_pre_key
        }
        group!!.dbSecret = dbSecretEntity
        dbManager.updateGroupEntity(group)
        return group
    }

    fun saveTimeOutForSecretChat(group: DbGroupEntity, timeOut: Int) {
        // The stored row is deleted before the changed entity is written back through
        // `updateGroupEntity`.
        dbManager.deleteGroupById(group.groupId)
        group.timeOut = timeOut
        dbManager.updateGroupEntity(group!!)
    }

    /**
     * Returns 0 when no group matches `groupId`.
     */
    fun getTimeOutForSecretChat(groupId: String?) =
        getGroupDbById(groupId)?.timeOut ?: 0

    suspend fun updateBlockUsers(blockedIds: List<Long>, groupId: Long): DbGroupEntity? {
        return dbManager.blockUserToDb(blockedIds, groupId)
    }

    suspend fun updateUnblockUsers(blockedIds: List<Long>, groupId: Long): DbGroupEntity? {
        return dbManager.unblockUserToDb(blockedIds, groupId)
    }

    suspend fun getChatBackgroundImages(): Flow<ApiResponse<ImageBackgroundResponse>> {
        return flow {
            val response = makeNormalApiCall { groupChatService.getBackgrounds() }
            emit(response)
        }.flowOn(postExecutionThread.io)
    }

    fun getMessageByCreatedAt(groupId: String): List<NeMessage> {
        // Requests a page of up to 50 messages with no cursor. `asReversed` gives a reversed view
        // of that page, so the UI gets the messages in the opposite order to the query.
        val list = dbManager.getPageMessageByCreateAt(groupId, null, 50L)
        return messageDbUiMapper.mapListMessages(
            list.asReversed()
        )
    }

    /**
     * Each message of the group has its secret folder removed through
     * `deleteEncryptedFilesInMessage`.
     */
    fun deleteEncryptedFilesInGroup(groupId: String?) {
        Logger.e("deleteEncryptedFilesInGroup: ${groupId}")
        val messages = dbManager.getMessageByGroupId(groupId)
        messages.forEach { message ->
            deleteEncryptedFilesInMessage(message.messageId)
        }
    }

    fun deleteEncryptedFilesInMessage(messageId: String?) {
        Logger.e("deleteEncryptedFilesInMessage: ${messageId}")
        // The folder's contents are removed first and then the folder itself. A null `messageId`
        // makes the path end in "null".
        com.blankj.utilcode.util.FileUtils.deleteAllInDir(FileUtils.secretFolderPath + "/" + messageId)
        com.blankj.utilcode.util.FileUtils.delete(FileUtils.secretFolderPath + "/" + messageId)
    }

    fun getUserById(uid: Long): NeUser? {
        // Returns null when no partner row exists for `uid`.
        val user = dbManager.getPartnerInfoById(uid) ?: return null
        return userDbUiMapper.mapFromEntity(entity = user)
    }

    /**
     * Returns null when no one-to-one group with this user is stored.
     */
    fun getGroupOneToOneByUserId(userId: Long): NeGroup? {
        val group: DbGroupEntity =
            dbManager.getGroupOneToOneByUserId(userId) ?: return null
        return groupDbUiMapper.mapFromDbToUIGroup(group)
    }

    fun isMute(groupId: String): Boolean {
        return dbManager.checkIsMute(groupId)
    }

    suspend fun deleteAllMediaByGroupId(groupId: Long) {
        dbManager.deletedListMediaOfGroup(groupId)
    }

    suspend fun getMessageUnreadForNotification(groupId: String): List<NeMessage> {
        // `take(5)` runs before the filter, so at most five messages are checked and fewer may
        // remain. Status 5 and the user's own messages are dropped, and the rest are reversed. For
        // example, if two of the first five are the user's own, three are returned.
        val list = dbManager.getMessageByGroupId(groupId).take(5)
            .filter { it.messageStatus != 5L && it.messageOwnerId != preferencesHelperImpl.getUserId }
            .reversed()
        return messageDbUiMapper.mapListMessages(list)
    }

    /**
     * Returns null if the group is not stored or the save returns null.
     */
    suspend fun saveListAdmins(groupId: Long, listAdmin: List<NeUser>): NeGroup? {
        var group: DbGroupEntity? =
            getGroupDBUsingId(groupId.toString()) ?: return null
        Logger.d("ADMIN: before save - size = ${group!!.groupAdministrators.size}")
        // Admins with a null id are skipped; the others are added to the loaded entity, which is
        // then saved whole.
        listAdmin.forEach { admin ->
            if (admin.id != null) {
                group!!.groupAdministrators.add(admin.id!!)
            }
        }
        group = dbManager.saveGroupToDB(group!!)
        return if (group != null) {
            Logger.d("ADMIN: save list admin success - size = ${group!!.groupAdministrators.size}")
            groupDbUiMapper.mapFromDbToUIGroup(group!!)
        } else null

    }

    /**
     * The group is saved and returned even when `adminId` was not an administrator, so a missing
     * id is not an error. It returns null only if the group is not stored or the save returns
     * null.
     */
    suspend fun removedAdmin(groupId: Long, adminId: Long): NeGroup? {
        var group: DbGroupEntity? =
            getGroupDBUsingId(groupId.toString()) ?: return null
        Logger.d("ADMIN: remove - before removed - ${group!!.groupAdministrators.size}")
        if (group!!.groupAdministrators.contains(adminId)) {
            group!!.groupAdministrators.remove(adminId)

        }

        group = dbManager.saveGroupToDB(group!!)
        return if (group != null) {
            Logger.d("ADMIN: remove  $adminId success, size = ${group!!.groupAdministrators.size} - listAdmin = ${group!!.groupAdministrators}")
            groupDbUiMapper.mapFromDbToUIGroup(group!!)
        } else null
    }

    /**
     * Maps the socket group to an `FcmNotification` entity and returns its JSON from
     * `jsonSerializer`, typed as `FcmNotification`.
     */
    fun mapGroupToFcm(group: Group): String? {
        return jsonSerializer.asJson(
            fcmLocalMapper.mapToEntity(group),
            FcmNotification::class.java
        )
    }
}
