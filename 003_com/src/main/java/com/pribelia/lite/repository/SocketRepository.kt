/*
 * Keeps the chat connection, stored session and local database behind one injected singleton so
 * screens reach them through a single object. Connection, push-token and message-sending calls are
 * passed straight to the socket client. Sign-out cleanup wipes local folders, closes every secret
 * group over the socket, and then empties preferences and the database. Group and message lists
 * are built as flows by module factories, each fed the shared dependencies plus a caller-supplied
 * config.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep

import com.blankj.utilcode.util.FileUtils as AndroidFileUtils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.mapper.Group_DB_UI_Mapper
import com.pribelia.lite.mapper.Group_SK_DB_Mapper
import com.pribelia.lite.mapper.Message_DB_UI_Mapper
import com.pribelia.lite.mapper.Message_SK_DB_Mapper
import com.pribelia.lite.mapper.User_SK_DB_Mapper
import com.pribelia.lite.network.remote.GroupChatService
import com.pribelia.lite.repository.configs.GroupConfig
import com.pribelia.lite.repository.configs.MessageConfig
import com.pribelia.lite.repository.module.GroupModule
import com.pribelia.lite.repository.module.MessageModule
import com.pribelia.lite.socket.IOSocket
import com.pribelia.lite.socket.request.CreateMessageRequest
import com.pribelia.lite.socket.request.DeleteSecretMessageRequest
import com.pribelia.lite.socket.request.GroupRequest
import com.pribelia.lite.util.CallbackResult
import com.pribelia.lite.util.FileUtils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Keep
class SocketRepository @Inject constructor(
    private val ioSocket: IOSocket,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val postExecutionThread: PostExecutionThread,
    private val dbManager: DbManager,
    private val messageSkDbMapper: Message_SK_DB_Mapper,
    private val messageDbUiMapper: Message_DB_UI_Mapper,
    private val groupChatService: GroupChatService,
    private val groupSkDbMapper: Group_SK_DB_Mapper,
    private val groupDbUiMapper: Group_DB_UI_Mapper,
    private val userSkDbMapper: User_SK_DB_Mapper
) : BaseRepository(), SocketRepositoryListener {

    /**
     * These getters hand out the injected instances themselves, so callers share the same socket,
     * preferences and database as this repository.
     */
    val getIOSocket: IOSocket
        get() = ioSocket

    val getPreferences: PreferencesHelperImpl
        get() = preferencesHelperImpl

    val getDbManager: DbManager
        get() = dbManager

    val getPostExecutionThread: PostExecutionThread
        get() = postExecutionThread

    val getUser: NeUser?
        get() = preferencesHelperImpl.user

    val getUserId: Long
        get() = preferencesHelperImpl.getUserId

    val getUserToken: String?
        get() = preferencesHelperImpl.token

    /**
     * Null when no user is stored in preferences, since the safe call stops at a null user.
     */
    val getUserName: String?
        get() = getUser?.getDisplayName

    fun isConnect(): Boolean {
        return ioSocket.isConnect()
    }

    /**
     * The callback defaults to a no-op and is forwarded unchanged, so callers that do not come
     * from a push message can omit it.
     */
    fun connectSocket(callbackFromFcm: (Boolean) -> Unit = {}) {
        ioSocket.connectSocket(callbackFromFcm)
    }

    fun reConnectSocket() {
        ioSocket.reConnectSocket()
    }

    fun disConnectSocket() {
        ioSocket.disConnectSocket()
    }

    fun registerFcm(token: String?) {
        ioSocket.registerFcm(token)
    }

    suspend fun unregisterFcm(
        uin: Long,
        token: String?,
        callbackResult: CallbackResult<Int>? = null
    ) {
        ioSocket.unregisterFcm(
            uin,
            token,
            callbackResult = callbackResult
        )
    }

    /**
     * Order matters: secret group ids are read from the database, so the socket teardown has to
     * run before clearDatabase wipes those rows.
     */
    suspend fun clearData() {
        Logger.e("clearSecretGroupsAndMessages")
        AndroidFileUtils.deleteAllInDir(FileUtils.secretFolderPath)
        AndroidFileUtils.delete(FileUtils.secretFolderPath)
        AndroidFileUtils.deleteAllInDir(FileUtils.stickerFolder)
        AndroidFileUtils.delete(FileUtils.stickerFolder)

        //Hủy tất cả chat bí mật
        dbManager.getSecretGroups().map { it.groupId }.forEach { groupId ->
            if (groupId == null) return@forEach

            // Each secret group gets two requests in turn, first deleting its secret chat and then
            // deleting the group itself.
            ioSocket.deleteSecretChat(
                DeleteSecretMessageRequest(group_id = groupId.toLongOrNull())
            )
            ioSocket.deleteGroup(
                GroupRequest(
                    groupId = groupId.toLongOrNull()
                )
            )
        }
        preferencesHelperImpl.clear()
        dbManager.clearDatabase()
    }

    /**
     * Messages are mapped with isChatScreen set to true before saving, so pinned messages are
     * stored in the same form as messages loaded for the chat screen.
     */
    suspend fun saveListPinMessage(listPinMessage: List<Message>) {
        getDbManager.saveMessageListToDb(
            messageSkDbMapper.mapFromDomainList(
                messages = listPinMessage,
                isChatScreen = true
            )
        )
    }

    /**
     * When the socket is disconnected this returns Failed with code -1 at once, and nothing is
     * sent.
     */
    suspend fun createMessage(createMessageRequest: CreateMessageRequest): ResultData<Message> =
        if (isConnect()) {
            Logger.e("log attachment == ${createMessageRequest.attachments}")
            ioSocket.createMessage(createMessageRequest)
        } else {
            ResultData.Failed(-1)
        }

    /**
     * Each call builds a new flow from the module factory, so nothing is cached here and every
     * subscriber triggers its own load.
     */
    override suspend fun getListGroup(groupConfig: GroupConfig) =
        GroupModule.provideGroupModule(
            ioSocket = ioSocket,
            groupChatService = groupChatService,
            dbManager = dbManager,
            preferencesHelperImpl = preferencesHelperImpl,
            groupSkDbMapper = groupSkDbMapper,
            groupDbUiMapper = groupDbUiMapper,
            messageSkDbMapper = messageSkDbMapper,
            postExecutionThread = postExecutionThread,
            userSkDbMapper = userSkDbMapper,
            groupConfig = groupConfig
        )

    /**
     * The message flow gets fewer dependencies than the group flow: no remote service, group
     * mappers or preferences.
     */
    override suspend fun getListMessage(messageConfig: MessageConfig) =
        MessageModule.provideMessageModule(
            ioSocket = ioSocket,
            dbManager = dbManager,
            messageDbUiMapper = messageDbUiMapper,
            messageSkDbMapper = messageSkDbMapper,
            postExecutionThread = postExecutionThread,
            messageConfig = messageConfig
        )
}
