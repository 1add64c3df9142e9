package com.pribelia.lite.socket

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.coroutine.NetAloEvent
import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.define.SocketState
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.socket.request.AdministratorRequest
import com.pribelia.lite.socket.request.InviteGroupCallRequest
import com.pribelia.lite.socket.request.MoveMembersRequest
import com.pribelia.lite.socket.request.PingGroupCallRequest
import com.pribelia.lite.socket.request.StopLiveLocationRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

@Singleton
class IOSocket @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val netAloEvent: NetAloEvent,
    private val isShowLog: Boolean
) {
    suspend fun stopLiveLocation(stopLiveLocationRequest: StopLiveLocationRequest): ResultData<Message> =
        suspendCancellableCoroutine { continuation ->
            emitSend(
                "live_location",
                jsonSerializer.asJson(stopLiveLocationRequest, StopLiveLocationRequest::class.java),
                {
                    // When the reply has no "message" object, getJSONObject throws; when asObject
                    // returns null, the continuation is never resumed and the caller stays
                    // suspended until cancelled.
                    if (resultSuccess(it)) {
                        jsonSerializer.asObject(it.getJSONObject("message").toString(), Message::class.java)
                            ?.let { message ->
                                flowMessageLiveLocation.value = message
                                continuation.resume(ResultData.Success(message))
                            }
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
     * Both a rejection and an error callback give false, so callers cannot tell a refused invite
     * from a failed request.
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
     * A server rejection is Success(false), not Failed; Failed is kept for the error callback, so
     * callers can tell "refused" from "request did not go through".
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
     * Like inviteGroupCall, a rejected ping and a failed emit both come back as false.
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
     * Same result contract as addOrDeleteAdministrator: Success(false) when the server rejects the
     * move, Failed when the emit itself errors.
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
     * Only the first argument is used, and only when it is a JSONObject; an empty array or any
     * other type is dropped without calling callbackSuccess.
     */
    private fun onMessageCallback(callbackSuccess: (JSONObject) -> Unit, args: Array<Any?>) {
        if (args.isEmpty()) {
            return
        }
        (args[0] as? JSONObject)?.let {
            callbackSuccess(it)
        }
    }

    private fun emitSendCallback(
        callbackSuccess: (JSONObject) -> Unit,
        callbackError: (JSONObject) -> Unit,
        args: Array<Any?>
    ) {
        // The success or error choice is left to onMessageReceived; this wrapper only adapts the
        // argument order.
        onMessageReceived(args, callbackSuccess, callbackError)
    }

    private fun onConnectCallback(isSdk: Boolean, args: Array<Any>){
        if (isShowLog) {
            Logger.e(javaClass.simpleName + " == onConnect...")
        }
        // A Firebase failure is caught and recorded so it can never stop the CONNECTED state from
        // being set below.
        try {
            if (isSdk) {
                // FirebaseMessaging.getInstance() needs an initialized FirebaseApp, so the token
                // is only requested when at least one app exists.
                val options = FirebaseApp.getApps(Utils.getApp() as  Context)
                if (options.isNotEmpty()) {
                    FirebaseMessaging.getInstance().token
                        .addOnCompleteListener(OnCompleteListener { task ->
                            if (!task.isSuccessful) {
                                Logger.e(
                                    "Fetching FCM registration token failed",
                                    task.exception
                                )
                                // With no token there is nothing to register; the connection still
                                // counts as established.
                                return@OnCompleteListener
                            }

                            // Get new FCM registration token
                            val token = task.result
                            Logger.e("Fetching FCM registration token ===")
                            registerFcm(token)
                        })
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // This is set after the token request starts, not after it finishes, so CONNECTED does not
        // wait for FCM registration.
        flowState.value = SocketState.CONNECTED
    }

    private fun onConnectingCallback(args: Array<Any>){
        if (isShowLog) {
            Logger.e(javaClass.simpleName + " == onConnecting...")
        }
        flowState.value = SocketState.CONNECTING
    }

    private fun onDisConnectCallback(args: Array<Any>) {
        if (isShowLog) {
            Logger.e(javaClass.simpleName + " == onDisConnect...")
        }
        flowState.value = SocketState.FAILURE
    }

    private fun onPingPongCallback( args: Array<Any>) {
    }

    private fun onTimeoutCallback(args: Array<Any>) {
        flowState.value = SocketState.FAILURE
        println("onTimeout")
    }
    private fun onConnectErrorCallback(args: Array<Any>) {
        // FAILURE is set before the payload is checked, so even an empty or non-JSON error
        // argument leaves the state as FAILURE.
        flowState.value = SocketState.FAILURE
        if (args.isNotEmpty()) {
            if (isShowLog) {
                Logger.e(javaClass.simpleName + " == " + args[0])
            }
            // A non-JSON first argument gives a null errorType; null is still sent as an event and
            // matches no branch. getInt throws if the object has no "error" key.
            val jsonObject = args[0] as? JSONObject
            val errorType = jsonObject?.getInt("error")
            if (isShowLog) {
                Logger.e(javaClass.simpleName + " == " + "Error connecting..." + errorType)
            }
            // The raw code is forwarded before the LOG_OUT override below, so listeners get every
            // code, including ones the when does not handle.
            netAloEvent.send(errorType)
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
                    // Codes 2 and 7 are the only ones that replace FAILURE with LOG_OUT; every
                    // other code only logs and leaves FAILURE in place.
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
}
