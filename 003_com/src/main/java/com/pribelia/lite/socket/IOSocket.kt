/*
 * Keeps one Socket.IO connection to the chat server and exposes it as state flows and request
 * methods. connectSocket builds the URL from the stored token, registers one listener per server
 * event and connects. Incoming pushes are deserialized by jsonSerializer and written to the
 * matching MutableStateFlow, while flowState moves through START, CONNECTING, CONNECTED,
 * LOGIN_SUCCESS, FAILURE, CLOSED and LOG_OUT. Every request except the login goes through
 * emitSend, which sends only while isConnect holds and hands the server's Ack to a success or
 * error callback; the suspend methods wrap this in suspendCancellableCoroutine. After each login
 * reply, checkConnectSocket starts a loop that reconnects every 3000 ms while the state is
 * FAILURE, and disConnectSocket stops that loop and removes the listeners.
 */
package com.pribelia.lite.socket

import android.content.Context
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.coroutine.NetAloEvent
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.base.chat.network.ResultData.Failed
import com.pribelia.base.chat.network.ResultData.Success
import com.pribelia.base.chat.util.isNull
import com.pribelia.lite.BuildConfig
import com.pribelia.lite.R
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.entity.socket.AnswerCall
import com.pribelia.lite.entity.socket.BlockListItem
import com.pribelia.lite.entity.socket.Call
import com.pribelia.lite.entity.socket.EndCall
import com.pribelia.lite.entity.socket.Event
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.entity.socket.GroupUpdate
import com.pribelia.lite.entity.socket.JoinGroupCall
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.socket.Secret
import com.pribelia.lite.entity.socket.SecretChatInfo
import com.pribelia.lite.entity.socket.UserStatus
import com.pribelia.lite.hilt.type.SocketOkHttpClient
import com.pribelia.lite.hilt.type.SocketUrl
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.socket.request.AcceptSecretMessageRequest
import com.pribelia.lite.socket.request.AdministratorRequest
import com.pribelia.lite.socket.request.AnswerCallRequest
import com.pribelia.lite.socket.request.BlockListRequest
import com.pribelia.lite.socket.request.BlockUserRequest
import com.pribelia.lite.socket.request.CheckCallRequest
import com.pribelia.lite.socket.request.CheckGroupRequest
import com.pribelia.lite.socket.request.CreateCallRequest
import com.pribelia.lite.socket.request.CreateDeepLinkRequest
import com.pribelia.lite.socket.request.CreateGroupCallRequest
import com.pribelia.lite.socket.request.CreateGroupRequest
import com.pribelia.lite.socket.request.CreateMessageRequest
import com.pribelia.lite.socket.request.DeleteMessageRequest
import com.pribelia.lite.socket.request.DeleteSecretMessageRequest
import com.pribelia.lite.socket.request.DisableDeepLinkRequest
import com.pribelia.lite.socket.request.EventCallRequest
import com.pribelia.lite.socket.request.EventRequest
import com.pribelia.lite.socket.request.GroupRequest
import com.pribelia.lite.socket.request.IceCandidateRequest
import com.pribelia.lite.socket.request.IceSdpRequest
import com.pribelia.lite.socket.request.InviteGroupCallRequest
import com.pribelia.lite.socket.request.JoinGroupCallRequest
import com.pribelia.lite.socket.request.JoinGroupWithLinkRequest
import com.pribelia.lite.socket.request.LeaveGroupCallRequest
import com.pribelia.lite.socket.request.ListGroupRequest
import com.pribelia.lite.socket.request.ListLinkGroupRequest
import com.pribelia.lite.socket.request.ListMessageRequest
import com.pribelia.lite.socket.request.ListPinMessageRequest
import com.pribelia.lite.socket.request.MessageRequest
import com.pribelia.lite.socket.request.MoveMembersRequest
import com.pribelia.lite.socket.request.PinMessageRequest
import com.pribelia.lite.socket.request.PingGroupCallRequest
import com.pribelia.lite.socket.request.RegisterFcmRequest
import com.pribelia.lite.socket.request.RequestEvent
import com.pribelia.lite.socket.request.StartLiveLocationRequest
import com.pribelia.lite.socket.request.StartSecretMessageRequest
import com.pribelia.lite.socket.request.StopCallRequest
import com.pribelia.lite.socket.request.StopLiveLocationRequest
import com.pribelia.lite.socket.request.UnPinAllMessageRequest
import com.pribelia.lite.socket.request.UnregisterFcmRequest
import com.pribelia.lite.socket.request.UpdateBackgroundRequest
import com.pribelia.lite.socket.request.UpdateGroupRequest
import com.pribelia.lite.socket.request.UpdateLiveLocationRequest
import com.pribelia.lite.socket.request.UpdateMultiLiveLocationRequest
import com.pribelia.lite.socket.response.ChatMessageResponse
import com.pribelia.lite.socket.response.CreateGroupCallResponse
import com.pribelia.lite.socket.response.IceCandidateResponse
import com.pribelia.lite.socket.response.IceSdpResponse
import com.pribelia.lite.socket.response.JoinGroupCallResponse
import com.pribelia.lite.util.CallbackResult
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Socket.IO connection of the chat: connects with the stored session token,
 * registers the event listeners and routes incoming payloads to the state flows.
 */
