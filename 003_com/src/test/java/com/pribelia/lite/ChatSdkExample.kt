package com.pribelia.lite

import android.os.Looper
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.define.SyncType
import com.pribelia.lite.entity.ui.secret.NePrivateKey
import com.pribelia.lite.entity.ui.secret.NePublicKey
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.repository.GroupRepository
import com.pribelia.lite.repository.SocketRepository
import com.pribelia.lite.repository.UserRepository
import com.pribelia.lite.repository.ContactRepository
import com.pribelia.lite.repository.CallLogRepository
import com.pribelia.lite.repository.SettingRepository
import com.pribelia.lite.repository.StickerRepository
import com.pribelia.lite.repository.UploadRepository
import com.pribelia.lite.define.MediaType
import com.pribelia.lite.network.model.FileUpload
import com.pribelia.lite.network.model.response.UploadCallBack
import com.pribelia.lite.network.model.response.UploadResult
import com.pribelia.lite.repository.DownloadRepository
import com.pribelia.lite.entity.ui.contact.ContactInfo
import com.pribelia.lite.network.model.request.ContactItemRequest
import com.pribelia.lite.socket.request.BlockUserRequest
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.configs.GroupConfig
import com.pribelia.lite.repository.configs.MessageConfig
import com.pribelia.lite.repository.secretChat.ChatSecretUtils
import com.pribelia.lite.sdk.SdkConfig
import com.pribelia.lite.socket.request.AcceptSecretMessageRequest
import com.pribelia.lite.socket.request.CreateMessageRequest
import com.pribelia.lite.socket.request.DeleteMessageRequest
import com.pribelia.lite.socket.request.GroupRequest
import com.pribelia.lite.socket.request.IceSdpRequest
import com.pribelia.lite.socket.request.IceCandidateRequest
import com.pribelia.lite.entity.socket.Call
import com.pribelia.lite.webRTC.service.income.IncomeService
import com.pribelia.lite.webRTC.service.outcome.OutcomeService
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription
import org.webrtc.SurfaceViewRenderer
import com.pribelia.lite.socket.request.MessageRequest
import com.pribelia.lite.socket.request.StartSecretMessageRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import parts.stubs.chat.ChatServer

/**
 * Runs the chat SDK's jobs as a host app would, against the chat server stand-in on loopback, and
 * prints what each gives back. The partner is a second client of the same server (OtherDevice).
 */
@RunWith(RobolectricTestRunner::class)
class ChatSdkExample {

