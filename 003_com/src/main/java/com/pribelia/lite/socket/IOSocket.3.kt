package com.pribelia.lite.socket

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pribelia.lite.R
import com.blankj.utilcode.util.DeviceUtils
import com.pribelia.base.chat.android_utils.StringUtils
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.pribelia.lite.socket.request.CreateGroupRequest
import com.pribelia.lite.socket.request.ListGroupRequest
import com.pribelia.lite.socket.request.RegisterFcmRequest
import com.pribelia.lite.socket.request.UnregisterFcmRequest
import com.pribelia.lite.socket.request.UpdateBackgroundRequest
import com.pribelia.lite.socket.request.UpdateGroupRequest
import com.pribelia.lite.util.CallbackResult
import io.socket.client.Ack
import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume

@Singleton
class IOSocket @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val preferencesHelperImpl: PreferencesHelperImpl,
) {
    private var mSocket: Socket? = null
    private val TAG = this::class.java.simpleName
    private val isShowLog = true
    private var jobCoroutine: CompletableJob = SupervisorJob()

    private val flowState: MutableStateFlow<SocketState> = MutableStateFlow(SocketState.NONE)

    fun disConnectSocket() {
        if (isShowLog) {
            Logger.e("${javaClass.simpleName} == disConnectSocket...")
        }
        // Stops the reconnect loop first, so it cannot reconnect the socket that is being torn
        // down.
        jobCoroutine.cancel()
        mSocket?.disconnect()
        mSocket = null
        // CLOSED differs from FAILURE, so the reconnect loop would not act on it even if it were
        // still running.
        flowState.value = SocketState.CLOSED
    }

    fun registerFcm(token: String?) {
        val user = preferencesHelperImpl.getUser()
        // With no stored user, uin 0 is sent.
        val uin = user?.id ?: 0L
        emitSend(
            eventName = "register_profile_token",
            jsonObject = jsonSerializer.asJson(
                RegisterFcmRequest(
                    uin = uin,
                    apnstoken = token ?: preferencesHelperImpl.fcmToken,
                    apnsvoip = DeviceUtils.getAndroidID()
                ),
                RegisterFcmRequest::class.java
            ),
            callbackSuccess = {},
            callbackError = {}
        )
    }

    suspend fun unregisterFcm(
        uin: Long,
        token: String?,
        callbackResult: CallbackResult<Int>?
    ) {
        emitSend(
            eventName = "unregister_profile_token",
            jsonObject = jsonSerializer.asJson(
                UnregisterFcmRequest(
                    uin = uin, apnstoken = token
                ),
                UnregisterFcmRequest::class.java
            ),
            callbackSuccess = { callbackResult?.callBackSuccess(it.optInt("result")) },
            callbackError = { callbackResult?.callBackError(it) }
        )
    }

    private fun checkConnectSocket() {
        // Cancels any earlier polling loop before starting a new one, so repeated calls leave a
        // single loop running on a fresh SupervisorJob.
        jobCoroutine.cancel()
        jobCoroutine = SupervisorJob()
        // Every 3000 ms this loop calls connectSocket() while the state is FAILURE. It stops once
        // jobCoroutine is cancelled, either here or in disConnectSocket.
        CoroutineScope(Dispatchers.IO + jobCoroutine).launch {
            while (true) {
                if (jobCoroutine.isCancelled) return@launch
                delay(3000)
                if (flowState.value == SocketState.FAILURE) {
                    connectSocket()
                }
            }
        }
    }

    private fun onMessageReceived(
        args: Array<Any>,
        callbackSuccess: ((jsonObject: JSONObject) -> Unit),
        callbackError: ((message: String) -> Unit)
    ) {
        try {
            // An empty args array returns without calling either callback.
            if (args.isEmpty()) return
            val jsonObject = args[0] as? JSONObject
            if (jsonObject != null) {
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
     * Builds a listener that ignores payloads which are missing or are not a JSONObject.
     */
    private fun onMessage(callbackSuccess: ((jsonObject: JSONObject) -> Unit)): Emitter.Listener {
        return Emitter.Listener { args ->
            if (args.isEmpty()) return@Listener
            val jsonObject = args[0] as? JSONObject
            if (jsonObject != null) {
                callbackSuccess(jsonObject)
            }
        }
    }

    private fun emitSend(
        eventName: String,
        jsonObject: String?,
        callbackSuccess: ((jsonObject: JSONObject) -> Unit),
        callbackError: ((message: String) -> Unit)
    ) {
        // Sends only when isConnect() holds and the payload is neither null nor empty; otherwise
        // the error callback fires at once, so a suspended caller is resumed rather than left
        // waiting.
        if (isConnect() && !jsonObject.isNullOrEmpty()) {
            if (isShowLog) {
                Logger.t(TAG)?.d("emit Send event : $eventName ------ jsonObject : $jsonObject")
            }
            mSocket?.emit(
                eventName, JSONObject(jsonObject), Ack { args ->
                    val jsonObjectResult: JSONObject? = args?.firstOrNull() as? JSONObject
                    if (jsonObjectResult != null) {
                        // The whole args array is passed on, and onMessageReceived reads args[0]
                        // again, so the two checks see the same object.
                        onMessageReceived(
                            args = args,
                            callbackSuccess = callbackSuccess,
                            callbackError = callbackError
                        )
                        if (isShowLog) {
                            Logger.t(TAG)?.d("emit Send success: $jsonObjectResult")
                        }
                    } else {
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
     * The server reports success as result == 0. A missing "result" key counts as failure, because
     * optInt alone would give 0.
     */
    private fun resultSuccess(jsonObject: JSONObject): Boolean {
        return jsonObject.has("result") && jsonObject.optInt("result") == 0
    }

    /**
     * result == 13 is the server code treated as a retry signal; as above, the key must be
     * present.
     */
    private fun isRetryMessage(jsonObject: JSONObject): Boolean {
        return jsonObject.has("result") && jsonObject.optInt("result") == 13
    }

    private fun onConnect(isSdk: Boolean): Emitter.Listener {
        return Emitter.Listener {
            if (isShowLog) {
                Logger.t(TAG)?.d("onConnect :: ${mSocket?.id()} - isSdk:${isSdk}")
            }
        }
    }

    //region handler call socket
    suspend fun getListGroup(listGroupRequest: ListGroupRequest): List<Group>? {
        val requestListGroup = jsonSerializer.asJson(listGroupRequest, ListGroupRequest::class.java)
        // The socket ack runs on a socket thread and resumes this coroutine through the callbacks
        // below; cancelling the caller does not withdraw the emitted request.
        return suspendCancellableCoroutine { continuation ->
            emitSend(
                eventName = "list_group",
                jsonObject = requestListGroup,
                callbackSuccess = { json ->
                    if (resultSuccess(json)) {
                        // getJSONArray throws if "groups" is missing. onMessageReceived catches
                        // that and reports the generic unknown error.
                        val jsonArray = json.getJSONArray("groups")
                        val list = ArrayList<Group>()
                        for (i in 0 until jsonArray.length()) {
                            // Entries that fail to deserialize are skipped, so the list may be
                            // shorter than the array. An empty array yields an empty list, not
                            // null.
                            jsonSerializer.asObject(
                                json = jsonArray.getJSONObject(i).toString(), Group::class.java
                            )?.let { list.add(it) }
                        }
                        continuation.resume(
                            value = list, onCancellation = {}
                        )
                    } else {
                        // A non-zero result returns null, the same as a transport error, so
                        // callers cannot tell the two apart.
                        continuation.resume(
                            value = null, onCancellation = {}
                        )
                    }
                },
                callbackError = { continuation.resume(null) }
            )
        }
    }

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
            avatar = avatar,
            description = description,
            owner = owner,
            pull = pull,
            push = push,
            background = background?.toString()
        )
        return suspendCancellableCoroutine { continuation ->
            emitSend(
                eventName = "update_group",
                jsonObject = jsonSerializer.asJson(updateGroupRequest, UpdateGroupRequest::class.java),
                callbackSuccess = {
                    if (resultSuccess(it)) {
                        // getJSONObject throws when "group" is absent. The catch in
                        // onMessageReceived then routes the failure to callbackError as an
                        // unknown-error message.
                        val group = jsonSerializer.asObject(
                            json = it.getJSONObject("group").toString(),
                            classOfT = Group::class.java
                        )
                        if (group != null) {
                            continuation.resume(ResultData.Success(data = group))
                        } else {
                            // The message holds the raw server JSON, so callers see the server's
                            // full reply.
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
        // listIDs are sent as the "push" members of the new group.
        val createGroupRequest = CreateGroupRequest(
            type = type,
            owner = ownerId,
            name = groupName,
            avatar = avatar,
            push = listIDs,
            senderName = senderName,
            senderAvatar = senderAvatar
        )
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
                        // Same parsing as updateGroup: a missing "group" key fails through the
                        // error path, and an unparsable one gives Failed with the raw JSON.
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

}