@Singleton
class IOSocket @Inject constructor(
    @SocketUrl private val socketUrl: String,
    @SocketOkHttpClient private val okHttpClient: OkHttpClient,
    internal val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val netAloEvent: NetAloEvent
) {
    /**
     * Log tag for the Logger.t calls in emitSend and onMessageReceived.
     */
    private val TAG = javaClass.simpleName
    /**
     * The current Socket.IO client. It is null before the first connectSocket and after
     * disConnectSocket. connectSocket replaces it, and emitSend and onConnect send through it;
     * every access uses ?., so a call made while it is null does nothing.
     */
    private var mSocket: Socket? = null
    /**
     * Most logging runs only in debug builds. The logs in
     * connectSocket and onConnect that sit outside an isShowLog check run in every build.
     */
    internal val isShowLog: Boolean = BuildConfig.DEBUG

    /**
     * Job that owns the reconnect loop from checkConnectSocket. Each checkConnectSocket call
     * cancels it and assigns a fresh SupervisorJob, so the previous loop ends at its next delay.
     * disConnectSocket cancels it to stop retrying.
     */
    private var jobCoroutine = SupervisorJob()

    // flow socket
    val flowState = MutableStateFlow<SocketState>(SocketState.START)
    /**
     * Each push flow here is a MutableStateFlow. It keeps only the latest value, does not re-emit
     * a value equal to the current one, and conflates values set faster than a collector reads
     * them. The nullable flows start at null, so collectors see null before the first push.
     */
    val flowUserStatus = MutableStateFlow<UserStatus?>(null)
    /**
     * Set by the "message" listener, which then reports status 2 back for the same message through
     * updateMessage.
     */
    val flowMessage = MutableStateFlow<Message?>(null)
    /**
     * Set from "update_message" pushes; updateMessage sends on the same event name.
     */
    val flowUpdateMessage = MutableStateFlow<Message?>(null)
    /**
     * Set from "delete_message" pushes and holds the whole deserialized Message, not only its id.
     */
    val flowDeleteMessage = MutableStateFlow<Message?>(null)
    /**
     * Set from "group" pushes.
     */
    val flowGroup = MutableStateFlow<Group?>(null)
    /**
     * Set from "new_register_group" pushes.
     */
    val flowNewRegisterGroup = MutableStateFlow<Group?>(null)
    /**
     * Set from "update_group" pushes, which deserialize to GroupUpdate rather than Group.
     */
    val flowUpdateGroup = MutableStateFlow<GroupUpdate?>(null)
    /**
     * Set from "delete_group" pushes and keeps only the groupId. If the same id is pushed twice in
     * a row, collectors are not notified the second time.
     */
    val flowDeleteGroup = MutableStateFlow<Long?>(null)

    // new group
    val flowCreateGroup = MutableStateFlow<Group?>(null)

    /**
     * Set from "event" pushes; sendEvent and requestEvent send on the same name.
     */
    val flowEvent = MutableStateFlow<Event?>(null)

    // call
    val flowAnswerCall = MutableStateFlow<AnswerCall?>(null)
    /**
     * Set from "stop_call" pushes as EndCall.
     */
    val flowStopCall = MutableStateFlow<EndCall?>(null)
    /**
     * Set from "ice_sdp" pushes; sendIceSdp sends on the same name.
     */
    val flowIceSdp = MutableStateFlow<IceSdpResponse?>(null)
    /**
     * Set from "ice_candidate" pushes; sendIceCandidate sends on the same name.
     */
    val flowIceCandidate = MutableStateFlow<IceCandidateResponse?>(null)
    /**
     * Starts at ResultData.Loading rather than null. Within this class it is only set to Success,
     * built from the "call" object inside a "start_call" push.
     */
    val flowStartCall = MutableStateFlow<ResultData<Call>>(ResultData.Loading())

    // secret chat
    val flowStartSecretChat = MutableStateFlow<SecretChatInfo?>(null)
    /**
     * Set from "accept_secret_chat" pushes as Secret.
     */
    val flowAcceptSecretChat = MutableStateFlow<Secret?>(null)
    /**
     * Set from "delete_secret_chat" pushes.
     */
    val flowDeleteSecretChat = MutableStateFlow<Group?>(null)
    /**
     * Set from "join_groupcall" pushes, but only when the user's own id is absent from
     * listJoinedId.
     */
    val flowJoinGroupCall = MutableStateFlow<JoinGroupCall?>(null)
    /**
     * Set from "live_location" pushes, and also by stopLiveLocation with the message from its
     * reply.
     */
    val flowMessageLiveLocation = MutableStateFlow<Message?>(null)

    init {
        flowState.value = SocketState.START
        flowMessage.buffer()
        flowUpdateMessage.buffer()
    }

    /**
     * Builds a listener that takes the first argument of an incoming event as a JSONObject and
     * passes it to callbackSuccess. Every server-push listener in connectSocket is built here, so
     * the flows are set on the thread that the socket library delivers events on.
     */
    private fun onMessage(callbackSuccess: (JSONObject) -> Unit): Emitter.Listener = Emitter.Listener { args ->
        if (isShowLog) {
            Logger.e("check 3 == ${this.javaClass.simpleName} == onMessage=${args.contentToString()}")
        }
        args?.let {
            val jsonObject = it.first() as JSONObject
            callbackSuccess.invoke(jsonObject)
        }
    }

    /**
     * Forwards the library's connecting event to onConnectingCallback, which sets CONNECTING.
     */
    private val onConnecting = Emitter.Listener { args ->
        onConnectingCallback(args)
    }

    /**
     * Forwards disconnects to onDisConnectCallback, which sets FAILURE so that the reconnect loop
     * can pick it up.
     */
    private val onDisConnect = Emitter.Listener { args ->
        onDisConnectCallback(args)
    }

    /**
     * Ping and pong share this listener.
     */
    private val onPingPong = Emitter.Listener { args ->
        onPingPongCallback(args)
    }

    /**
     * Forwards connect timeouts to onTimeoutCallback, which also sets FAILURE.
     */
    private val onTimeout = Emitter.Listener { args ->
        onTimeoutCallback(args)
    }

    /**
     * Connect errors and general socket errors share this listener.
     */
    private val onConnectError = Emitter.Listener { args ->
        onConnectErrorCallback(args)
    }

    /**
     * Counts as connected only when the socket transport is up and login has also succeeded, or,
     * outside SDK mode, the state is CONNECTED; a connected socket still in START or FAILURE
     * returns false.
     */
    fun isConnect() = mSocket?.connected() == true && (flowState.value == SocketState.LOGIN_SUCCESS || flowState.value == SocketState.CONNECTED)

    /**
     * Moves FAILURE back to START and leaves every other state unchanged. It does not connect by
     * itself. Because the loop in checkConnectSocket reacts only to FAILURE, the loop also stops
     * calling connectSocket once the state is START.
     */
    fun reConnectSocket() {
        if (flowState.value == SocketState.FAILURE)
            flowState.value = SocketState.START
    }

    /**
     * callbackFromFcm is invoked with true after a successful login reply. isSdk chooses the login
     * flow in onConnect and decides whether an existing connection is torn down first. The
     * reconnect loop calls this method with both defaults.
     */
    fun connectSocket(callbackFromFcm: (Boolean) -> Unit = ConnectSocketCallback, isSdk: Boolean = true) {
        if (isShowLog) {
            Logger.e("${this.javaClass.simpleName} == connectSocket")
        }
        Logger.e("connectSocket==" + (preferencesHelperImpl.token != null))
        // Without a stored token, the method returns without touching the state or the socket.
        preferencesHelperImpl.token?.let { token ->
            if (isShowLog) {
                Logger.e("${token.javaClass.simpleName} == connect:state=${flowState.value.javaClass.simpleName} token=$token connect=${mSocket?.connected() == true}")
            }

            // In SDK mode, a live or pending connection is closed first, which sets CLOSED, so the
            // check below passes and a new socket is built. Outside SDK mode, a connected or
            // connecting socket is left as it is and the call does nothing.
            if (isSdk && (isConnect() || flowState.value == SocketState.CONNECTING)) {
                disConnectSocket()
            }

            // A call made while a connection is pending sees CONNECTING and returns without
            // starting another one. isNull is applied to the token as a further guard.
            if (!isConnect() && flowState.value != SocketState.CONNECTING && !isNull(token)) {
                // Example: with token T and isNew set, the URL is socketUrl +
                // "/data?session=T&deviceid=<Android ID>&new=true". isNew is cleared before the
                // string is built, so only that first connection carries new=true.
                val urlSocket = when {
                    preferencesHelperImpl.isNew -> {
                        preferencesHelperImpl.isNew = false
                        "${socketUrl}/data?session=${token}&deviceid=${DeviceUtils.getAndroidID()}&new=true"
                    }
                    else -> "${socketUrl}/data?session=${token}&deviceid=${DeviceUtils.getAndroidID()}"
                }

                // Set before the socket exists, so a second connectSocket call during setup sees
                // CONNECTING and stops at the check above.
                flowState.value = SocketState.CONNECTING
                // Only the websocket transport is used, and the library's own reconnection is
                // turned off; retries come from checkConnectSocket instead.
                val opts = IO.Options().apply {
                    transports = arrayOf("websocket")
                    reconnection = false
                }
                // Both the HTTP calls and the websocket go through the injected OkHttpClient, so
                // the socket uses that client's configuration.
                opts.callFactory = okHttpClient
                opts.webSocketFactory = okHttpClient
                if (isShowLog) {
                    Logger.e("${token.javaClass.simpleName} == connect:urlSocket=$urlSocket \n opts=$opts")
                }
                // The previous socket loses all its listeners and is disconnected and closed
                // before the new one is created, so its events no longer reach the flows.
                mSocket?.off()
                mSocket?.disconnect()
                mSocket?.close()
                // IO.socket throws on a malformed URL. The exception is recorded to Crashlytics
                // and the state becomes FAILURE.
                try {
                    mSocket = IO.socket(urlSocket, opts)
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                    flowState.value = SocketState.FAILURE
                }
                // All listeners are registered before connect() at the end of this block, so each
                // event of the new connection finds its handler. Each name added here needs a
                // matching off() in disConnectSocket.
                mSocket?.apply {
                    //connect
                    on(Socket.EVENT_CONNECT, onConnect(isSdk))
                    on(Socket.EVENT_CONNECTING, onConnecting)
                    on(Socket.EVENT_DISCONNECT, onDisConnect)
                    on(Socket.EVENT_CONNECT_ERROR, onConnectError)
                    on(Socket.EVENT_CONNECT_TIMEOUT, onTimeout)
                    on(Socket.EVENT_ERROR, onConnectError)
                    //ping pong
                    on(Socket.EVENT_PING, onPingPong)
                    on(Socket.EVENT_PONG, onPingPong)
                    //login
                    on(SOCKET_LOGIN, onMessage { jsonObject ->
                        val result: Boolean = this@IOSocket.resultSuccess(jsonObject)
                        // A login reply succeeds only when resultSuccess finds result 0. For
                        // example, {"result":0} logs in, while any other value, or a reply without
                        // "result", sets FAILURE.
                        if (result) {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_LOGIN_SUCCESS")
                            }
                            // callbackFromFcm runs before the state becomes LOGIN_SUCCESS. In SDK
                            // mode, isConnect is therefore still false inside it, and an emitSend
                            // made from it fails with the connect error.
                            callbackFromFcm.invoke(true)
                            flowState.value = SocketState.LOGIN_SUCCESS
                        } else {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_LOGIN_FAIL")
                            }
                            flowState.value = SocketState.FAILURE
                        }
                        // This runs after every login reply, whether it succeeded or failed. If
                        // the state is or later becomes FAILURE, its loop calls connectSocket
                        // again every 3000 ms.
                        checkConnectSocket()
                    })
                    // Only the nested "user_status" object is deserialized. A push without it, or
                    // one that fails to deserialize, leaves flowUserStatus unchanged.
                    on(SOCKET_USER_STATUS, onMessage { jsonObject ->
                        jsonObject.optJSONObject("user_status")?.let {
                            val userStatus =
                                jsonSerializer.asObject(it.toString(), UserStatus::class.java)
                            userStatus?.let { userStat ->
                                flowUserStatus.value = userStat
                            }
                        }
                    })
                    // Each pushed message is published, then answered with update_message carrying
                    // the same group and message ids, an empty text and status 2. That send goes
                    // through emitSend and is dropped if isConnect is false at that moment.
                    on(SOCKET_MESSAGE, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            Message::class.java
                        )?.let { message ->
                            if (isShowLog) {
                                Logger.e("${message.javaClass.simpleName} == SOCKET_MESSAGE: $message")
                            }
                            flowMessage.value = message
                            updateMessage(message.groupId, message.messageId, "", 2)
                        }
                    })
                    // chat_message pushes are deserialized and logged in debug builds but are not
                    // published to any flow.
                    on(SOCKET_CHAT_MESSAGE, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            ChatMessageResponse::class.java
                        )?.let { message ->
                            if (isShowLog) {
                                Logger.e("${message.javaClass.simpleName} == SOCKET_CHAT_MESSAGE: $message")
                            }
                        }
                    })
                    // A push that fails to deserialize is skipped and leaves flowDeleteMessage
                    // unchanged; the update and group listeners below behave the same way.
                    on(SOCKET_DELETE_MESSAGE, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            Message::class.java
                        )?.let { message ->
                            if (isShowLog) {
                                Logger.e("${message.javaClass.simpleName} == SOCKET_DELETE_MESSAGE: $message")
                            }
                            flowDeleteMessage.value = message
                        }
                    })
                    on(SOCKET_UPDATE_MESSAGE, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            Message::class.java
                        )?.let { message ->
                            if (isShowLog) {
                                Logger.e("${message.javaClass.simpleName} == SOCKET_UPDATE_MESSAGE: $message")
                            }
                            flowUpdateMessage.value = message
                        }
                    })
                    on(SOCKET_GROUP, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Group::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${it.javaClass.simpleName} == SOCKET_GROUP: $it")
                            }
                            flowGroup.value = it
                        }
                    })

                    on(SOCKET_NEW_REGISTER_GROUP, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Group::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${it.javaClass.simpleName} == SOCKET_NEW_REGISTER_GROUP: $it")
                            }
                            flowNewRegisterGroup.value = it
                        }
                    })

                    on(SOCKET_UPDATE_GROUP, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            GroupUpdate::class.java
                        )?.let {
                            if (isShowLog) {
                                Logger.e("${it.javaClass.simpleName} == SOCKET_UPDATE_GROUP: $it")
                            }
                            flowUpdateGroup.value = it
                        }
                    })
                    // SOCKET_CREATE_MESSAGE holds "create_group", so this listener handles
                    // create_group pushes and publishes them as a Group to flowCreateGroup.
                    on(SOCKET_CREATE_MESSAGE, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Group::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${it.javaClass.simpleName} == SOCKET_CREATE_MESSAGE: $it")
                            }
                            flowCreateGroup.value = it
                        }
                    })
                    on(SOCKET_EVENT, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Event::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_EVENT: $it")
                            }
                            flowEvent.value = it
                        }
                    })
                    //call
                    on(SOCKET_START_CALL, onMessage { jsonObject ->
                        jsonObject.optJSONObject("call")?.let {
                            // Only the nested "call" object is read. The Call is wrapped in
                            // ResultData.Success because flowStartCall holds ResultData.
                            jsonSerializer.asObject(
                                it.toString(),
                                Call::class.java
                            )?.let { call ->
                                if (isShowLog) {
                                    Logger.e("${it.javaClass.simpleName} == SOCKET_START_CALL: $call")
                                }
                                flowStartCall.value = ResultData.Success(call)
                            }
                        }
                    })
                    on(SOCKET_ANSWER_CALL, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            AnswerCall::class.java
                        )?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_ANSWER_CALL: $it")
                            }
                            flowAnswerCall.value = it
                        }
                    })
                    on(SOCKET_STOP_CALL, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), EndCall::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_STOP_CALL: $it")
                            }
                            flowStopCall.value = it
                        }
                    })
                    on(SOCKET_SDP_CALL, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            IceSdpResponse::class.java
                        )?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_SDP_CALL: $it")
                            }
                            flowIceSdp.value = it
                        }
                    })
                    on(SOCKET_CANDIDATE_CALL, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            IceCandidateResponse::class.java
                        )?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_CANDIDATE_CALL: $it")
                            }
                            flowIceCandidate.value = it
                        }
                    })
                    //secret chat
                    on(START_SECRET_CHAT, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            SecretChatInfo::class.java
                        )?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_START_SECRET_CHAT: $it")
                            }
                            flowStartSecretChat.value = it
                        }
                    })
                    on(ACCEPT_SECRET_CHAT, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Secret::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_ACCEPT_SECRET_CHAT: $it")
                            }
                            flowAcceptSecretChat.value = it
                        }
                    })
                    on(DELETE_SECRET_CHAT, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Group::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_DELETE_SECRET_CHAT: $it")
                            }
                            flowDeleteSecretChat.value = it
                        }
                    })
                    //group call
                    on(CREATE_GROUP_CALL, onMessage { jsonObject ->
                        if (isShowLog) {
                            // create_groupcall, leave_groupcall and invite_groupcall pushes are
                            // only logged in debug builds; no flow is set for them.
                            Logger.e("${this.javaClass.simpleName} == SOCKET_CREATE_GROUP_CALL: $jsonObject")
                        }
                    })
                    on(JOIN_GROUP_CALL, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            JoinGroupCall::class.java
                        )?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_JOIN_GROUP_CALL: $it")
                            }
                            // Example: with own user id 42, a push whose listJoinedId is
                            // ["7","42"] is dropped, and one with ["7"] is published. The id is
                            // compared as a string, and a null list publishes nothing.
                            it.listJoinedId?.let { listJoinedId ->
                                if (!listJoinedId.contains(preferencesHelperImpl.getUserId.toString())) {
                                    flowJoinGroupCall.value = it
                                }
                            }
                        }
                    })
                    on(LEAVE_GROUP_CALL, onMessage { jsonObject ->
                        if (isShowLog) {
                            Logger.e("${this.javaClass.simpleName} == SOCKET_LEAVE_GROUP_CALL: $jsonObject")
                        }
                    })
                    on(INVITE_GROUP_CALL, onMessage { jsonObject ->
                        if (isShowLog) {
                            Logger.e("${this.javaClass.simpleName} == SOCKET_INVITE_GROUP_CALL: $jsonObject")
                        }
                    })
                    //group chat
                    on(DELETE_CHANNEL_CHAT, onMessage { jsonObject ->
                        jsonSerializer.asObject(jsonObject.toString(), Group::class.java)?.let {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_DELETE_CHANNEL_CHAT: $it")
                            }
                            // Only groupId is published; the rest of the deserialized Group is
                            // discarded.
                            flowDeleteGroup.value = it.groupId
                        }
                    })
                    //live location
                    on(LIVE_LOCATION, onMessage { jsonObject ->
                        if (isShowLog) {
                            Logger.e("${this.javaClass.simpleName} == SOCKET_LIVE_LOCATION: $jsonObject")
                        }
                        // Unlike the other listeners, this one logs the raw JSON before
                        // deserializing, so a push that fails to deserialize still appears in
                        // debug logs.
                        jsonSerializer.asObject(jsonObject.toString(), Message::class.java)?.let {
                            flowMessageLiveLocation.value = it
                        }
                    })
                    // connect() starts the handshake. The state stays CONNECTING until the login
                    // reply (SDK mode), onConnect (otherwise), a disconnect, an error or a timeout
                    // changes it.
                    connect()
                }
            }
        }
    }

    /**
     * In SDK mode, connecting alone is not counted as success. A "login" with session and device
     * id is sent, and the state moves on only when the login reply arrives. Outside SDK mode,
     * connecting sets CONNECTED straight away.
     */
    private fun onConnect(isSdk: Boolean): Emitter.Listener = Emitter.Listener {
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == startCall=>11")
        }
        try {
            // If the token was cleared between connectSocket and this event, nothing is sent and
            // the state is left as it is.
            preferencesHelperImpl.token?.let {
                if (isShowLog) {
                    Logger.e("${this.javaClass.simpleName} == flowState=${flowState.value} connect:token=$it")
                }
                if (isSdk) {
                    // The login payload repeats the session token and Android ID that are already
                    // in the URL query.
                    val jsonLogin = JSONObject()
                    try {
                        jsonLogin.put("session", it)
                        jsonLogin.put("deviceid", DeviceUtils.getAndroidID())
                        // This emit bypasses emitSend because isConnect is still false at this
                        // point, so emitSend would refuse it. The reply arrives as a "login" event
                        // handled in connectSocket, not through an Ack.
                        mSocket?.emit("login", jsonLogin)
                        Logger.e("connect:call mSocket=>3330")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        FirebaseCrashlytics.getInstance().recordException(e)
                        if (isShowLog) {
                            Logger.e("${this.javaClass.simpleName} == SOCKET_CONNECT_ERROR")
                        }
                    }
                } else {
                    // Outside SDK mode no login is sent, and CONNECTED alone lets isConnect accept
                    // requests.
                    flowState.value = SocketState.CONNECTED
                }
            }
        } catch (e: Exception) {
            // Any other exception is only printed, and the state stays CONNECTING.
            e.printStackTrace()
        }
    }

    /**
     * The state becomes CLOSED before the listeners are removed. This list of off() calls must
     * match every on() in connectSocket. A name left out here would keep its handler on the socket
     * until the instance is released.
     */
    fun disConnectSocket() {
        if (isShowLog) {
            Logger.e("${javaClass.simpleName} == disConnectSocket...")
        }
        // The loop is cancelled first, so a FAILURE set later does not trigger connectSocket until
        // a new login reply runs checkConnectSocket again.
        jobCoroutine.cancel()
        flowState.value = SocketState.CLOSED
        // off() runs before disconnect() below, so the library's disconnect event no longer
        // reaches onDisConnect, which would otherwise replace CLOSED with FAILURE.
        mSocket?.apply {
            off(Socket.EVENT_CONNECT)
            off(Socket.EVENT_CONNECTING)
            off(Socket.EVENT_DISCONNECT)
            off(Socket.EVENT_CONNECT_ERROR)
            off(Socket.EVENT_CONNECT_TIMEOUT)
            off(Socket.EVENT_ERROR)
            off(Socket.EVENT_PING)
            off(Socket.EVENT_PONG)
            off(SOCKET_LOGIN)
            off(SOCKET_USER_STATUS)
            off(SOCKET_MESSAGE)
            off(SOCKET_CHAT_MESSAGE)
            off(SOCKET_DELETE_MESSAGE)
            off(SOCKET_UPDATE_MESSAGE)
            off(SOCKET_GROUP)
            off(SOCKET_NEW_REGISTER_GROUP)
            off(SOCKET_UPDATE_GROUP)
            off(SOCKET_CREATE_MESSAGE)
            off(SOCKET_EVENT)
            off(SOCKET_START_CALL)
            off(SOCKET_ANSWER_CALL)
            off(SOCKET_STOP_CALL)
            off(SOCKET_SDP_CALL)
            off(SOCKET_CANDIDATE_CALL)
            off(START_SECRET_CHAT)
            off(ACCEPT_SECRET_CHAT)
            off(DELETE_SECRET_CHAT)
            off(CREATE_GROUP_CALL)
            off(JOIN_GROUP_CALL)
            off(LEAVE_GROUP_CALL)
            off(INVITE_GROUP_CALL)
            off(DELETE_CHANNEL_CHAT)
            off(LIVE_LOCATION)
        }
        mSocket?.disconnect()
        mSocket?.close()
        // With mSocket null, isConnect is false, so every emitSend fails with the connect error
        // until connectSocket runs again.
        mSocket = null
    }

    /**
     * Sends the FCM token for the stored user. Without a stored user, uin is 0; a null token
     * argument falls back to the stored fcmToken. Both callbacks are empty, so a failed or refused
     * send is not reported.
     */
    fun registerFcm(token: String?) {
        val user = preferencesHelperImpl.user
        val uin = user?.id ?: 0L
        emitSend(
            eventName = "register_profile_token",
            jsonObject = jsonSerializer.asJson(
                RegisterFcmRequest(
                    uin = uin,
                    token = token ?: preferencesHelperImpl.fcmToken,
                    device_id = DeviceUtils.getAndroidID()
                ),
                RegisterFcmRequest::class.java
            ),
            callbackSuccess = {},
            callbackError = {}
        )
    }

    /**
     * Returns as soon as emitSend has sent or refused the request. The outcome arrives later
     * through callbackResult, where optInt gives 0 when the reply has no "result".
     */
    suspend fun unregisterFcm(
        uin: Long,
        token: String?,
        callbackResult: CallbackResult<Int>?
    ) {
        emitSend(
            eventName = "unregister_profile_token",
            jsonObject = jsonSerializer.asJson(
                UnregisterFcmRequest(
                    uin = uin, token = token
                ),
                UnregisterFcmRequest::class.java
            ),
            callbackSuccess = { callbackResult?.callBackSuccess(it.optInt("result")) },
            callbackError = { callbackResult?.callBackError(it) }
        )
    }

    /**
     * Replaces jobCoroutine and starts a loop on Dispatchers.IO. The loop wakes every 3000 ms and
     * calls connectSocket with its default arguments while the state is FAILURE. Example: a
     * disconnect at t=0 sets FAILURE, and at the next wake-up, at most 3000 ms later, a new
     * connection begins and the state becomes CONNECTING.
     */
    internal fun checkConnectSocket() {
        jobCoroutine.cancel()
        jobCoroutine = SupervisorJob()
        CoroutineScope(Dispatchers.IO + jobCoroutine).launch {
            while (true) {
                // Cancelling the job also makes delay throw, which ends the loop even if this
                // check has already passed.
                if (jobCoroutine.isCancelled) return@launch
                delay(3000)
                // Only FAILURE triggers a retry. In CLOSED, LOG_OUT, START and the connected
                // states, the loop stays idle but keeps running.
                if (flowState.value == SocketState.FAILURE) {
                    connectSocket()
                }
            }
        }
    }

    /**
     * Turns an Ack argument array into one callback. An empty array calls neither callback. A
     * first argument that is not a JSONObject gives the server-error string. An exception thrown
     * by callbackSuccess is recorded to Crashlytics and reported as the unknown-error string.
     */
    private fun onMessageReceived(
        args: Array<Any>,
        callbackSuccess: ((jsonObject: JSONObject) -> Unit),
        callbackError: ((message: String) -> Unit)
    ) {
        try {
            if (args.isEmpty()) return
            val jsonObject = args[0] as? JSONObject
            if (jsonObject != null) {
                // callbackSuccess runs inside this try, so a JSONException from getJSONObject or
                // getJSONArray in a caller's success lambda ends up in callbackError. For example,
                // a successful create_group reply without "group" resumes createGroup with a
                // Failed carrying the unknown-error text.
                callbackSuccess(jsonObject)
            } else {
                if (isShowLog) {
                    Logger.t(TAG)?.e("emit Send Error server: $jsonObject")
                }
                callbackError(StringUtils.getString(R.string.error_server_msg))
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            if (isShowLog) {
                Logger.t(TAG)?.apply {
                    e.printStackTrace()
                    this.e("emit Send Error unknown: ${Unit}")
                }
            }
            callbackError(StringUtils.getString(R.string.common_error_unknown))
        }
    }

    /**
     * Sends one request and routes its Ack. Nothing is sent when isConnect is false or the JSON is
     * null or empty. In that case callbackError runs at once, on the caller's thread, with the
     * connect-error string, so suspend wrappers resume inside suspendCancellableCoroutine itself.
     */
    private fun emitSend(
        eventName: String,
        jsonObject: String?,
        callbackSuccess: ((jsonObject: JSONObject) -> Unit),
        callbackError: ((message: String) -> Unit)
    ) {
        if (isConnect() && !jsonObject.isNullOrEmpty()) {
            if (isShowLog) {
                Logger.t(TAG)?.d("emit Send event : $eventName ------ jsonObject : $jsonObject")
            }
            // The request text is parsed into a JSONObject here; text that is not a JSON object
            // makes the JSONObject constructor throw to the caller.
            mSocket?.emit(
                eventName, JSONObject(jsonObject), Ack { args ->
                    val jsonObjectResult: JSONObject? = args?.firstOrNull() as? JSONObject
                    if (jsonObjectResult != null) {
                        onMessageReceived(
                            args = args,
                            callbackSuccess = callbackSuccess,
                            callbackError = callbackError
                        )
                        if (isShowLog) {
                            Logger.t(TAG)?.d("emit Send success: $jsonObjectResult")
                        }
                    } else {
                        // When the first Ack argument is missing or not a JSONObject, neither
                        // callback runs and only a debug log is written.
                        if (isShowLog) {
                            Logger.t(TAG)?.e("emit Send Send Error: $args")
                        }
                    }
                })
        } else {
            callbackError(StringUtils.getString(R.string.common_error_connect))
            if (isShowLog) {
                Logger.t(TAG)?.e("emit Send Error no connect: $eventName ------ $jsonObject")
            }
        }
    }

    /**
     * Success means "result" is present and equals 0. optInt also reads a numeric string, so
     * {"result":"0"} counts, while {} and {"result":1} do not.
     */
    internal fun resultSuccess(jsonObject: JSONObject): Boolean {
        return jsonObject.has("result") && jsonObject.optInt("result") == 0
    }

    /**
     * {"result":13} gives true here and false from resultSuccess. createMessage passes this case
     * on as ResultData.Failed(13), so its caller can tell it apart from other failures.
     */
    internal fun isRetryMessage(jsonObject: JSONObject): Boolean {
        return jsonObject.has("result") && jsonObject.optInt("result") == 13
    }

    //region handler call socket
    suspend fun getListGroup(listGroupRequest: ListGroupRequest): List<Group>? {
        // The request is serialized before suspending. A null serialization makes emitSend fail at
        // once, and the caller gets null.
        val requestListGroup = jsonSerializer.asJson(listGroupRequest, ListGroupRequest::class.java)
        return suspendCancellableCoroutine { continuation ->
            emitSend(
                eventName = "list_group",
                jsonObject = requestListGroup,
                callbackSuccess = { json ->
                    if (resultSuccess(json)) {
                        // getJSONArray throws when "groups" is missing, which onMessageReceived
                        // turns into callbackError and a null result. An empty array gives an
                        // empty list, not null.
                        val jsonArray = json.getJSONArray("groups")
                        val list = ArrayList<Group>()
                        for (i in 0 until jsonArray.length()) {
                            // Entries that fail to deserialize are skipped, so the list may be
                            // shorter than the array.
                            jsonSerializer.asObject(
                                json = jsonArray.getJSONObject(i).toString(), Group::class.java
                            )?.let { list.add(it) }
                        }
                        // The onCancellation lambda is empty, so a list delivered after the caller
                        // was cancelled is simply dropped.
                        continuation.resume(
                            value = list, onCancellation = {}
                        )
                    } else {
                        continuation.resume(
                            value = null, onCancellation = {}
                        )
                    }
                },
                callbackError = { continuation.resume(null) }
            )
        }
    }

    /**
     * pull and push become pullAll and pushAll in the request, and background is sent as its
     * toString() text. A non-zero result, or a "group" that fails to deserialize, gives a Failed
     * whose message is the whole reply JSON. A connection or parsing error gives a Failed with the
     * error string.
     */
    suspend fun updateGroup(
        groupId: Long,
        name: String?,
        avatar: String?,
        description: String?,
        owner: String?,
        pull: List<Long>? = null,
        push: List<Long>? = null,
        background: UpdateBackgroundRequest?
    ): ResultData<Group> {
        val updateGroupRequest = UpdateGroupRequest(
            groupId = groupId,
            name = name,
            avatarUrl = avatar,
            description = description,
            owner = owner,
            pullAll = pull,
            pushAll = push,
            background = background?.toString()
        )
        return suspendCancellableCoroutine { continuation ->
            emitSend(
                eventName = "update_group",
                jsonObject = jsonSerializer.asJson(updateGroupRequest, UpdateGroupRequest::class.java),
                callbackSuccess = {
                    if (resultSuccess(it)) {
                        val group = jsonSerializer.asObject(
                            json = it.getJSONObject("group").toString(),
                            classOfT = Group::class.java
                        )
                        if (group != null) {
                            continuation.resume(ResultData.Success(data = group))
                        } else {
                            continuation.resume(ResultData.Failed(message = "$it"))
                        }
                    } else {
                        continuation.resume(ResultData.Failed(message = "$it"))
                    }
                },
                callbackError = { continuation.resume(ResultData.Failed(message = it)) }
            )
        }
    }

    suspend fun createGroup(
        ownerId: Long,
        type: Int,
        listIDs: List<Long>,
        groupName: String,
        avatar: String,
        senderName: String? = "",
        senderAvatar: String? = ""
    ): ResultData<Group> {
        val createGroupRequest = CreateGroupRequest(
            type = type,
            ownerId = ownerId,
            groupName = groupName,
            avatar = avatar,
            listID = listIDs,
            senderName = senderName,
            senderAvatar = senderAvatar
        )
        // Logs the full request outside the isShowLog check.
        Logger.e("createGroupRequest=$createGroupRequest")
        return suspendCancellableCoroutine { continuation ->
            emitSend(
                eventName = "create_group",
                jsonObject = jsonSerializer.asJson(createGroupRequest, CreateGroupRequest::class.java),
                callbackSuccess = {
                    if (isShowLog) {
                        Logger.t(TAG)?.d("create_group: $createGroupRequest -> $it")
                    }
                    if (resultSuccess(it)) {
                        val group = jsonSerializer.asObject(
                            json = it.getJSONObject("group").toString(), Group::class.java
                        )
                        if (group != null) {
                            continuation.resume(ResultData.Success(data = group))
                        } else {
                            continuation.resume(ResultData.Failed(message = "$it"))
                        }
                    } else {
                        continuation.resume(ResultData.Failed(message = "$it"))
                    }
                },
                callbackError = { continuation.resume(ResultData.Failed(message = it)) }
            )
        }
    }



    /**
     * Unlike updateGroup and createGroup, every failure here resumes with a Failed that carries no
     * message, so callers cannot tell a non-zero result from a connection error.
     */
    suspend fun checkGroup(type: Int, listIDs: List<Long>): ResultData<Group> = suspendCancellableCoroutine { cont ->
        val keyValues = CheckGroupRequest(type, listIDs)
        emitSend("check_group", jsonSerializer.asJson(keyValues, CheckGroupRequest::class.java), {
          if (resultSuccess(it)){
              val group = jsonSerializer.asObject(it.getJSONObject("group").toString(), Group::class.java)

              group?.let { it1 ->
                  cont.resume(ResultData.Success(it1))
              } ?: cont.resume(ResultData.Failed())
          }else cont.resume(ResultData.Failed())
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * This and the group toggles below have three outcomes: Success(true) for result 0,
     * Success(false) for any other result, and Failed() only when the request could not be sent or
     * its reply could not be handled.
     */
    suspend fun leaveGroup(leaveGroupRequest: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("leave_group", jsonSerializer.asJson(leaveGroupRequest, GroupRequest::class.java), {
            if (resultSuccess(it)){
                cont.resume(ResultData.Success(true))
            }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * Same three outcomes as leaveGroup, on the delete_group event. An incoming delete_group push
     * is handled separately, by the listener that sets flowDeleteGroup.
     */
    suspend fun deleteGroup(deleteGroup: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("delete_group", jsonSerializer.asJson(deleteGroup, GroupRequest::class.java), {
            if (resultSuccess(it)){
                cont.resume(ResultData.Success(true))
            }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * Same outcomes as leaveGroup, on delete_conversation; no listener in connectSocket handles
     * this event name.
     */
    suspend fun deleteConversation(deleteConversationRequest: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("delete_conversation", jsonSerializer.asJson(deleteConversationRequest, GroupRequest::class.java), {
            if (resultSuccess(it)){
                cont.resume(ResultData.Success(true))
            }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * unmute_group and mute_group use the same GroupRequest type and the same three outcomes as
     * leaveGroup.
     */
    suspend fun unMuteGroup(unMuteGroup: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("unmute_group", jsonSerializer.asJson(unMuteGroup, GroupRequest::class.java), {
          if (resultSuccess(it)){
              cont.resume(ResultData.Success(true))
          }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    suspend fun muteGroup(muteGroup: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("mute_group", jsonSerializer.asJson(muteGroup, GroupRequest::class.java), {
         if (resultSuccess(it)){
             cont.resume(ResultData.Success(true))
         }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * pin_group and unpin_group follow the same pattern; a pinned group is not reflected in any
     * flow here.
     */
    suspend fun pinGroup(pinGroup: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("pin_group", jsonSerializer.asJson(pinGroup, GroupRequest::class.java), {
            if (resultSuccess(it)) {
                cont.resume(ResultData.Success(true))
            } else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    suspend fun unPinGroup(unPinGroup: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("unpin_group", jsonSerializer.asJson(unPinGroup, GroupRequest::class.java), {
            if (resultSuccess(it)) {
                cont.resume(ResultData.Success(true))
            } else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * Callback-based rather than suspend. callSuccess gets the Call parsed from the reply's "call"
     * object. callFail runs for a non-zero result, a Call that fails to deserialize, a missing
     * "call" object or a request that was never sent. Both default to no-ops.
     */
    fun createCall(
        ownerId: Long,
        groupId: Long,
        listPartnerId: List<Long>,
        mediaType: Int,
        callSuccess: (Call) -> Unit = {},
        callFail: () -> Unit = {}
    ) {
        val userRequest = CreateCallRequest(
            groupId = groupId,
            ownerId = ownerId,
            mediaType = mediaType,
            listPartnerId = listPartnerId
        )
        emitSend("create_call", jsonSerializer.asJson(userRequest, CreateCallRequest::class.java), {
            Logger.e("SOCKET_REQUEST_CREATE_CALL=" + it)
            if (resultSuccess(it)){
                val call =
                    jsonSerializer.asObject(it.getJSONObject("call").toString(), Call::class.java)

                call?.let {  callSuccess.invoke(call)} ?: callFail.invoke()
            } else callFail.invoke()
        }, { callFail.invoke() })
    }


    /**
     * Send event
     */
    fun sendEvent(eventRequest: EventRequest) {
        // Fire-and-forget: both callbacks are empty, so when isConnect is false the event is
        // dropped without notice. sendEvent and requestEvent share the "event" name and differ
        // only in the request type.
        emitSend("event", jsonSerializer.asJson(eventRequest, EventRequest::class.java), { }, { })
    }

    /**
     * Send call event
     */
    fun sendEventCall(eventCallRequest: EventCallRequest) {
        // Sends on "call_event", which connectSocket does not listen for; failures are ignored.
        emitSend("call_event", jsonSerializer.asJson(eventCallRequest, EventCallRequest::class.java), { }, { })
    }

    /**
     * Request event
     */
    fun requestEvent(requestEvent: RequestEvent) {
        emitSend("event", jsonSerializer.asJson(requestEvent, RequestEvent::class.java), { }, { })
    }

    /**
     * Send ice sdp
     */
    fun sendIceSdp(iceSdp: IceSdpRequest) {
        // Sends on the same "ice_sdp" name that the SOCKET_SDP_CALL listener receives. As with the
        // other call senders, failures are ignored.
        emitSend("ice_sdp", jsonSerializer.asJson(iceSdp, IceSdpRequest::class.java), { }, { })
    }

    /**
     * Send ice candidate
     */
    fun sendIceCandidate(iceCandidateRequest: IceCandidateRequest) {
        emitSend("ice_candidate", jsonSerializer.asJson(iceCandidateRequest, IceCandidateRequest::class.java), { }, { })
    }


    /**
     * Stop call
     */
    fun stopCall(stopCallRequest: StopCallRequest) {
        // stop_call is also the name of the push handled by the SOCKET_STOP_CALL listener.
        emitSend("stop_call", jsonSerializer.asJson(stopCallRequest, StopCallRequest::class.java), { }, { })
    }


    /**
     * Check call status
     */
    fun checkCall(checkCallRequest: CheckCallRequest, callbackResult: CallbackResult<Int>) {
        // The "result" field is not checked. status comes from optInt, so a reply without "status"
        // reports 0 as a success. Errors pass their message string unchanged.
        emitSend("call_status", jsonSerializer.asJson(checkCallRequest, CheckCallRequest::class.java), {
            callbackResult.callBackSuccess(it.optInt("status"))
        }, {
            callbackResult.callBackError(it.toString())
        })
    }

    /**
     * Send answer call
     */
    fun sendAnswerCall(answerCallRequest: AnswerCallRequest) {
        emitSend("answer_call", jsonSerializer.asJson(answerCallRequest, AnswerCallRequest::class.java), { }, { })
    }


    /**
     * Send get list message to socket
     */
    suspend fun getListMessage(listMessageRequest: ListMessageRequest) = suspendCancellableCoroutine<List<Message>?> {

        // A successful reply must carry a "messages" array. If asList returns null, the result is
        // an empty list; if the array is missing, getJSONArray throws and the caller gets null
        // through callbackError.
        emitSend("list_message", jsonSerializer.asJson(listMessageRequest, ListMessageRequest::class.java), { jsonObject ->

            if (resultSuccess(jsonObject)) {

                val jsonObjectListMessages = jsonObject.getJSONArray("messages")

                val listMessages: ArrayList<Message> = arrayListOf()

                jsonSerializer.asList(jsonObjectListMessages.toString(), Message::class.java)?.let { ms ->
                    listMessages.addAll(ms)
                }

                // The empty onCancellation lambda drops the list if the caller was cancelled.
                it.resume(listMessages) { }

            } else
                it.resume(null) { }

        }, { _ -> it.resume(null) })

    }

    /**
     * Update message
     */
    fun updateMessage(group_id: String?, message_id: String?, message: String?, status: Int) {
        // The arguments map by position onto MessageRequest. The SOCKET_MESSAGE listener calls
        // this with an empty text and status 2. Failures are ignored.
        val messageRequest = MessageRequest(group_id, message_id, message, status)
        emitSend("update_message", jsonSerializer.asJson(messageRequest, MessageRequest::class.java), { }, { })
    }

    /**
     * Send message
     */
    suspend fun createMessage(createMessageRequest: CreateMessageRequest) = suspendCancellableCoroutine<ResultData<Message>> {
        emitSend("create_message", jsonSerializer.asJson(createMessageRequest, CreateMessageRequest::class.java), { jsonObject ->
            if (isShowLog) {
                Logger.e("createMessage:socket=$jsonObject" + "createMessageRequest=$createMessageRequest")
            }
            if (resultSuccess(jsonObject)) {
                // If the "message" object fails to deserialize, createMessage resumes with Failed.
                jsonSerializer.asObject(jsonObject.getJSONObject("message").toString(), Message::class.java)?.let {
                    response -> it.resume(ResultData.Success(response))
                } ?: it.resume(ResultData.Failed())

            } else {
                // Example: {"result":13} resumes with ResultData.Failed(13), and {"result":4} with
                // Failed().
                if (isRetryMessage(jsonObject)) {
                    it.resume(ResultData.Failed(13))
                } else {
                    it.resume(ResultData.Failed())
                }
            }
        }, { _ -> it.resume(ResultData.Failed()) })
    }

    /**
     * Delete message
     */
    suspend fun deleteMessage(deleteMessageRequest: DeleteMessageRequest) = suspendCancellableCoroutine<ResultData<Boolean>> {
        // deleteMessage, blockUser and unBlockUser have the same three outcomes as leaveGroup.
        emitSend("delete_message", jsonSerializer.asJson(deleteMessageRequest, DeleteMessageRequest::class.java), { jsonObject ->
            if (resultSuccess(jsonObject)) {

                it.resume(ResultData.Success(true))
            } else {
                it.resume(ResultData.Success(false))
            }
        }, { _ -> it.resume(ResultData.Failed()) })
    }

    /**
     * Block user
     */
    suspend fun blockUser(blockUserRequest: BlockUserRequest) = suspendCancellableCoroutine<ResultData<Boolean>> {
        emitSend("block_user", jsonSerializer.asJson(blockUserRequest, BlockUserRequest::class.java), { jsonObject ->
            if (resultSuccess(jsonObject)) {
                it.resume(ResultData.Success(true))
            } else {
                it.resume(ResultData.Success(false))
            }
        }, { _ -> it.resume(ResultData.Failed()) })
    }

    /**
     * unBlock
     */
    suspend fun unBlockUser(unBlockUserRequest: BlockUserRequest) = suspendCancellableCoroutine<ResultData<Boolean>> {
        // unblock_user reuses the BlockUserRequest type of blockUser.
        emitSend("unblock_user", jsonSerializer.asJson(unBlockUserRequest, BlockUserRequest::class.java), { jsonObject ->
            if (resultSuccess(jsonObject)) {
                it.resume(ResultData.Success(true))
            } else {
                it.resume(ResultData.Success(false))
            }
        }, { _ -> it.resume(ResultData.Failed()) })
    }

    /**
     * Get list blocked
     */
    suspend fun getBlockList(blockListRequest: BlockListRequest) = suspendCancellableCoroutine<ResultData<List<BlockListItem>>> {
        // Reads the blocked users from the reply's "list" array. If asList returns null, the
        // result is Success with an empty list rather than Failed.
        emitSend("blocked_list", jsonSerializer.asJson(blockListRequest, BlockListRequest::class.java), { jsonObject ->
            if (isShowLog) Logger.e("blocked_list ==$jsonObject")
            if (resultSuccess(jsonObject)) {

                val jsonListBlockUser = jsonObject.getJSONArray("list")
                val listBlockUser: ArrayList<BlockListItem> = arrayListOf()

                jsonSerializer.asList(jsonListBlockUser.toString(), BlockListItem::class.java)?.let { list ->
                    listBlockUser.addAll(list)
                }

                it.resume(ResultData.Success(listBlockUser))

            }else{
                it.resume(ResultData.Failed())
            }
        }, { _ -> it.resume(ResultData.Failed()) })
    }


    // Suspending socket calls for secret chats and deep links: each one sends a request through
    // emitSend and resumes the caller with the reply. emitSend and resultSuccess are declared
    // with the rest of the class.

    suspend fun startSecretChat(startSecretMessageRequest: StartSecretMessageRequest): ResultData<Group?> {
        // Success requires result 0 and a "group" that deserializes. A missing "group" throws
        // inside the callback and ends in Failed through onMessageReceived.
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "start_secret_chat",
                jsonSerializer.asJson(
                    startSecretMessageRequest,
                    StartSecretMessageRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        val group: Group? = jsonSerializer.asObject(
                            jsonObject.getJSONObject("group").toString(),
                            Group::class.java
                        )
                        group?.let {
                            cancellableContinuation.resume(ResultData.Success(it))
                        } ?: cancellableContinuation.resume(ResultData.Failed())
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Same shape as startSecretChat, on accept_secret_chat. Pushes with that name are handled
     * separately, by the listener that sets flowAcceptSecretChat.
     */
    suspend fun acceptSecretChat(acceptSecretMessageRequest: AcceptSecretMessageRequest): ResultData<Group?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "accept_secret_chat",
                jsonSerializer.asJson(
                    acceptSecretMessageRequest,
                    AcceptSecretMessageRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        val group: Group? = jsonSerializer.asObject(
                            jsonObject.getJSONObject("group").toString(),
                            Group::class.java
                        )
                        group?.let {
                            cancellableContinuation.resume(ResultData.Success(it))
                        } ?: cancellableContinuation.resume(ResultData.Failed())
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Only result 0 gives Success(true). Unlike the group toggles, a non-zero result gives
     * Failed(), not Success(false).
     */
    suspend fun deleteSecretChat(deleteSecretMessageRequest: DeleteSecretMessageRequest): ResultData<Boolean?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "delete_secret_chat",
                jsonSerializer.asJson(
                    deleteSecretMessageRequest,
                    DeleteSecretMessageRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        cancellableContinuation.resume(ResultData.Success(true))
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    suspend fun createDeepLink(createDeepLinkRequest: CreateDeepLinkRequest): ResultData<String?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "create_link",
                jsonSerializer.asJson(
                    createDeepLinkRequest,
                    CreateDeepLinkRequest::class.java
                ),
                { jsonObject ->
                    Logger.d("___createDeepLink createDeepLink = $jsonObject")
                    if (resultSuccess(jsonObject)) {
                        // A successful reply without "link", or with an empty one, resumes with
                        // Success(null) rather than Failed.
                        val deeplink = jsonObject.optString("link")
                        if (deeplink.isNullOrEmpty()) cancellableContinuation.resume(ResultData.Success(null))
                        else cancellableContinuation.resume(ResultData.Success(deeplink))
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    suspend fun getDeepLink(listLinkGroupRequest: ListLinkGroupRequest): ResultData<String?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "list_link",
                jsonSerializer.asJson(
                    listLinkGroupRequest,
                    ListLinkGroupRequest::class.java
                ),
                { jsonObject ->
                    if (isShowLog) {
                        Logger.d("___createDeepLink getListDeepLink = $jsonObject")
                    }
                    // The "result" field is not checked here. The first entry of "links" is taken;
                    // a missing or empty array throws inside this try and gives Success(null), so
                    // only a send or reply error gives Failed.
                    try {
                        val deeplink: String? =
                            jsonObject.getJSONArray("links").getString(0)
                        if (deeplink == null) cancellableContinuation.resume(ResultData.Success(null))
                        else if (deeplink.isNotEmpty()) cancellableContinuation.resume(
                            ResultData.Success(
                                deeplink
                            )
                        ) else cancellableContinuation.resume(ResultData.Success(null))
                    } catch (e: Exception) {
                        cancellableContinuation.resume(ResultData.Success(null))
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Success requires result 0 and a "group" in the reply that deserializes; anything else gives
     * Failed().
     */
    suspend fun joinGroupWithDeepLink(joinGroupWithLinkRequest: JoinGroupWithLinkRequest): ResultData<Group?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "join_link",
                jsonSerializer.asJson(
                    joinGroupWithLinkRequest,
                    JoinGroupWithLinkRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        val group: Group? = jsonSerializer.asObject(
                            jsonObject.getJSONObject("group").toString(),
                            Group::class.java
                        )
                        group?.let {
                            cancellableContinuation.resume(ResultData.Success(it))
                        } ?: cancellableContinuation.resume(ResultData.Failed())
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Success(true) for result 0 and Failed() otherwise. The reply is logged through Logger.d
     * outside the isShowLog check.
     */
    suspend fun disableDeepLink(disableDeepLinkRequest: DisableDeepLinkRequest): ResultData<Boolean?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "disable_link",
                jsonSerializer.asJson(
                    disableDeepLinkRequest,
                    DisableDeepLinkRequest::class.java
                ),
                { jsonObject ->
                    Logger.d("___disableDeepLink = $jsonObject")
                    if (resultSuccess(jsonObject)) {
                        cancellableContinuation.resume(ResultData.Success(true))
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }

                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }


    /**
     * Sends pin, live location, and group call requests over the socket
     * and hands the replies back to their callers.
     */
    suspend fun pinMessage(pinMessageRequest: PinMessageRequest) = suspendCancellableCoroutine<ResultData<Boolean>> { continuation ->
        emitSend(
            "pin_message",
            jsonSerializer.asJson(pinMessageRequest, PinMessageRequest::class.java),
            {
                // The pin methods resume with Success(false) on a non-zero result. Their error
                // callbacks resume with Failed only while the continuation is still active, so an
                // error after cancellation is ignored.
                if (resultSuccess(it)) {
                    continuation.resume(Success(true))
                } else {
                    continuation.resume(Success(false))
                }
            }, {
                if (continuation.isActive) continuation.resume(Failed())
            })
    }

    suspend fun unPinMessage(unPinMessageRequest: PinMessageRequest) = suspendCancellableCoroutine<ResultData<Boolean>> { continuation ->
        emitSend(
            "unpin_message",
            jsonSerializer.asJson(unPinMessageRequest, PinMessageRequest::class.java),
            {
                if (resultSuccess(it)) {
                    continuation.resume(Success(true))
                } else {
                    continuation.resume(Success(false))
                }
            }, {
                if (continuation.isActive) continuation.resume(Failed())
            })
    }

    /**
     * Sends on the same "unpin_message" name as unPinMessage, with an UnPinAllMessageRequest body
     * instead.
     */
    suspend fun unPinAllMessage(unPinAllMessageRequest: UnPinAllMessageRequest) = suspendCancellableCoroutine<ResultData<Boolean>> { continuation ->
        emitSend(
            "unpin_message",
            jsonSerializer.asJson(unPinAllMessageRequest, UnPinAllMessageRequest::class.java),
            {
                if (resultSuccess(it)) {
                    continuation.resume(Success(true))
                } else {
                    continuation.resume(Success(false))
                }
            }, {
                if (continuation.isActive) continuation.resume(Failed())
            })
    }

    suspend fun listPinnedMessage(listPinMessageRequest: ListPinMessageRequest) = suspendCancellableCoroutine<List<Message>?> { continuation ->
        emitSend(
            "list_pinned_message",
            jsonSerializer.asJson(listPinMessageRequest, ListPinMessageRequest::class.java),
            {
                if (resultSuccess(it)) {
                    // A successful reply without "messages" throws here, which leads to the cancel
                    // in the error callback.
                    val messages = it.getJSONArray("messages")
                    val messageList = ArrayList<Message>()
                    jsonSerializer.asList(messages.toString(), Message::class.java)?.let { it1 -> messageList.addAll(it1) }
                    continuation.resume(messageList) {

                    }
                } else {
                    continuation.resume(null) {

                    }
                }
            },
            {
                // On a send or reply error, the continuation is cancelled rather than resumed, so
                // the caller gets a CancellationException instead of null.
                if (continuation.isActive) continuation.cancel()
            })
    }

    suspend fun createGroupCall(createGroupCallRequest: CreateGroupCallRequest) = suspendCancellableCoroutine<CreateGroupCallResponse?> { continuation ->
        emitSend(
            "create_groupcall",
            jsonSerializer.asJson(createGroupCallRequest, CreateGroupCallRequest::class.java),
            {
                Logger.d("___GROUPCALL 1111 SOCKET_REQUEST_CREATE_GROUP_CALL = $it")
                if (resultSuccess(it)) {
                    // The group call is read from the nested "groupcall" object. A null
                    // deserialization resumes with null, while a missing object throws and cancels
                    // the caller through the error callback.
                    val jsonGroupEvent = it.getJSONObject("groupcall")
                    val groupCallResponse = jsonSerializer.asObject(jsonGroupEvent.toString(), CreateGroupCallResponse::class.java)
                    continuation.resume(groupCallResponse)
                } else continuation.resume(null)
            },
            {
                if (continuation.isActive) continuation.cancel()
            }
        )
    }

    /**
     * live_location is shared by startLiveLocation, updateLiveLocation and stopLiveLocation, which
     * differ only in request type. It is also the name of the push that sets
     * flowMessageLiveLocation.
     */
    suspend fun startLiveLocation(startLiveLocationRequest: StartLiveLocationRequest) = suspendCancellableCoroutine<ResultData<Message>> { continuation ->
        emitSend(
            "live_location",
            jsonSerializer.asJson(startLiveLocationRequest, StartLiveLocationRequest::class.java),
            {
                if (resultSuccess(it)) {
                    val messageObject = it.getJSONObject("message")
                    // If the message body fails to deserialize, the caller resumes with Failed.
                    jsonSerializer.asObject(messageObject.toString(), Message::class.java)?.let {
                        continuation.resume(Success(it))
                    } ?: continuation.resume(Failed())
                } else {
                    continuation.resume(Failed())
                }
            },
            {
                if (continuation.isActive) {
                    continuation.resume(Failed())
                }
            }
        )
    }

    fun joinGroupCall(joinGroupCallRequest: JoinGroupCallRequest, callBackResult: CallbackResult<JoinGroupCallResponse>) {
        emitSend(
            "join_groupcall",
            jsonSerializer.asJson(joinGroupCallRequest, JoinGroupCallRequest::class.java),
            {
                Logger.d("___GROUPCALL 1111 SOCKET_REQUEST_JOIN_GROUP_CALL = $it")
                if (resultSuccess(it)) {
                    // Unlike createGroupCall, this deserializes the whole reply as
                    // JoinGroupCallResponse rather than a nested object. Every failure path
                    // reports callBackError(null).
                    jsonSerializer.asObject(it.toString(), JoinGroupCallResponse::class.java)?.let {
                        callBackResult.callBackSuccess(it)
                    } ?: callBackResult.callBackError(null)
                } else {
                    callBackResult.callBackError(null)
                }
            },
            {
                callBackResult.callBackError(null)
            }
        )
    }

    /**
     * Returns a plain Boolean: a non-zero result or a send or reply error gives false.
     */
    suspend fun leaveGroupCall(leaveGroupCallRequest: LeaveGroupCallRequest) = suspendCancellableCoroutine<Boolean> { continuation ->
        emitSend(
            "leave_groupcall",
            jsonSerializer.asJson(leaveGroupCallRequest, LeaveGroupCallRequest::class.java),
            {
                Logger.d("___GROUPCALL 1111 SOCKET_REQUEST_LEAVE_GROUP_CALL = $it")
                if (resultSuccess(it)) {
                    continuation.resume(true)
                } else {
                    continuation.resume(false)
                }
            }, {
                if (continuation.isActive) {
                    continuation.resume(false)
                }
            })
    }

    /**
     * Fire-and-forget: a position sent while isConnect is false is lost.
     */
    fun updateLiveLocation(updateLiveLocationRequest: UpdateLiveLocationRequest) {
        emitSend(
            "live_location",
            jsonSerializer.asJson(updateLiveLocationRequest, UpdateLiveLocationRequest::class.java),
            {}, {}
        )
    }

    /**
     * Wraps the whole list in UpdateMultiLiveLocationRequest and sends it as one
     * "multi_live_location" emit, instead of one emit per entry.
     */
    fun updateMultiLiveLocation(listUpdateLiveLocationRequest: List<UpdateLiveLocationRequest>) {
        emitSend(
            "multi_live_location",
            jsonSerializer.asJson(UpdateMultiLiveLocationRequest(listUpdateLiveLocationRequest), UpdateMultiLiveLocationRequest::class.java),
            {}, {}
        )
    }

    suspend fun stopLiveLocation(stopLiveLocationRequest: StopLiveLocationRequest): ResultData<Message> =
        suspendCancellableCoroutine { continuation ->
            emitSend(
                "live_location",
                jsonSerializer.asJson(stopLiveLocationRequest, StopLiveLocationRequest::class.java),
                {
                    // When the reply has no "message" object, getJSONObject throws; when asObject
                    // returns null, the caller resumes with Failed.
                    if (resultSuccess(it)) {
                        jsonSerializer.asObject(it.getJSONObject("message").toString(), Message::class.java)
                            ?.let { message ->
                                flowMessageLiveLocation.value = message
                                // flowMessageLiveLocation is set before the caller resumes, so
                                // collectors of the flow also see the stopped live location.
                                continuation.resume(ResultData.Success(message))
                            } ?: continuation.resume(ResultData.Failed())
                    } else {
                        continuation.resume(ResultData.Failed())
                    }
                },
                {
                    continuation.resume(ResultData.Failed())
                }
            )
        }

    /**
     * Returns false for a non-zero result or any error. The invite_groupcall push listener only
     * logs.
     */
    suspend fun inviteGroupCall(inviteGroupCallRequest: InviteGroupCallRequest): Boolean =
        suspendCancellableCoroutine { continuation ->
            emitSend(
                "invite_groupcall",
                jsonSerializer.asJson(inviteGroupCallRequest, InviteGroupCallRequest::class.java),
                {
                    Logger.d("___GROUPCALL 1111 SOCKET_REQUEST_INVITE_GROUP_CALL = $it")
                    if (resultSuccess(it)) {
                        continuation.resume(true)
                    } else {
                        continuation.resume(false)
                    }
                },
                {
                    continuation.resume(false)
                }
            )
        }

    /**
     * isAdd selects the add_admin or delete_admin event. The body is the same AdministratorRequest
     * either way, and the outcomes follow leaveGroup.
     */
    suspend fun addOrDeleteAdministrator(
        groupId: Long,
        administratorUins: List<Long>,
        isAdd: Boolean
    ): ResultData<Boolean> =
        suspendCancellableCoroutine { continuation ->
            emitSend(
                if (isAdd) "add_admin" else "delete_admin",
                jsonSerializer.asJson(AdministratorRequest(groupId, administratorUins), AdministratorRequest::class.java),
                {
                    if (resultSuccess(it)) {
                        continuation.resume(ResultData.Success(true))
                    } else {
                        continuation.resume(ResultData.Success(false))
                    }
                },
                {
                    continuation.resume(ResultData.Failed())
                }
            )
        }

    /**
     * Returns true only for result 0; a non-zero result or any error gives false.
     */
    suspend fun pingGroupCall(pingGroupCallRequest: PingGroupCallRequest): Boolean =
        suspendCancellableCoroutine { continuation ->
            emitSend(
                "ping_groupcall",
                jsonSerializer.asJson(pingGroupCallRequest, PingGroupCallRequest::class.java),
                {
                    Logger.d("___GROUPCALL 1111 SOCKET_REQUEST_PING_GROUP_CALL = $it")
                    if (resultSuccess(it)) {
                        continuation.resume(true)
                    } else {
                        continuation.resume(false)
                    }
                },
                {
                    continuation.resume(false)
                }
            )
        }

    /**
     * Sends on "move_group"; the outcomes follow leaveGroup.
     */
    suspend fun moveMembers(moveMembersRequest: MoveMembersRequest): ResultData<Boolean> =
        suspendCancellableCoroutine { continuation ->
            emitSend(
                "move_group",
                jsonSerializer.asJson(moveMembersRequest, MoveMembersRequest::class.java),
                {
                    if (resultSuccess(it)) {
                        continuation.resume(ResultData.Success(true))
                    } else {
                        continuation.resume(ResultData.Success(false))
                    }
                },
                {
                    continuation.resume(ResultData.Failed())
                }
            )
        }

    /**
     * Like onMessage, but an empty array or a first argument that is not a JSONObject is skipped
     * without calling callbackSuccess.
     */
    private fun onMessageCallback(callbackSuccess: (JSONObject) -> Unit, args: Array<Any?>) {
        if (args.isEmpty()) {
            return
        }
        (args[0] as? JSONObject)?.let {
            callbackSuccess(it)
        }
    }

    /**
     * Passes an Ack argument array straight to onMessageReceived, with its three outcomes.
     */
    private fun emitSendCallback(
        callbackSuccess: (JSONObject) -> Unit,
        callbackError: (String) -> Unit,
        args: Array<Any>
    ) {
        onMessageReceived(args, callbackSuccess, callbackError)
    }

    /**
     * In SDK mode, requests the FCM token asynchronously and registers it with registerFcm when
     * the task completes; a failed token task is only logged. CONNECTED is set at the end whether
     * or not the token has arrived.
     */
    private fun onConnectCallback(isSdk: Boolean, args: Array<Any>){
        if (isShowLog) {
            Logger.e(javaClass.simpleName + " == onConnect...")
        }
        try {
            if (isSdk) {
                // Utils.getApp() supplies the application Context. When no FirebaseApp has been
                // initialized the list is empty and no token is fetched.
                val options = FirebaseApp.getApps(Utils.getApp() as  Context)
                if (options.isNotEmpty()) {
                    FirebaseMessaging.getInstance().token
                        .addOnCompleteListener(OnCompleteListener { task ->
                            if (!task.isSuccessful) {
                                Logger.e(
                                    "Fetching FCM registration token failed",
                                    task.exception
                                )
                                return@OnCompleteListener
                            }

                            // Get new FCM registration token
                            val token = task.result
                            Logger.e("Fetching FCM registration token ===")
                            // registerFcm goes through emitSend, so the token is sent only if
                            // isConnect holds when the task completes.
                            registerFcm(token)
                        })
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // This sits outside the try, so CONNECTED is set even when the Firebase lookup throws.
        flowState.value = SocketState.CONNECTED
    }

    private fun onConnectingCallback(args: Array<Any>){
        if (isShowLog) {
            Logger.e(javaClass.simpleName + " == onConnecting...")
        }
        flowState.value = SocketState.CONNECTING
    }

    /**
     * Any disconnect that still reaches this listener becomes FAILURE. If the reconnect loop is
     * running, it retries within 3000 ms.
     */
    private fun onDisConnectCallback(args: Array<Any>) {
        if (isShowLog) {
            Logger.e(javaClass.simpleName + " == onDisConnect...")
        }
        flowState.value = SocketState.FAILURE
    }

    private fun onPingPongCallback( args: Array<Any>) {
    }

    /**
     * A timeout is treated like a disconnect. The println goes to standard output, not to Logger.
     */
    private fun onTimeoutCallback(args: Array<Any>) {
        flowState.value = SocketState.FAILURE
        println("onTimeout")
    }
    /**
     * FAILURE is set first. The error code then comes from the "error" field of a JSONObject first
     * argument and is passed to netAloEvent, even when it is null because the argument was not a
     * JSONObject.
     */
    private fun onConnectErrorCallback(args: Array<Any>) {
        flowState.value = SocketState.FAILURE
        if (args.isNotEmpty()) {
            if (isShowLog) {
                Logger.e(javaClass.simpleName + " == " + args[0])
            }
            val jsonObject = args[0] as? JSONObject
            val errorType = jsonObject?.getInt("error")
            if (isShowLog) {
                Logger.e(javaClass.simpleName + " == " + "Error connecting..." + errorType)
            }
            netAloEvent.send(errorType)
            // Only codes 2 and 7 change the state further, to LOG_OUT, which the reconnect loop
            // ignores. Example: {"error":7} gives FAILURE, then LOG_OUT, and no retry; {"error":3}
            // stays FAILURE and is retried within 3000 ms. A null code, or one outside 0 to 10,
            // matches no branch.
            when (errorType) {
                0 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 0")
                }
                1 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 1")
                }
                2 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 2")
                    flowState.value = SocketState.LOG_OUT
                }
                3 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 3")
                }
                4 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 4")
                }
                5 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 5")
                }
                6 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 6")
                }
                7 ->  {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 7")
                    flowState.value = SocketState.LOG_OUT
                }
                8 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 8")
                }
                9 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 9")
                }
                10 -> {
                    if (isShowLog)
                        Logger.e(javaClass.simpleName + " == " + "Socket error -> 10")
                }
            }
        }
    }

    /**
     * Server event names used for the listeners in connectSocket and the off() calls in
     * disConnectSocket. Several are also emitted as request names above; the replies to those
     * requests come back through the Ack, not through these listeners.
     */
    companion object {
        /**
         * The login reply arrives as a push with this name, because onConnect emits login without
         * an Ack.
         */
        private const val SOCKET_LOGIN = "login"
        private const val SOCKET_GROUP = "group"
        private const val SOCKET_NEW_REGISTER_GROUP = "new_register_group"
        private const val SOCKET_UPDATE_GROUP = "update_group"
        private const val SOCKET_USER_STATUS = "user_status"
        /**
         * createGroup emits create_group and gets its reply through the Ack, while pushes of the
         * same name reach the listener that fills flowCreateGroup.
         */
        private const val SOCKET_CREATE_MESSAGE = "create_group"
        private const val SOCKET_MESSAGE = "message"
        private const val SOCKET_CHAT_MESSAGE = "chat_message"
        private const val SOCKET_DELETE_MESSAGE = "delete_message"
        private const val SOCKET_UPDATE_MESSAGE = "update_message"
        private const val SOCKET_EVENT = "event"

        private const val SOCKET_START_CALL = "start_call"
        private const val SOCKET_ANSWER_CALL = "answer_call"
        private const val SOCKET_STOP_CALL = "stop_call"
        private const val SOCKET_SDP_CALL = "ice_sdp"
        private const val SOCKET_CANDIDATE_CALL = "ice_candidate"

        private const val START_SECRET_CHAT = "start_secret_chat"
        private const val ACCEPT_SECRET_CHAT = "accept_secret_chat"
        private const val DELETE_SECRET_CHAT = "delete_secret_chat"

        private const val CREATE_GROUP_CALL = "create_groupcall"
        private const val JOIN_GROUP_CALL = "join_groupcall"
        private const val LEAVE_GROUP_CALL = "leave_groupcall"
        private const val INVITE_GROUP_CALL = "invite_groupcall"

        /**
         * Holds "delete_group", the same name that deleteGroup emits; pushes of it set
         * flowDeleteGroup.
         */
        private const val DELETE_CHANNEL_CHAT = "delete_group"

        /**
         * Shared by the push listener and the three live location senders.
         */
        private const val LIVE_LOCATION = "live_location"
    }
}
