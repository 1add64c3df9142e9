/*
 * Builds a flow of UI group lists: it either maps stored groups straight from the database or runs
 * a network-bound repository that loads the page of groups over the socket, stores it and maps it
 * back. For each remote group, saveRemoteData compares it with what fetchFromLocal last emitted
 * and reuses it when nothing compared differs; otherwise it pulls full info over HTTP and syncs
 * the last message and partner contacts. A first page with fewer than 50 items is treated as the
 * whole list, which allows deleting stale secret groups and removed groups. The object's
 * collections persist across calls until clearData empties them.
 */
package com.pribelia.lite.repository.module

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.define.SyncType
import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.entity.ui.group.NeGroup
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.mapper.Group_DB_UI_Mapper
import com.pribelia.lite.mapper.Group_SK_DB_Mapper
import com.pribelia.lite.mapper.Message_SK_DB_Mapper
import com.pribelia.lite.mapper.User_SK_DB_Mapper
import com.pribelia.lite.network.remote.GroupChatService
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.configs.GroupConfig
import com.pribelia.lite.socket.IOSocket
import com.pribelia.lite.socket.request.ListGroupRequest
import com.pribelia.lite.util.FileUtils

import java.util.Calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

object GroupModule {

    /**
     * Filled by fetchFromLocal and read by isGroupUpdated and syncRemoveGroup; shared by every
     * flow this object builds, so it holds data until clearData runs.
     */
    private var localListGroup: MutableSet<NeGroup> = mutableSetOf()
    private var remoteListGroup: MutableList<Group> = mutableListOf()
    private var completedGetRemoteGroups = false