    @Test
    fun runJobs() = runBlocking {
        val server = ChatServer(APP_ID, APP_KEY).apply { start() }
        val sdk = SdkComponent(RuntimeEnvironment.getApplication(), server.restUrl(), server.socketUrl())
        val prefs = sdk.get<PreferencesHelperImpl>()
        prefs.sdkConfig = SdkConfig(APP_ID, APP_KEY)
        val auth = sdk.get<AuthRepository>()

        println("app token: " + auth.getAppToken().first())
        println("login: " + auth.login(PHONE).first())
        val confirm = auth.confirmRegisterOTP(server.otpFor(PHONE)).first()
        println("OTP confirm: $confirm")
        val token = (confirm as ApiResponseSuccess).data!!.dataLogin!!.token!!
        val session = auth.getSessionForChangeProfile(token).first()
        val userId = (session as ApiResponseSuccess).data!!.user_id!!
        println("profile: " + auth.getProfile(token, userId.toString()).first())
        println("profile update: " + auth.updateProfile("An Nguyen", "an@example.com", null).first())
        println("stored user: " + prefs.user)

        val socketRepo = sdk.get<SocketRepository>()
        socketRepo.connectSocket()
        awaitState(socketRepo, SocketState.LOGIN_SUCCESS)
        println("socket state: " + socketRepo.getIOSocket.flowState.value + ", connected=" + socketRepo.isConnect())
        shadowOf(Looper.getMainLooper()).idle() // FCM token task
        socketRepo.registerFcm(com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result)
        Thread.sleep(300)
        println("FCM token on server: " + server.pushTokenOf(userId))

        OtherDevice(server, PARTNER_PHONE, APP_ID, APP_KEY).use { partner ->
            val ioSocket = socketRepo.getIOSocket
            val group = ioSocket.createGroup(userId, 3, listOf(partner.uin), "Lunch", "")
            println("create group: $group")
            println("partner told of group: " + partner.expect("create_group").getLong("group_id"))
            val groups = socketRepo.getListGroup(GroupConfig(index = 0, groupType = SyncType.LIST_SYNC_DB_SERVER)).toList()
            println("list groups: " + groups.lastData())
            val groupId = (group as com.pribelia.base.chat.network.ResultData.Success).data!!.groupId

            val sent = socketRepo.createMessage(CreateMessageRequest(groupId.toString(), 0, 1, message = "Hello"))
            println("send message: $sent")
            println("partner received: " + partner.expect("message").getString("message"))
            partner.emit("create_message", JSONObject().put("group_id", groupId).put("type", 0).put("version", 1).put("message", "Hi An"))
            println("incoming message: " + awaitValue { ioSocket.flowMessage.value }.message)
            val messages = socketRepo.getListMessage(MessageConfig(groups.lastGroup())).toList()
            println("list messages: " + messages.lastData())
            val messageId = (sent as com.pribelia.base.chat.network.ResultData.Success).data!!.messageId!!
            ioSocket.updateMessage(groupId.toString(), messageId, "Hello!", 2)
            println("update message: partner sees " + partner.expect("update_message").getString("message"))
            println("delete message: " + ioSocket.deleteMessage(DeleteMessageRequest(groupId, messageId, true)))
            println("mute: " + ioSocket.muteGroup(GroupRequest(groupId)) + ", pin: " + ioSocket.pinGroup(GroupRequest(groupId)))

            println("block partner: " + ioSocket.blockUser(BlockUserRequest(groupId, partner.uin)))
            println("partner's message while blocked: " + partner.emit("create_message", JSONObject()
                .put("group_id", groupId).put("type", 0).put("version", 1).put("message", "blocked?")).getInt("result"))
            println("unblock partner: " + ioSocket.unBlockUser(BlockUserRequest(groupId, partner.uin)))

            // secret chat: the partner's keys come from the same SDK code run as the partner's device
            val (partnerKey, partnerPrivate) = asSecretDevice(prefs, null)
            val (myKey, myPrivate) = asSecretDevice(prefs, null)
            val start = ioSocket.startSecretChat(StartSecretMessageRequest(userId, partner.uin, "dev-a",
                myKey.pIdentityKey!!, myKey.pBaseKey!!, myKey.pOneTimePreKey!!))
            println("start secret chat: $start")
            val offer = partner.expect("start_secret_chat")
            partner.emit("accept_secret_chat", JSONObject().put("accept_uin", partner.uin).put("group_id", offer.getLong("group_id"))
                .put("device_id", "dev-b").put("identity_key", partnerKey.pIdentityKey).put("base_key", partnerKey.pBaseKey)
                .put("one_time_pre_key", partnerKey.pOneTimePreKey))
            val accepted = awaitValue { ioSocket.flowAcceptSecretChat.value }
            println("secret chat accepted by " + accepted.uin)
            val secretGroupId = offer.getLong("group_id").toString()
            asSecretDevice(prefs, myPrivate)
            ChatSecretUtils.init(secretGroupId, NePublicKey(accepted.uin, accepted.device_id, accepted.base_key,
                accepted.identity_key, accepted.one_time_pre_key), true)
            val cipherText = ChatSecretUtils.handleTextInput("secret hello", true, true)
            println("encrypted: " + cipherText?.take(24) + "...")
            asSecretDevice(prefs, partnerPrivate)
            ChatSecretUtils.init(secretGroupId, NePublicKey(offer.getLong("uin"), offer.getString("device_id"),
                offer.getString("base_key"), offer.getString("identity_key"), offer.getString("one_time_pre_key")), false)
            println("decrypted by partner: " + ChatSecretUtils.decryptTextInput(cipherText))

            // call: this device calls through OutcomeService; the partner's phone answers through
            // IncomeService; offers, answers and ICE candidates go over the chat server
            val app = RuntimeEnvironment.getApplication()
            val outgoing = OutcomeService.newInstance()
            val incoming = IncomeService.newInstance()
            val myCall = CallEvents()
            val partnerCall = CallEvents()
            var call: Call? = null
            ioSocket.createCall(userId, groupId, listOf(partner.uin), 1, { call = it })
            val ring = partner.expect("start_call").getJSONObject("call")
            val callId = ring.getString("call_id")
            println("outgoing call $callId rings the partner; created: " + awaitValue { call }.callId)
            outgoing.initServer()
            outgoing.initView(SurfaceViewRenderer(app), SurfaceViewRenderer(app), false, false, myCall)
            outgoing.createOffer()
            val callOffer = pump { myCall.descriptions.firstOrNull() }
            ioSocket.sendIceSdp(IceSdpRequest(groupId.toString(), callId, userId, partner.uin, callOffer.type.ordinal, callOffer.description))
            pump { myCall.candidates.firstOrNull() }.let {
                ioSocket.sendIceCandidate(IceCandidateRequest(groupId.toString(), callId, userId, partner.uin, it.sdp, it.sdpMid, it.sdpMLineIndex))
            }
            // the partner's phone
            val offerIn = partner.expect("ice_sdp")
            incoming.initServer()
            incoming.initView(SurfaceViewRenderer(app), SurfaceViewRenderer(app), false, false, partnerCall)
            incoming.setRemoteDescription(SessionDescription(SessionDescription.Type.values()[offerIn.getInt("type")], offerIn.getString("sdp")))
            val candidateIn = partner.expect("ice_candidate")
            incoming.addRemoteIceCandidate(IceCandidate(candidateIn.getString("sdp_mid"), candidateIn.getInt("sdp_mline_index"), candidateIn.getString("candidate")))
            incoming.createAnswer()
            val answer = pump { partnerCall.descriptions.firstOrNull() }
            partner.emit("ice_sdp", JSONObject().put("group_id", groupId.toString()).put("call_id", callId)
                .put("sender_uin", partner.uin).put("receiver_uin", userId).put("type", answer.type.ordinal).put("sdp", answer.description))
            val partnerCandidate = pump { partnerCall.candidates.firstOrNull() }
            partner.emit("ice_candidate", JSONObject().put("call_id", callId).put("sender_uin", partner.uin).put("receiver_uin", userId)
                .put("candidate", partnerCandidate.sdp).put("sdp_mid", partnerCandidate.sdpMid).put("sdp_mline_index", partnerCandidate.sdpMLineIndex))
            // back on this device
            val answerIn = awaitValue { ioSocket.flowIceSdp.value }
            outgoing.setRemoteDescription(SessionDescription(SessionDescription.Type.values()[answerIn.type!!], answerIn.sdp))
            val candidateBack = awaitValue { ioSocket.flowIceCandidate.value }
            outgoing.addRemoteIceCandidate(IceCandidate(candidateBack.sdpMid, candidateBack.sdpMlineIndex, candidateBack.candidate))
            pump { myCall.connected.takeIf { it } }
            println("call connected: caller=" + myCall.connected + ", callee=" + pump { partnerCall.connected.takeIf { it } })
            outgoing.stopCall()
            incoming.stopCall()
            println("call stopped: " + pump { myCall.closed.takeIf { it } })
        }

        val status = awaitValue { socketRepo.getIOSocket.flowUserStatus.value?.takeIf { it.onlineStatus == 0L } }
        println("user status: " + sdk.get<UserRepository>().getUser(status))

        val contacts = sdk.get<ContactRepository>()
        println("contacts sync: " + contacts.sendPhoneContacts("udid-1", 1,
            listOf(ContactInfo(PARTNER_PHONE, "Binh"), ContactInfo("+84999999999", "Chi"))).first())
        println("address book: " + contacts.getUserContacts(ContactItemRequest(udid = "udid-1")).toList().last())
        println("registered contacts: " + contacts.getContactRegistered(ContactItemRequest(phoneUser = PHONE), prefs).toList()
            .lastData())
        println("contact search by phone: " + contacts.checkContactByPhoneNumber(PARTNER_PHONE).first())
        println("call log: " + (sdk.get<CallLogRepository>().getCallLogs().toList().lastData() as List<*>)
            .map { it as com.pribelia.lite.entity.ui.call.NeCallLog; "call ${it.callId} started ${java.util.Date(it.startAt!!)}" })
        server.addStickerPack("cats", "cat01", "cat_smile.png", "cat_wave.png")
        val stickers = sdk.get<StickerRepository>()
        var stickersDone = false
        stickers.getMoreStickersFromServer(sdk.get<DownloadRepository>(), { stickersDone = true }, {})
        pump { stickersDone.takeIf { it } }
        println("sticker download: " + stickers.getStickerCategory().map { it.id + ":" + it.stickers?.map { s -> s.name } } +
            " unzipped to " + java.io.File(com.pribelia.lite.util.FileUtils.stickerFolder).list()?.toList())
        stickers.addDefaultStickers()
        val defaultCategory = awaitValue { stickers.getStickerCategory().firstOrNull { it.isDefault } }
        println("default stickers: " + defaultCategory.id + ":" + defaultCategory.stickers?.map { it.name + " (" + java.io.File(it.filePath!!).length() + " bytes on disk)" })
        val upload = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "menu.pdf").apply { writeBytes(ByteArray(48_000) { (it % 251).toByte() }) }
        val progress = java.util.concurrent.CopyOnWriteArrayList<Long>()
        val uploaded = sdk.get<UploadRepository>().uploadFiles(false, false, MediaType.FILE, FileUpload(upload.path, name = "menu.pdf"), 0,
            object : UploadCallBack { override fun onResult(result: UploadResult) { progress.add(result.progress) } })
        println("file upload: ${uploaded.status} ${uploaded.error ?: ""} uid=${uploaded.fileUrl}, progress reports=${progress.size}, last=${progress.lastOrNull()}")
        val downloaded = sdk.get<DownloadRepository>().downloadFiles(arrayListOf(server.fileUrl(uploaded.fileUrl!!))).first()
        println("file download: " + ((downloaded as ApiResponseSuccess).data?.bytes()?.contentEquals(upload.readBytes())) + " (same bytes)")
        server.registerAccount("account-key-1")
        prefs.sdkConfig = SdkConfig(APP_ID, APP_KEY, "account-key-1")
        println("settings endpoint: " + sdk.get<SettingRepository>().getEndPoint().first() + " -> " + prefs.setting)

