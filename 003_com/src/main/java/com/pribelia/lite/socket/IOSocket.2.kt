package com.pribelia.lite.socket

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.blankj.utilcode.util.DeviceUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.base.chat.util.isNull
import com.pribelia.lite.BuildConfig
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.entity.socket.AnswerCall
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
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.socket.response.ChatMessageResponse
import com.pribelia.lite.socket.response.IceCandidateResponse
import com.pribelia.lite.socket.response.IceSdpResponse
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Socket.IO connection of the chat: connects with the stored session token,
 * registers the event listeners and routes incoming payloads to the state flows.
 */
@Singleton
class IOSocket @Inject constructor(
    private val socketUrl: String,
    private val okHttpClient: OkHttpClient,
    private val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl
) {
    /**
     * Most logging, and the timeout report to Crashlytics, run only in debug builds. The logs in
     * connectSocket and onConnect that sit outside an isShowLog check run in every build.
     */
    private val isShowLog: Boolean = BuildConfig.DEBUG
    private var mSocket: Socket? = null

    private fun onMessage(callbackSuccess: (JSONObject) -> Unit): Emitter.Listener = Emitter.Listener { args ->
        if (isShowLog) {
            Logger.e("check 3 == ${this.javaClass.simpleName} == onMessage=${args.contentToString()}")
        }
        args?.let {
            // Each handler reads only the first argument and expects it to be a JSONObject. An
            // empty argument array throws NoSuchElementException. A first argument of another type
            // throws ClassCastException.
            val jsonObject = it.first() as JSONObject
            callbackSuccess.invoke(jsonObject)
        }
    }
    /**
     * Connecting events from the library also set the state to CONNECTING.
     */
    private val onConnecting = Emitter.Listener {
        flowState.value = SocketState.CONNECTING
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == startCall=>66")
        }
    }
    /**
     * Every disconnect sets the state to DISCONNECT, whether or not disConnectSocket was the
     * cause.
     */
    private val onDisConnect = Emitter.Listener {
        flowState.value = SocketState.DISCONNECT
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == startCall=>55")
        }
    }
    /**
     * Ping and pong share this listener, which only logs.
     */
    private val onPingPong = Emitter.Listener {
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == pongPing")
        }
    }
    private val onTimeout = Emitter.Listener {
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == startCall=>44")
            // Timeouts are recorded as non-fatal exceptions, and only when logging is on.
            FirebaseCrashlytics.getInstance().recordException(Exception(this.javaClass.simpleName + ": SOCKET_TIMEOUT"))
        }
    }
    /**
     * Connect errors and general socket errors share this listener. It only logs and leaves the
     * state as it is.
     */
    private val onConnectError = Emitter.Listener {
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == startCall=>33")
        }
    }

    fun connectSocket(callbackFromFcm: (Boolean) -> Unit, isSdk: Boolean) {
        if (isShowLog) {
            Logger.e("${this.javaClass.simpleName} == connectSocket")
        }
        Logger.e("connectSocket==" + (preferencesHelperImpl.token != null))
        preferencesHelperImpl.token?.let { token ->
            if (isShowLog) {
                Logger.e("${token.javaClass.simpleName} == connect:state=${flowState.value.javaClass.simpleName} token=$token connect=${mSocket?.connected() == true}")
            }

            // In SDK mode an existing or pending connection is torn down first, so each call
            // starts a fresh socket with fresh listeners. Outside SDK mode an existing connection
            // is kept and the block below does nothing.
            if (isSdk && (isConnect || flowState.value == SocketState.CONNECTING)) {
                disConnectSocket()
            }

            // This guard makes repeated calls harmless. Once the state is CONNECTING or a
            // connection exists, no second socket is built.
            if (!isConnect && flowState.value != SocketState.CONNECTING && !isNull(token)) {
                val urlSocket = when {
                    // The isNew flag is used only once. It is cleared before the socket is even
                    // created, so "new=true" goes out on at most one attempt, even if that attempt
                    // fails.
                    preferencesHelperImpl.isNew -> {
                        preferencesHelperImpl.isNew = false
                        "${socketUrl}/data?session=${token}&deviceid=${DeviceUtils.getAndroidID()}&new=true"
                    }
                    else -> "${socketUrl}/data?session=${token}&deviceid=${DeviceUtils.getAndroidID()}"
                }

                // The state is set to CONNECTING before the socket exists. A call that arrives
                // meanwhile is then stopped by the guard above, rather than building a second
                // socket.
                flowState.value = SocketState.CONNECTING
                val opts = IO.Options().apply {
                    // The client uses the websocket transport only and never falls back to
                    // polling.
                    transports = arrayOf("websocket")
                    // Automatic reconnection is off. After a disconnect or a failure, nothing
                    // reconnects until connectSocket is called again.
                    reconnection = false
                }
                // HTTP calls and the websocket share the injected OkHttpClient, so they get its
                // interceptors, timeouts and TLS settings.
                opts.callFactory = okHttpClient
                opts.webSocketFactory = okHttpClient
                if (isShowLog) {
                    Logger.e("${token.javaClass.simpleName} == connect:urlSocket=$urlSocket \n opts=$opts")
                }
                // If the socket cannot be created, the state becomes FAILURE and the exception is
                // reported.
                try {
                    mSocket = IO.socket(urlSocket, opts)
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                    flowState.value = SocketState.FAILURE
                }
                // All listeners are attached before connect(), so no early event can arrive
                // without a handler.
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
                        if (result) {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_LOGIN_SUCCESS")
                            }
                            // The callback is invoked only on a successful login. On a failed
                            // login it is never invoked.
                            callbackFromFcm.invoke(true)
                            flowState.value = SocketState.LOGIN_SUCCESS
                        } else {
                            if (isShowLog) {
                                Logger.e("${this.javaClass.simpleName} == SOCKET_LOGIN_FAIL")
                            }
                            flowState.value = SocketState.FAILURE
                        }
                        // This runs after every login reply, whether it succeeded or failed. If
                        // the socket reports that it is no longer connected, the state is forced
                        // to FAILURE and the socket is torn down.
                        checkConnectSocket()
                    })
                    on(SOCKET_USER_STATUS, onMessage { jsonObject ->
                        jsonObject.optJSONObject("user_status")?.let {
                            val userStatus =
                                jsonSerializer.asObject(it.toString(), UserStatus::class.java)
                            userStatus?.let { userStat ->
                                flowUserStatus.value = userStat
                            }
                        }
                    })
                    // Every handler that parses a payload publishes only when parsing succeeds. A
                    // payload the serializer cannot map is dropped without any error.
                    on(SOCKET_MESSAGE, onMessage { jsonObject ->
                        jsonSerializer.asObject(
                            jsonObject.toString(),
                            Message::class.java
                        )?.let { message ->
                            if (isShowLog) {
                                Logger.e("${message.javaClass.simpleName} == SOCKET_MESSAGE: $message")
                            }
                            // The message is published before updateMessage runs for its group and
                            // message id.
                            flowMessage.value = message
                            updateMessage(message.groupId, message.messageId, "", 2)
                        }
                    })
                    // chat_message payloads are parsed and logged only. They are never published
                    // to any flow.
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
                            // For a deleted group, only its groupId is published, not the whole
                            // Group.
                            flowDeleteGroup.value = it.groupId
                        }
                    })
                    //live location
                    on(LIVE_LOCATION, onMessage { jsonObject ->
                        if (isShowLog) {
                            Logger.e("${this.javaClass.simpleName} == SOCKET_LIVE_LOCATION: $jsonObject")
                        }
                        jsonSerializer.asObject(jsonObject.toString(), Message::class.java)?.let {
                            flowMessageLiveLocation.value = it
                        }
                    })
                    connect()
                }
            }
        }
    }

    /**
     * In SDK mode, connecting alone is not counted as success. A "login" with session and device
     * id is sent, and the state moves on only when the login reply arrives. Outside SDK mode,
     * connecting sets CONNECT straight away.
     */
    private fun onConnect(isSdk: Boolean): Emitter.Listener = Emitter.Listener {
        if (isShowLog) {
            Logger.e("check 2 == ${this.javaClass.simpleName} == startCall=>11")
        }
        // Exceptions here are caught and only printed, so a failure inside this listener never
        // reaches the socket's event thread.
        try {
            preferencesHelperImpl.token?.let {
                if (isShowLog) {
                    Logger.e("${this.javaClass.simpleName} == flowState=${flowState.value} connect:token=$it")
                }
                if (isSdk) {
                    val jsonLogin = JSONObject()
                    try {
                        jsonLogin.put("session", it)
                        jsonLogin.put("deviceid", DeviceUtils.getAndroidID())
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
                    flowState.value = SocketState.CONNECT
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null socket gives null rather than false, so no socket means no state change here.
     */
    private fun checkConnectSocket() {
        if (isShowLog) {
            Logger.e("${this.javaClass.simpleName} == checkConnectSocket: " + mSocket?.connected())
        }
        if (mSocket?.connected() == false) {
            flowState.value = SocketState.FAILURE
            disConnectSocket()
        }
    }

    /**
     * The state becomes DISCONNECT before the listeners are removed. This list of off() calls must
     * match every on() in connectSocket. A name left out here would keep its handler on the socket
     * until the instance is released.
     */
    fun disConnectSocket() {
        flowState.value = SocketState.DISCONNECT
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
        // The order is disconnect, then close, then drop the reference. With mSocket null, the
        // next connectSocket always builds a new socket.
        mSocket?.disconnect()
        mSocket?.close()
        mSocket = null
    }


    /**
     * A login reply counts as success only when "status" is 1 to 5. A missing or non-numeric
     * status reads as 0 and counts as failure.
     */
    private fun resultSuccess(data: JSONObject): Boolean =
        when (data.optInt("status")) {
            1, 2, 3, 5, 4 -> true
            else -> false
        }

    /**
     * These names must match the event names the server emits. The handler for each one is
     * registered in connectSocket and removed in disConnectSocket.
     */
    companion object {
        private const val SOCKET_LOGIN = "login"
        private const val SOCKET_GROUP = "group"
        private const val SOCKET_NEW_REGISTER_GROUP = "new_register_group"
        private const val SOCKET_UPDATE_GROUP = "update_group"
        private const val SOCKET_USER_STATUS = "user_status"
        /**
         * This constant's name says message, but the event name it sends is "create_group", and
         * its payload is parsed as a Group.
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

        private const val DELETE_CHANNEL_CHAT = "delete_group"

        private const val LIVE_LOCATION = "live_location"
    }

}
