package com.pribelia.lite

import com.pribelia.base.chat.coroutine.NetAloEvent
import com.pribelia.base.chat.network.ApiResponseError
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.repository.SocketRepository
import com.pribelia.lite.repository.secretChat.ChatSecretUtils
import com.pribelia.lite.sdk.SdkConfig
import com.pribelia.lite.socket.request.CreateMessageRequest
import com.pribelia.lite.socket.request.IceCandidateRequest
import com.pribelia.lite.util.getPhoneWithCountryCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parts.stubs.chat.ChatServer

@RunWith(RobolectricTestRunner::class)
class ChatSdkTest {
    private val server = ChatServer(APP_ID, APP_KEY)
    private lateinit var sdk: SdkComponent
    private lateinit var prefs: PreferencesHelperImpl
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        server.start()
        sdk = SdkComponent(RuntimeEnvironment.getApplication(), server.restUrl(), server.socketUrl())
        prefs = sdk.get()
        prefs.sdkConfig = SdkConfig(APP_ID, APP_KEY)
        auth = sdk.get()
    }

    @After
    fun tearDown() {
        sdk.get<SocketRepository>().disConnectSocket()
        server.close()
    }

    /** App token, OTP login and profile: the signed-in user is stored with the session token. */
    private fun signIn(phone: String = "+84911111111"): Pair<String, Long> = runBlocking {
        assertTrue(auth.getAppToken().first().isNotEmpty())
        assertTrue(auth.login(phone).first() is ApiResponseSuccess)
        val token = (auth.confirmRegisterOTP(server.otpFor(phone)).first() as ApiResponseSuccess).data!!.dataLogin!!.token!!
        val userId = (auth.getSessionForChangeProfile(token).first() as ApiResponseSuccess).data!!.user_id!!
        assertTrue(auth.getProfile(token, userId.toString()).first() is ApiResponseSuccess)
        token to userId
    }

    private fun connect(): SocketRepository = sdk.get<SocketRepository>().apply {
        connectSocket()
        ChatSdkExample.awaitState(this, SocketState.LOGIN_SUCCESS)
    }

    @Test
    fun loginStoresUserWithSessionTokenAndProfileUpdateReachesServer() = runBlocking {
        val (token, userId) = signIn()
        assertEquals(userId, prefs.user?.id)
        assertEquals(token, prefs.token)
        auth.updateProfile("Binh", "binh@example.com", null).first()
        val profile = auth.getRegisteredUser(userId.toString(), token).first() as ApiResponseSuccess
        assertEquals("Binh", profile.data?.full_name)
    }

    @Test
    fun rejectedSignatureWrongOtpAndExpiredTokenGiveTheServersErrors() = runBlocking {
        prefs.sdkConfig = SdkConfig(APP_ID, "not-the-key")
        assertEquals("", auth.getAppToken().first())
        assertEquals(401, (auth.login("+84922222222").first() as ApiResponseError).code)

        prefs.sdkConfig = SdkConfig(APP_ID, APP_KEY)
        auth.getAppToken().first()
        auth.login("+84922222222").first()
        assertEquals(422, (auth.confirmRegisterOTP("000000x").first() as ApiResponseError).code)

        val (token, userId) = signIn("+84922222222")
        server.expireSession(token)
        assertEquals(401, (auth.getProfile(token, userId.toString()).first() as ApiResponseError).code)
        // a failed contacts page is an error, not an empty list merged and saved
        val contactStates = sdk.get<com.pribelia.lite.repository.ContactRepository>()
            .getUserContacts(com.pribelia.lite.network.model.request.ContactItemRequest()).toList()
        assertTrue(contactStates.any { it is com.pribelia.lite.repository.base.State.Error })
        assertTrue(contactStates.none { it is com.pribelia.lite.repository.base.State.SuccessMerged })
    }

    @Test
    fun socketRejectsUnknownSessionThenReconnectsAfterDrop() = runBlocking {
        val (token, userId) = signIn()
        server.expireSession(token)
        val socket = sdk.get<SocketRepository>()
        socket.connectSocket()
        ChatSdkExample.awaitState(socket, SocketState.LOG_OUT)
        assertEquals(SocketState.LOG_OUT, socket.getIOSocket.flowState.value)
        assertEquals(2, withTimeout(5000) { sdk.get<NetAloEvent>().flow.first() })

        val fresh = signIn()
        assertEquals(userId, fresh.second)
        socket.disConnectSocket()
        socket.reConnectSocket()
        connect()
        server.dropConnections(userId)
        ChatSdkExample.awaitState(socket, SocketState.FAILURE)
        // checkConnectSocket's loop reconnects a failed socket every 3 s
        ChatSdkExample.awaitState(socket, SocketState.LOGIN_SUCCESS)
        assertTrue(socket.isConnect())
    }

    @Test
    fun messageGoesFromSendingToSentAndReachesTheOtherMember() = runBlocking {
        val (_, userId) = signIn()
        val socket = sdk.get<SocketRepository>()
        assertEquals(ResultData.Failed(-1), socket.createMessage(CreateMessageRequest("1", 0, 1, message = "offline")))
        connect()
        OtherDevice(server, "+84933333333", APP_ID, APP_KEY).use { partner ->
            val groupId = (socket.getIOSocket.createGroup(userId, 3, listOf(partner.uin), "G", "") as ResultData.Success).data!!.groupId
            val sent = socket.createMessage(CreateMessageRequest(groupId.toString(), 0, 1, message = "hi")) as ResultData.Success
            assertEquals(1L, sent.data!!.status)
            assertEquals("hi", partner.expect("message").getString("message"))
            partner.emit("update_message", JSONObject().put("group_id", groupId.toString())
                .put("message_id", sent.data!!.messageId).put("status", 3))
            assertEquals(3L, ChatSdkExample.awaitValue { socket.getIOSocket.flowUpdateMessage.value }.status)
            // not a member of that group
            val other = partner.emit("create_group", JSONObject().put("type", 3).put("name", "x"))
            val refused = socket.createMessage(CreateMessageRequest(other.getJSONObject("group").getLong("group_id").toString(), 0, 1, message = "no"))
            assertTrue(refused is ResultData.Failed)
        }
    }

    @Test
    fun secretChatCipherTextReadsBackOnlyOnThePartnersSession() {
        val (bobPublic, bobPrivate) = ChatSdkExample.asSecretDevice(prefs, null)
        val (alicePublic, alicePrivate) = ChatSdkExample.asSecretDevice(prefs, null)
        ChatSdkExample.asSecretDevice(prefs, alicePrivate)
        ChatSecretUtils.init("77", bobPublic.copy(pUin = 2), true)
        val cipher = ChatSecretUtils.handleTextInput("xin chao", true, true)
        assertNotNull(cipher)
        assertTrue(cipher != "xin chao")
        ChatSdkExample.asSecretDevice(prefs, bobPrivate)
        ChatSecretUtils.init("77", alicePublic.copy(pUin = 1), false)
        assertEquals("xin chao", ChatSecretUtils.decryptTextInput(cipher))
        assertEquals("", ChatSecretUtils.decryptTextInput("AAAA"))
    }

    @Test
    fun callSignallingIsRelayedBothWays() = runBlocking {
        val (_, userId) = signIn()
        val socket = connect()
        OtherDevice(server, "+84944444444", APP_ID, APP_KEY).use { partner ->
            val io = socket.getIOSocket
            val groupId = (io.createGroup(userId, 3, listOf(partner.uin), "G", "") as ResultData.Success).data!!.groupId
            io.createCall(userId, groupId, listOf(partner.uin), 2)
            val callId = partner.expect("start_call").getJSONObject("call").getString("call_id")
            io.sendIceCandidate(IceCandidateRequest(groupId.toString(), callId, userId, partner.uin, "candidate:1", "audio", 0))
            assertEquals("candidate:1", partner.expect("ice_candidate").getString("candidate"))
            partner.emit("ice_candidate", JSONObject().put("call_id", callId).put("sender_uin", partner.uin)
                .put("receiver_uin", userId).put("candidate", "candidate:2").put("sdp_mid", "audio").put("sdp_mline_index", 0))
            assertEquals("candidate:2", ChatSdkExample.awaitValue { io.flowIceCandidate.value }.candidate)
        }
    }

    @Test
    fun uploadedFileComesBackWhole_settingsNeedAKnownAccount_contactsAreThoseInTheAddressBook() = runBlocking {
        signIn()
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "a.bin").apply { writeBytes(ByteArray(20_000) { it.toByte() }) }
        val progress = java.util.concurrent.CopyOnWriteArrayList<Long>()
        val result = sdk.get<com.pribelia.lite.repository.UploadRepository>().uploadFiles(false, false,
            com.pribelia.lite.define.MediaType.FILE, com.pribelia.lite.network.model.FileUpload(file.path, name = "a.bin"), 0,
            object : com.pribelia.lite.network.model.response.UploadCallBack {
                override fun onResult(result: com.pribelia.lite.network.model.response.UploadResult) { progress.add(result.progress) }
            })
        assertEquals(com.pribelia.lite.network.model.response.UploadResult.UploadResultStatus.SUCCESS, result.status)
        assertEquals(20_000L, progress.last())
        val back = sdk.get<com.pribelia.lite.repository.DownloadRepository>().downloadFiles(arrayListOf(server.fileUrl(result.fileUrl!!))).first()
        assertTrue((back as ApiResponseSuccess).data!!.bytes().contentEquals(file.readBytes()))
        // a secret-chat upload that cannot be encrypted fails instead of sending the plain file
        ChatSecretUtils.init("0", null, false)
        val secret = sdk.get<com.pribelia.lite.repository.UploadRepository>().uploadFiles(false, true,
            com.pribelia.lite.define.MediaType.FILE, com.pribelia.lite.network.model.FileUpload(file.path, name = "b.bin"), 0)
        assertEquals(com.pribelia.lite.network.model.response.UploadResult.UploadResultStatus.FAIL, secret.status)

        val settings = sdk.get<com.pribelia.lite.repository.SettingRepository>()
        prefs.sdkConfig = SdkConfig(APP_ID, APP_KEY, "unknown")
        assertEquals(false, settings.getEndPoint().first())
        server.registerAccount("known")
        prefs.sdkConfig = SdkConfig(APP_ID, APP_KEY, "known")
        assertEquals(true, settings.getEndPoint().first())
        assertEquals(server.socketUrl(), prefs.setting?.chatEndpoint)

        OtherDevice(server, "+84955555555", APP_ID, APP_KEY).close()
        val contacts = sdk.get<com.pribelia.lite.repository.ContactRepository>()
        assertTrue(contacts.sendPhoneContacts("u", 1, listOf(
            com.pribelia.lite.entity.ui.contact.ContactInfo("+84955555555", "Dung"),
            com.pribelia.lite.entity.ui.contact.ContactInfo("+84966666666", "Not registered"))).first())
        val registered = contacts.getContactRegistered(com.pribelia.lite.network.model.request.ContactItemRequest(), prefs).toList()
            .last() as com.pribelia.lite.repository.base.State.SuccessMerged
        assertEquals(listOf("+84955555555"), registered.data.map { it.phone })
    }

    @Test
    fun outgoingCallThroughOutcomeServiceConnectsWithIncomeService() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val outgoing = com.pribelia.lite.webRTC.service.outcome.OutcomeService.newInstance()
        val incoming = com.pribelia.lite.webRTC.service.income.IncomeService.newInstance()
        val caller = CallEvents()
        val callee = CallEvents()
        outgoing.initServer()
        outgoing.initView(org.webrtc.SurfaceViewRenderer(app), org.webrtc.SurfaceViewRenderer(app), false, true, caller)
        incoming.initServer()
        incoming.initView(org.webrtc.SurfaceViewRenderer(app), org.webrtc.SurfaceViewRenderer(app), false, true, callee)
        outgoing.createOffer()
        val offer = ChatSdkExample.pump { caller.descriptions.firstOrNull() }
        assertTrue(offer.description.contains("m=video"))
        incoming.setRemoteDescription(offer)
        caller.candidates.forEach { incoming.addRemoteIceCandidate(it) }
        incoming.createAnswer()
        outgoing.setRemoteDescription(ChatSdkExample.pump { callee.descriptions.firstOrNull() })
        assertTrue(!caller.connected)
        outgoing.addRemoteIceCandidate(ChatSdkExample.pump { callee.candidates.firstOrNull() })
        assertTrue(ChatSdkExample.pump { caller.connected.takeIf { it } })
        outgoing.stopCall()
        assertTrue(ChatSdkExample.pump { caller.closed.takeIf { it } })
        incoming.stopCall()
    }

    @Test
    fun muteAndPinMarkTheGroupOnTheServer_blockStopsThePartnersMessagesUntilUnblocked() = runBlocking {
        val (_, userId) = signIn()
        val io = connect().getIOSocket
        OtherDevice(server, "+84977777777", APP_ID, APP_KEY).use { partner ->
            val groupId = (io.createGroup(userId, 3, listOf(partner.uin), "G", "") as ResultData.Success).data!!.groupId
            assertEquals(ResultData.Success(true), io.muteGroup(com.pribelia.lite.socket.request.GroupRequest(groupId)))
            assertEquals(ResultData.Success(true), io.pinGroup(com.pribelia.lite.socket.request.GroupRequest(groupId)))
            val group = partner.emit("list_group", JSONObject()).getJSONArray("groups").getJSONObject(0)
            assertEquals(userId, group.getJSONArray("muted_uins").getLong(0))
            assertEquals(userId, group.getJSONArray("pinned_uins").getLong(0))
            fun partnerSends() = partner.emit("create_message", JSONObject().put("group_id", groupId).put("type", 0)
                .put("version", 1).put("message", "m")).getInt("result")
            assertEquals(ResultData.Success(true), io.blockUser(com.pribelia.lite.socket.request.BlockUserRequest(groupId, partner.uin)))
            assertEquals(1, partnerSends())
            assertEquals(ResultData.Success(true), io.unBlockUser(com.pribelia.lite.socket.request.BlockUserRequest(groupId, partner.uin)))
            assertEquals(0, partnerSends())
        }
    }

    @Test
    fun callLogListsThePlacedCall_partnerGoingOfflineUpdatesTheirUser() = runBlocking {
        val (_, userId) = signIn()
        val socket = connect()
        val io = socket.getIOSocket
        val placed = System.currentTimeMillis()
        val (partnerUin, callId) = OtherDevice(server, "+84988888888", APP_ID, APP_KEY).use { partner ->
            val groupId = (io.createGroup(userId, 3, listOf(partner.uin), "G", "") as ResultData.Success).data!!.groupId
            socket.getListGroup(com.pribelia.lite.repository.configs.GroupConfig(index = 0,
                groupType = com.pribelia.lite.define.SyncType.LIST_SYNC_DB_SERVER)).toList() // stores the partner
            io.createCall(userId, groupId, listOf(partner.uin), 1)
            partner.uin to partner.expect("start_call").getJSONObject("call").getString("call_id")
        }
        val status = ChatSdkExample.awaitValue { io.flowUserStatus.value?.takeIf { it.onlineStatus == 0L } }
        val user = sdk.get<com.pribelia.lite.repository.UserRepository>().getUser(status)!!
        assertEquals(partnerUin to false, user.id to user.isOnline)
        val logs = sdk.get<com.pribelia.lite.repository.CallLogRepository>().getCallLogs().toList()
            .last() as com.pribelia.lite.repository.base.State.SuccessMerged
        assertEquals(listOf(callId), logs.data.map { it.callId })
        assertTrue(logs.data.single().startAt!! in placed..System.currentTimeMillis())
        // the server rejects the delete: an error, and the local call log stays
        val deleted = sdk.get<com.pribelia.lite.repository.CallLogRepository>()
            .deleteCallLog(com.pribelia.lite.network.model.request.CallLogDeleteRequest(callId)).toList()
        assertTrue(deleted.any { it is com.pribelia.lite.repository.base.State.Error })
        assertEquals(listOf(callId), sdk.get<com.pribelia.lite.repository.CallLogRepository>().getLocalCallLog()!!.map { it.callId.toString() })
    }

    @Test
    fun stickerPackIsDownloadedUnzippedAndListed() = runBlocking {
        signIn()
        val stickers = sdk.get<com.pribelia.lite.repository.StickerRepository>()
        // nothing to download still ends the refresh
        var none = false
        stickers.getMoreStickersFromServer(sdk.get(), { none = true }, {})
        ChatSdkExample.pump { none.takeIf { it && !stickers.isRunning } }
        server.addStickerPack("cats", "cat01", "cat_smile.png", "cat_wave.png")
        var done = false
        stickers.getMoreStickersFromServer(sdk.get(), { done = true }, {})
        ChatSdkExample.pump { done.takeIf { it } }
        assertEquals(listOf("cat01" to listOf("cat_smile.png", "cat_wave.png")),
            stickers.getStickerCategory().map { it.id to it.stickers?.map { s -> s.name } })
        assertTrue(java.io.File(com.pribelia.lite.util.FileUtils.stickerFolder, "cat01").walk().any { it.name == "cat_wave.png" })
    }

    @Test
    fun defaultStickerPackFromTheAssetsIsStoredAndUnzipped() {
        val stickers = sdk.get<com.pribelia.lite.repository.StickerRepository>()
        stickers.addDefaultStickers()
        val category = ChatSdkExample.awaitValue { stickers.getStickerCategory().firstOrNull { it.isDefault } }
        assertEquals(listOf("blue.png", "green.png", "red.png"), category.stickers?.map { it.name })
        assertTrue(category.stickers!!.all { java.io.File(it.filePath!!).isFile })
    }

    @Test
    fun loadingALaterGroupPageKeepsTheStoredSecretGroup() = runBlocking {
        signIn()
        connect()
        val db = sdk.get<com.pribelia.lite.local.db.DbManager>()
        db.updateGroupEntity(com.pribelia.lite.entity.database.group.DbGroupEntity().apply { groupId = "777"; groupType = 1 })
        sdk.get<SocketRepository>().getListGroup(com.pribelia.lite.repository.configs.GroupConfig(index = 1,
            groupType = com.pribelia.lite.define.SyncType.LIST_SYNC_DB_SERVER)).toList()
        assertEquals(listOf("777"), db.getSecretGroups().map { it.groupId })
    }

    @Test
    fun dbManagerAnswersForMissingRowsAndChangesOnlyWhatItIsGiven() = runBlocking {
        val db = sdk.get<com.pribelia.lite.local.db.DbManager>()
        db.updateGroupEntity(com.pribelia.lite.entity.database.group.DbGroupEntity().apply { groupId = "5" })
        db.blockUserToDb(listOf(1L, 2L), 5)
        assertEquals(listOf(2L), db.unblockUserToDb(listOf(1L), 5)!!.groupBlocks.toList())
        assertEquals(null, withTimeout(5000) { db.blockUserToDb(listOf(1L), 404) })
        assertEquals(false, withTimeout(5000) { db.deletedContact(404) })

        // paging past the groups already shown gives the rest
        listOf("6", "7").forEach { id -> db.updateGroupEntity(com.pribelia.lite.entity.database.group.DbGroupEntity().apply { groupId = id }) }
        assertEquals(2, db.getPageGroupByLastMessage(com.pribelia.lite.repository.configs.GroupConfig(index = 0,
            lastMessageId = "5", isConnection = false, currentListSize = 1)).size)

        // an encrypted text without content does not overwrite the stored one
        fun message(content: String?, encrypted: Boolean) = com.pribelia.lite.entity.database.message.DbMessageEntity().apply {
            messageId = "m1"; messageType = 0; messageContent = content; isEncrypted = encrypted
        }
        db.saveMessageListToDb(listOf(message("xin chao", false)))
        db.saveMessageListToDb(listOf(message(null, true)))
        assertEquals("xin chao", db.getMessageById("m1")!!.messageContent)
    }

    @Test
    fun lookingUpAGroupThatIsNotStoredGivesNull() = runBlocking {
        assertEquals(null, withTimeout(5000) { sdk.get<com.pribelia.lite.local.db.DbManager>().getGroupUsingId("404") })
    }

    @Test
    fun aGroupsNewSecretIsStored() {
        val groups = sdk.get<com.pribelia.lite.repository.GroupRepository>()
        groups.updateSecretGroup(com.pribelia.lite.entity.database.group.DbGroupEntity().apply { groupId = "31"; groupType = 1 },
            com.pribelia.lite.entity.socket.Secret(groupId = 31, uin = 2, device_id = "dev-b"))
        assertEquals("dev-b", groups.getGroupDbById("31")?.dbSecret?.device_id)
    }

    @Test
    fun aMessageMappedAfterTheChatScreensListStaysUnread() {
        val mapper = sdk.get<com.pribelia.lite.mapper.Message_SK_DB_Mapper>()
        mapper.mapFromDomainList(listOf(com.pribelia.lite.entity.socket.Message(messageId = "1", groupId = "8", senderUin = "2")), isChatScreen = true)
        assertEquals(1L, mapper.mapToEntity(com.pribelia.lite.entity.socket.Message(messageId = "2", groupId = "8", senderUin = "2")).messageStatus)
    }

    @Test
    fun aFurtherMediaPageLeavesTheListAlreadyShownAsItWas() = runBlocking {
        org.robolectric.Robolectric.buildContentProvider(MediaFiles::class.java).create("media")
        val files = com.pribelia.lite.repository.module.LocalFileRepository()
        val shown = files.getMediaFileResultStream().first()
        files.requestMoreMedia(1)
        assertEquals(50, shown.size)
    }

    /** The device's media store, holding 60 photos. */
    class MediaFiles : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            android.database.MatrixCursor(projection).apply { (1..60).forEach { addRow(arrayOf<Any>("/sdcard/DCIM/p$it.jpg", "p$it.jpg", 100L, it.toLong(), 1)) } }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun signalStoreDeletesRunInATransactionAndWritesJoinAnOpenOne() {
        val db = sdk.get<com.pribelia.lite.local.db.DbManager>()
        db.storePreKeyStore(1, "pre")
        db.removePreKey(1)
        assertEquals(null, db.loadPreKeyStore(1))
        io.realm.Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { tx ->
                tx.insertOrUpdate(com.pribelia.lite.entity.database.group.DbGroupEntity().apply { groupId = "9" })
                db.storeSession("bob", 1, "record")
            }
        }
        assertNotNull(db.getGroupById("9"))
        assertEquals("record", db.loadSession("bob", 1)?.sessionRecord)
        db.deleteSession("bob", 1)
        assertEquals(null, db.loadSession("bob", 1))
    }

    @Test
    fun fcmTokenReachesTheServer_logoutEndsTheSession() = runBlocking {
        val (token, userId) = signIn()
        val socket = connect()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() // FCM token task
        val fcm = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result
        socket.registerFcm(fcm)
        assertEquals(fcm, ChatSdkExample.awaitValue { server.pushTokenOf(userId) })
        assertTrue(auth.logout().first() is ApiResponseSuccess)
        assertEquals(401, (auth.getProfile(token, userId.toString()).first() as ApiResponseError).code)
    }

    @Test
    fun unnamedGroupShowsTheCurrentUserWhoseNameHasAPercentSign() {
        val me = com.pribelia.lite.entity.ui.user.NeUser(id = 1L, name = "Lan 100%")
        val group = com.pribelia.lite.entity.ui.group.NeGroup(owner = me,
            members = listOf(me, com.pribelia.lite.entity.ui.user.NeUser(id = 2L, name = "Binh")))
        group.setIsMine(1L)
        assertEquals("Lan 100% (you) ,Binh", group.getDisplayName)
    }

    @Test
    fun numericDeepLinkTokenIsReadBackAfterARestart() {
        prefs.setDeepLinkToken("20240615")
        val restarted = com.pribelia.lite.hilt.security.EncryptedDataStoreModule_ProvidePreferencesHelperFactory
            .providePreferencesHelper(com.pribelia.lite.hilt.security.EncryptedDataStoreModule(), sdk.context, sdk.get())
        assertEquals("20240615", restarted.deepLinkToken.value)
    }

    @Test
    fun refusedCallIsReportedAsFailed() = runBlocking {
        val (_, userId) = signIn()
        val socket = connect()
        val failed = kotlinx.coroutines.CompletableDeferred<Unit>()
        socket.getIOSocket.createCall(userId, 987654L, listOf(2L), 2, callFail = { failed.complete(Unit) })
        withTimeout(5000) { failed.await() }
    }

    @Test
    fun ownerMentionedAfterAnotherUserIsDetected() {
        val owner = com.pribelia.lite.entity.ui.user.NeUser(id = 100000000000002L)
        assertTrue(com.pribelia.lite.util.AppUtils.getMessagesHasOwnerMention("@100000000000001 and @100000000000002 look", owner))
    }

    @Test
    fun numberWithAForeignCountryCodeKeepsIt() {
        assertEquals("+16502530000", "+16502530000".getPhoneWithCountryCode(sdk.context, "VN"))
    }

    @Test
    fun contactStoredFromAUserKeepsItsAvatar() {
        val entity = sdk.get<com.pribelia.lite.mapper.Contact_DB_UI_Mapper>()
            .mapToEntity(com.pribelia.lite.entity.ui.user.NeUser(id = 5L, thumbURL = "https://cdn/a.png", email = "a@b.c"))
        assertEquals("https://cdn/a.png", entity.contactProfileUrl)
    }

    @Test
    fun secretChatStartPushShowsTheSecretChatText() {
        val payload = com.pribelia.lite.entity.fcm.FcmPayload(groupId = "77", group_Type = "GROUP_TYPE_PRIVATE",
            type = "MESSAGE_TYPE_FIRST_MESSAGE", senderName = "Lan")
        assertEquals("started a secret chat", sdk.get<com.pribelia.lite.mapper.Fcm_Firebase_Mapper>().mapToEntity(payload).content)
    }

    companion object {
        const val APP_ID = 9
        const val APP_KEY = "test-app-key"
    }
}