        println("logout: " + auth.logout().first())
        socketRepo.disConnectSocket()
        server.close()
    }

    private fun List<State<*>>.lastGroup() =
        (lastData() as List<*>).first() as com.pribelia.lite.entity.ui.group.NeGroup

    /** The data of the last local or merged state a store flow gave. */
    private fun List<State<*>>.lastData(): Any? = mapNotNull {
        when (it) {
            is State.SuccessLocal -> it.data
            is State.SuccessMerged -> it.data
            else -> null
        }
    }.last()

    companion object {
        const val APP_ID = 7
        const val APP_KEY = "example-app-key"
        const val PHONE = "+84900000001"
        const val PARTNER_PHONE = "+84900000002"

        /**
         * Makes ChatSecretUtils act as the device holding this private key (a new device when null):
         * two devices take turns in one process. Gives the device's public and private keys.
         */
        fun asSecretDevice(prefs: PreferencesHelperImpl, key: NePrivateKey?): Pair<NePublicKey, NePrivateKey> {
            ChatSecretUtils::class.java.getDeclaredField("store").apply { isAccessible = true }.set(ChatSecretUtils, null)
            prefs.secretKey = key
            ChatSecretUtils.loadKeyAndInit(prefs)
            return ChatSecretUtils.getPublicKey() to prefs.secretKey!!
        }

        fun awaitState(repo: SocketRepository, state: SocketState) {
            val until = System.currentTimeMillis() + 10_000
            while (repo.getIOSocket.flowState.value != state && System.currentTimeMillis() < until) Thread.sleep(50)
        }

        /** Runs the main thread's queue (where the call's events come) until read gives a value. */
        fun <T> pump(read: () -> T?): T = awaitValue {
            shadowOf(Looper.getMainLooper()).idle()
            read()
        }

        fun <T> awaitValue(read: () -> T?): T {
            val until = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < until) {
                read()?.let { return it }
                Thread.sleep(50)
            }
            error("timed out")
        }
    }
}
