package com.pribelia.lite.socket

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.base.chat.network.ResultData.Failed
import com.pribelia.base.chat.network.ResultData.Success
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.socket.request.CreateGroupCallRequest
import com.pribelia.lite.socket.request.JoinGroupCallRequest
import com.pribelia.lite.socket.request.LeaveGroupCallRequest
import com.pribelia.lite.socket.request.ListPinMessageRequest
import com.pribelia.lite.socket.request.PinMessageRequest
import com.pribelia.lite.socket.request.StartLiveLocationRequest
import com.pribelia.lite.socket.request.UnPinAllMessageRequest
import com.pribelia.lite.socket.request.UpdateLiveLocationRequest
import com.pribelia.lite.socket.request.UpdateMultiLiveLocationRequest
import com.pribelia.lite.socket.response.CreateGroupCallResponse
import com.pribelia.lite.socket.response.JoinGroupCallResponse
import com.pribelia.lite.util.CallbackResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends pin, live location, and group call requests over the socket
 * and hands the replies back to their callers.
 */
@Singleton
class IOSocket @Inject constructor(
    private val jsonSerializer: JsonSerializer
) {

    suspend fun pinMessage(pinMessageRequest: PinMessageRequest) = suspendCancellableCoroutine<ResultData<Boolean>> { continuation ->
        emitSend(
            "pin_message",
            jsonSerializer.asJson(pinMessageRequest, PinMessageRequest::class.java),
            {
                // A rejected pin is still reported as Success(false); Failed is reserved for the
                // failure callback.
                if (resultSuccess(it)) {
                    continuation.resume(Success(true))
                } else {
                    continuation.resume(Success(false))
                }
            }, {
                // The isActive check keeps a late failure from resuming a continuation that was
                // already resumed or cancelled, which would throw.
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
     * Sent on the same event name as a single unpin; only the request body tells the server which
     * operation is meant.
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
                // A successful reply always yields a list, possibly empty when deserialization
                // returns null; only an unsuccessful reply yields null.
                if (resultSuccess(it)) {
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
                // Failure cancels the caller's coroutine instead of resuming it, so the awaiting
                // caller sees a CancellationException rather than a null result.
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
                    val jsonGroupEvent = it.getJSONObject("groupcall")
                    val groupCallResponse = jsonSerializer.asObject(jsonGroupEvent.toString(), CreateGroupCallResponse::class.java)
                    continuation.resume(groupCallResponse)
                } else continuation.resume(null)
            },
            {
                // As with the pinned list, failure cancels the awaiting caller instead of resuming
                // with null.
                if (continuation.isActive) continuation.cancel()
            }
        )
    }

    suspend fun startLiveLocation(startLiveLocationRequest: StartLiveLocationRequest) = suspendCancellableCoroutine<ResultData<Message>> { continuation ->
        emitSend(
            "live_location",
            jsonSerializer.asJson(startLiveLocationRequest, StartLiveLocationRequest::class.java),
            {
                if (resultSuccess(it)) {
                    val messageObject = it.getJSONObject("message")
                    // If the message body fails to deserialize, the continuation is never resumed
                    // and the caller stays suspended until it is cancelled.
                    jsonSerializer.asObject(messageObject.toString(), Message::class.java)?.let {
                        continuation.resume(Success(it))
                    }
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

    /**
     * Callback-based rather than suspending, so completion is signalled through callBackResult,
     * never a return value.
     */
    fun joinGroupCall(joinGroupCallRequest: JoinGroupCallRequest, callBackResult: CallbackResult<JoinGroupCallResponse>) {
        emitSend(
            "join_groupcall",
            jsonSerializer.asJson(joinGroupCallRequest, JoinGroupCallRequest::class.java),
            {
                Logger.d("___GROUPCALL 1111 SOCKET_REQUEST_JOIN_GROUP_CALL = $it")
                if (resultSuccess(it)) {
                    // Unlike createGroupCall, the whole reply object is deserialized here, not a
                    // nested field.
                    jsonSerializer.asObject(it.toString(), JoinGroupCallResponse::class.java)?.let {
                        // A null deserialization result falls through to callBackError, so exactly
                        // one callback fires per reply.
                        callBackResult.callBackSuccess(it)
                    } ?: callBackResult.callBackError(null)
                } else {
                    callBackResult.callBackError(null)
                }
            },
            {
                // Errors are reported without a cause, so callers cannot tell a transport failure
                // from a rejected join.
                callBackResult.callBackError(null)
            }
        )
    }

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
                // Failure is folded into false, so callers cannot distinguish a rejected leave
                // from a transport failure.
                if (continuation.isActive) {
                    continuation.resume(false)
                }
            })
    }

    /**
     * Fire-and-forget: both the reply and the failure are ignored.
     */
    fun updateLiveLocation(updateLiveLocationRequest: UpdateLiveLocationRequest) {
        emitSend(
            "live_location",
            jsonSerializer.asJson(updateLiveLocationRequest, UpdateLiveLocationRequest::class.java),
            {}, {}
        )
    }

    /**
     * All updates are wrapped into one request and sent as a single emit.
     */
    fun updateMultiLiveLocation(listUpdateLiveLocationRequest: List<UpdateLiveLocationRequest>) {
        emitSend(
            "multi_live_location",
            jsonSerializer.asJson(UpdateMultiLiveLocationRequest(listUpdateLiveLocationRequest), UpdateMultiLiveLocationRequest::class.java),
            {}, {}
        )
    }

}