    suspend fun provideGroupModule(
        ioSocket: IOSocket,
        groupChatService: GroupChatService,
        dbManager: DbManager,
        preferencesHelperImpl: PreferencesHelperImpl,
        groupSkDbMapper: Group_SK_DB_Mapper,
        groupDbUiMapper: Group_DB_UI_Mapper,
        messageSkDbMapper: Message_SK_DB_Mapper,
        postExecutionThread: PostExecutionThread,
        userSkDbMapper: User_SK_DB_Mapper,
        groupConfig: GroupConfig
    ): Flow<State<List<NeGroup>>> {
        // A database-sync request for the first page skips the network entirely and emits one
        // successLocal state built from stored data.
        if (groupConfig.groupType == SyncType.LIST_SYNC_DB && groupConfig.index == 0) {
            return flow {
                val listNeGroup =
                    groupDbUiMapper.mapFromDbToUIGroupList(
                        groupConfig = groupConfig,
                        isLoadFromNetwork = true
                    )
                emit(State.successLocal(listNeGroup))
            }
        }
        // Loaded once per call; listGroup and listContact start empty and collect entities built
        // by saveRemoteData, and fetchFromLocal maps from these same two lists.
        val listUser = dbManager.getAllUser()
        val listGroup = arrayListOf<DbGroupEntity>()
        val listContact = arrayListOf<DbContactEntity>()
        val userID = preferencesHelperImpl.getUserId
        return object : NetworkBoundRepository<List<NeGroup>, List<Group>>() {
            override fun fetchFromLocal(): Flow<List<NeGroup>> = flow {
                val listNeGroup =
                    groupDbUiMapper.mapFromDbToUIGroupList(
                        listGroup = listGroup,
                        listContact = listContact,
                        groupConfig = groupConfig,
                        isLoadFromNetwork = true
                    )
                emit(listNeGroup)
                localListGroup.addAll(listNeGroup)
            }

            override suspend fun fetchFromRemote(): Response<List<Group>> {
                completedGetRemoteGroups = false
                // The last argument is the page size of 50; the checks in saveRemoteData rely on
                // that same number.
                val listGroupRequest =
                    ListGroupRequest(
                        preferencesHelperImpl.getUserId.toString(),
                        groupConfig.sortBy,
                        groupConfig.index,
                        50
                    )
                val listGroupResult = ioSocket.getListGroup(listGroupRequest)
                // The socket result is always wrapped as a successful response.
                return Response.success<List<Group>>(listGroupResult)
            }

            override suspend fun saveRemoteData(response: List<Group>) {
                remoteListGroup.addAll(response)
                // The first page returning fewer than 50 items means it holds the whole list, e.g.
                // 30 groups at index 0; exactly 50 skips this, since more pages may follow.
                if (groupConfig.index == 0 && response.size < 50) {
                    removeRedundantSecretGroup(listResponseGroup = response, dbManager = dbManager)
                }
                val listGroupSave = response.map each@{
                    // A non-null result means the group matches the local copy on every compared
                    // field, so it is stored as received without an extra HTTP call.
                    val groupUpdated = isGroupUpdated(localListGroup.toList(), it)
                    if (groupUpdated != null) {
                        syncStatusUser(
                            it,
                            listContact = listContact,
                            listContactLocal = listUser,
                            userId = userID
                        )
                        listGroup.add(
                            groupSkDbMapper.mapSKToDBEntity(
                                it,
                                userID
                            )
                        ) // Check group hasn't change
                    } else {
                        // A new or changed group is refetched by id; its info response supplies
                        // the group, last message and the partner and removed-user contacts.
                        val getGroupInfo = groupChatService.getInfoGroup(it.groupId.toString())
                        if (getGroupInfo.isSuccessful) {
                            val response = getGroupInfo.body()
                            // A missing body yields null for this item, so nothing for it is added
                            // to listGroup and it is not saved in this round.
                            response ?: return@each null
                            val lastMessage = response.lastMessage
                            if (lastMessage != null) {
                                val dbMessage = dbManager.getMessageById(lastMessage.messageId)
                                // Status 3 messages are kept as they are
                                if (dbMessage?.messageStatus != 3L) {
                                    dbManager.syncMessage(
                                        messageSkDbMapper.mapToEntity(
                                            lastMessage
                                        )
                                    )
                                }
                            }
                            response.partnerInfos?.let {
                                listContact.addAll(
                                    userSkDbMapper.mapSKToDBList(
                                        it
                                    )
                                )
                            }
                            response.removedUsers?.let {
                                listContact.addAll(
                                    userSkDbMapper.mapSKToDBList(
                                        it
                                    )
                                )
                            }
                            // Contacts from this response are already in listContact even when the
                            // group itself is missing.
                            val group = response.group ?: return@each null
                            // Statuses, blocks, description, background, SOS messages and unread
                            // count are taken from the socket list item, overriding the values in
                            // the info response.
                            group.apply {
                                statusList = it.statusList
                                blockedUins = it.blockedUins
                                description = it.description
                                background = it.background
                                lastSosMessages = it.lastSosMessages
                                unreadMessage = it.unreadMessage
                            }
                            syncStatusUser(
                                it,
                                listContact = listContact,
                                listContactLocal = listUser,
                                userId = userID
                            )
                            listGroup.add(
                                groupSkDbMapper.mapSKToDBEntity(
                                    group,
                                    userID
                                )
                            )
                            group

                        } else {
                            // A failed info call only logs; the group is left out of listGroup and
                            // so is neither saved nor counted by syncRemoveGroup.
                            Logger.e(getGroupInfo.message())
                        }
                    }
                }
                // syncRemoveGroup reads localListGroup, so it must run before clearData empties
                // it.
                if (groupConfig.index == 0 && response.size < 50) {
                    syncRemoveGroup(
                        localListGroup = localListGroup.toList(),
                        remoteListGroup = listGroup,
                        dbManager = dbManager
                    )
                }
                clearData()
                // Contacts are saved before the groups that refer to them.
                if (listContact.isNotNull()) {
                    dbManager.savePartnerInfoListToDb(listContact)
                }
                if (listGroup.isNotNull()) {
                    dbManager.saveListGroupToDB(listGroup)
                }
            }
        }.asFlow()
            .flowOn(postExecutionThread.io)
    }

