package com.pribelia.lite.socket

import com.pribelia.base.chat.coroutine.NetAloEvent
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.network.ResultData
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
import com.pribelia.lite.hilt.type.SocketOkHttpClient
import com.pribelia.lite.hilt.type.SocketUrl
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.socket.response.IceCandidateResponse
import com.pribelia.lite.socket.response.IceSdpResponse
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import okhttp3.OkHttpClient

@Singleton
class IOSocket @Inject constructor(
    @SocketUrl private val socketUrl: String,
    @SocketOkHttpClient private val okHttpClient: OkHttpClient,
    internal val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl,
    private val netAloEvent: NetAloEvent
) {
    private val TAG = javaClass.simpleName
    private var mSocket: Socket? = null
    private val isShowLog = true

    private var jobCoroutine = SupervisorJob()

    // flow socket
    val flowState = MutableStateFlow<SocketState>(SocketState.START)
    /**
     * Each flow starts at null so collectors can skip the initial value; being a StateFlow, it
     * keeps only the latest event and drops an event equal to the current value.
     */
    val flowUserStatus = MutableStateFlow<UserStatus?>(null)
    val flowMessage = MutableStateFlow<Message?>(null)
    val flowUpdateMessage = MutableStateFlow<Message?>(null)
    val flowDeleteMessage = MutableStateFlow<Message?>(null)
    val flowGroup = MutableStateFlow<Group?>(null)
    val flowNewRegisterGroup = MutableStateFlow<Group?>(null)
    val flowUpdateGroup = MutableStateFlow<GroupUpdate?>(null)
    /**
     * Holds only the id of the deleted group, not a Group object.
     */
    val flowDeleteGroup = MutableStateFlow<Long?>(null)

    // new group
    val flowCreateGroup = MutableStateFlow<Group?>(null)

    val flowEvent = MutableStateFlow<Event?>(null)

    // call
    val flowAnswerCall = MutableStateFlow<AnswerCall?>(null)
    val flowStopCall = MutableStateFlow<EndCall?>(null)
    val flowIceSdp = MutableStateFlow<IceSdpResponse?>(null)
    val flowIceCandidate = MutableStateFlow<IceCandidateResponse?>(null)
    /**
     * Starts as Loading rather than null, so collectors see a pending call result until one is
     * emitted.
     */
    val flowStartCall = MutableStateFlow<ResultData<Call>>(ResultData.Loading())

    // secret chat
    val flowStartSecretChat = MutableStateFlow<SecretChatInfo?>(null)
    val flowAcceptSecretChat = MutableStateFlow<Secret?>(null)
    val flowDeleteSecretChat = MutableStateFlow<Group?>(null)
    val flowJoinGroupCall = MutableStateFlow<JoinGroupCall?>(null)
    val flowMessageLiveLocation = MutableStateFlow<Message?>(null)

    init {
        flowState.value = SocketState.START
        // buffer() returns a new flow that is discarded here, so flowMessage and flowUpdateMessage
        // stay plain StateFlows and still drop equal or overwritten values.
        flowMessage.buffer()
        flowUpdateMessage.buffer()
    }

    /**
     * Each listener is kept as a field so the same instance can be passed to both on and off
     * registration.
     */
    private val onConnecting = Emitter.Listener { args ->
        onConnectingEvent(args)
    }

    private val onDisConnect = Emitter.Listener { args ->
        onDisConnectEvent(args)
    }

    private val onPingPong = Emitter.Listener { args ->
        onPingPongEvent(args)
    }

    private val onTimeout = Emitter.Listener { args ->
        onTimeoutEvent(args)
    }

    private val onConnectError = Emitter.Listener { args ->
        onConnectErrorEvent(args)
    }

    /**
     * Counts as connected only when the socket transport is up and login has also succeeded; a
     * connected socket still in START or FAILURE returns false.
     */
    fun isConnect() = mSocket?.connected() == true && flowState.value == SocketState.LOGIN_SUCCESS

    /**
     * Only a FAILURE state is reset to START; calling this in any other state changes nothing.
     */
    fun reConnectSocket() {
        if (flowState.value == SocketState.FAILURE)
            flowState.value = SocketState.START
    }
}