    /**
     * Deletes any locally stored secret group whose id is absent from this response. Its
     * per-message folders under the secret folder go first, then its rows and media. Only the
     * current page is compared, so it runs only when the first page holds the whole list.
     */
    private suspend fun removeRedundantSecretGroup(
        listResponseGroup: List<Group>,
        dbManager: DbManager
    ) {
        val dbExistingSecretGroupList = dbManager.getSecretGroups()
        val listSecretGroupId = listResponseGroup.map { it.groupId.toString() }
        dbExistingSecretGroupList.filter { !listSecretGroupId.contains(it.groupId) }.forEach {
            val messageList = dbManager.getMessageByGroupId(it.groupId)
            messageList.forEach {
                // The folder's contents are deleted first, then the folder named by the message
                // id.
                com.blankj.utilcode.util.FileUtils.deleteAllInDir(FileUtils.secretFolderPath + "/" + it.messageId)
                com.blankj.utilcode.util.FileUtils.delete(FileUtils.secretFolderPath + "/" + it.messageId)
            }
            dbManager.removeGroupAndMessageByGroupId(it.groupId)
            // Media rows are removed only when the stored group id parses as a Long.
            it.groupId?.toLongOrNull()?.let { it1 -> dbManager.deletedListMediaOfGroup(groupId = it1) }
        }
    }

    /**
     * Works only on 1-1 groups; any other type returns with no change. The contact is looked up
     * first among users loaded from the database, then among contacts gathered in this round, and
     * is appended to listContact, so a contact already there is added again as the same object.
     */
    private fun syncStatusUser(
        group: Group,
        listContact: MutableList<DbContactEntity>,
        listContactLocal: List<DbContactEntity>,
        userId: Long
    ) {
        // Update the partner's online status for 1-1 groups
        when (group.groupType) {
            3 -> {
                // Returns if the group has no occupant other than the current user or no status
                // entry for that partner.
                val uinUserOnline = group.occupantUins?.find { it != userId } ?: return
                val contactStatus = group.statusList?.find { it.uin == uinUserOnline } ?: return
                val user =
                    listContactLocal.find { it.contactId == uinUserOnline }
                        ?: listContact.find { it.contactId == uinUserOnline }
                        ?: return
                user.contactStatus = contactStatus.onlineStatus == 1L
                // A lastSeenAt of 0 is replaced by the current time in seconds.
                user.lastSeenAt =
                    if (contactStatus.lastSeenAt == 0L) Calendar.getInstance().timeInMillis / 1000
                    else contactStatus.lastSeenAt
                listContact.add(user)
            }
        }
    }

    /**
     * Finds the local group with the same id and member count, then returns it only if the remote
     * occupants include every local member, the last message ids match, blocker counts match (null
     * counts as 0), and description and unread count are equal; otherwise returns null.
     */
    private fun isGroupUpdated(
        currentListGroup: List<NeGroup>,
        latestGroup: Group
    ): NeGroup? {
        // E.g. local id "12" with 2 members matches remote groupId 12 with 2 occupants; a group
        // with an id that is not numeric never matches.
        val currentGroup = currentListGroup.firstOrNull { group ->
            group.id?.toLongOrNull() == latestGroup.groupId &&
                    group.members?.size == latestGroup.occupantUins?.size
        } ?: return null
        return if (
            latestGroup.occupantUins?.containsAll(currentGroup.getListMemberId()) == true &&
            currentGroup.lastMessage?.id == latestGroup.lastMessage?.messageId &&
            (currentGroup.blockers?.size ?: 0) == (latestGroup.blockedUins?.size ?: 0) &&
            currentGroup.description == latestGroup.description &&
            currentGroup.unReadCount == latestGroup.unreadMessage
        )
            currentGroup
        else null
    }


    /**
     * Compares only list sizes: with 5 local groups and 4 remote entities, the database gets the 4
     * remote ids to sync removal; equal sizes do nothing even if the ids differ.
     */
    private suspend fun syncRemoveGroup(
        localListGroup: List<NeGroup>,
        remoteListGroup: List<DbGroupEntity>,
        dbManager: DbManager
    ) {
        if (localListGroup.size != remoteListGroup.size) {
            val listGroupId =
                remoteListGroup.mapNotNull { it.groupId?.toLongOrNull() }
            dbManager.syncRemoveGroup(listGroupId)
        }
    }

    /**
     * Called at the end of saveRemoteData, so the next comparison sees only groups that
     * fetchFromLocal emits afterwards.
     */
    fun clearData() {
        localListGroup.clear()
        remoteListGroup.clear()
    }
}
