package com.pribelia.lite.socket

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.BlockListItem
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.socket.request.AnswerCallRequest
import com.pribelia.lite.socket.request.BlockListRequest
import com.pribelia.lite.socket.request.BlockUserRequest
import com.pribelia.lite.socket.request.CheckCallRequest
import com.pribelia.lite.socket.request.CreateMessageRequest
import com.pribelia.lite.socket.request.DeleteMessageRequest
import com.pribelia.lite.socket.request.EventCallRequest
import com.pribelia.lite.socket.request.EventRequest
import com.pribelia.lite.socket.request.IceCandidateRequest
import com.pribelia.lite.socket.request.IceSdpRequest
import com.pribelia.lite.socket.request.ListMessageRequest
import com.pribelia.lite.socket.request.MessageRequest
import com.pribelia.lite.socket.request.RequestEvent
import com.pribelia.lite.socket.request.StopCallRequest
import com.pribelia.lite.util.CallbackResult
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * A single shared instance issues every socket request through emitSend, each tagged with its
 * event name and serialized as JSON.
 */
@Singleton
class IOSocket @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val isShowLog: Boolean
) {

    /**
     * Send event
     */
    fun sendEvent(eventRequest: EventRequest) {
        // These one-way emits pass empty success and error callbacks, so any reply or failure is
        // ignored.
        emitSend("event", jsonSerializer.asJson(eventRequest, EventRequest::class.java), { }, { })
    }

    /**
     * Send call event
     */
    fun sendEventCall(eventCallRequest: EventCallRequest) {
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
        emitSend("stop_call", jsonSerializer.asJson(stopCallRequest, StopCallRequest::class.java), { }, { })
    }


    /**
     * Check call status
     */
    fun checkCall(checkCallRequest: CheckCallRequest, callbackResult: CallbackResult<Int>) {
        emitSend("call_status", jsonSerializer.asJson(checkCallRequest, CheckCallRequest::class.java), {
            // optInt returns 0 when "status" is absent or not numeric, so 0 cannot be told apart
            // from a missing field.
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

        // The coroutine suspends until one of the two callbacks resumes it; a successful result
        // with a null or unparsable list becomes an empty list, and any other outcome becomes
        // null.
        emitSend("list_message", jsonSerializer.asJson(listMessageRequest, ListMessageRequest::class.java), { jsonObject ->

            if (resultSuccess(jsonObject)) {

                // getJSONArray throws when "messages" is missing, even though resultSuccess
                // passed, so a success reply must carry the array.
                val jsonObjectListMessages = jsonObject.getJSONArray("messages")

                val listMessages: ArrayList<Message> = arrayListOf()

                // When asList returns null the result is an empty list rather than null, so null
                // means only a failed or rejected request.
                jsonSerializer.asList(jsonObjectListMessages.toString(), Message::class.java)?.let { ms ->
                    listMessages.addAll(ms)
                }

                // The onCancellation lambda is empty, so if the caller was cancelled first the
                // list is simply dropped.
                it.resume(listMessages) { }

            } else
                it.resume(null) { }

        }, { _ -> it.resume(null) })

    }

    /**
     * Update message
     */
    fun updateMessage(group_id: String?, message_id: String?, message: String?, status: Int) {
        val messageRequest = MessageRequest(group_id, message_id, message, status)
        emitSend("update_message", jsonSerializer.asJson(messageRequest, MessageRequest::class.java), { }, { })
    }

    /**
     * Send message
     */
    suspend fun createMessage(createMessageRequest: CreateMessageRequest) = suspendCancellableCoroutine<ResultData<Message>> {
        emitSend("create_message", jsonSerializer.asJson(createMessageRequest, CreateMessageRequest::class.java), { jsonObject ->
            if (isShowLog) {
                // Logged at error level only when isShowLog is set, because the request and the
                // server reply may hold message content.
                Logger.e("createMessage:socket=$jsonObject" + "createMessageRequest=$createMessageRequest")
            }
            if (resultSuccess(jsonObject)) {
                // The resume sits inside let, so if the "message" object fails to deserialize, the
                // continuation is never resumed and createMessage stays suspended until its
                // coroutine is cancelled.
                jsonSerializer.asObject(jsonObject.getJSONObject("message").toString(), Message::class.java)?.let {
                    response -> it.resume(ResultData.Success(response))
                }

            } else {
                if (isRetryMessage(jsonObject)) {
                    // Code 13 separates a failure that isRetryMessage accepts from a plain
                    // failure, so callers can decide to send the message again.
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
        emitSend("delete_message", jsonSerializer.asJson(deleteMessageRequest, DeleteMessageRequest::class.java), { jsonObject ->
            if (resultSuccess(jsonObject)) {

                it.resume(ResultData.Success(true))
            } else {
                // A server reply that is not a success still counts as a completed request: it
                // yields Success(false), while only the error callback yields Failed.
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
        emitSend("blocked_list", jsonSerializer.asJson(blockListRequest, BlockListRequest::class.java), { jsonObject ->
            if (isShowLog) Logger.e("blocked_list ==$jsonObject")
            if (resultSuccess(jsonObject)) {

                // getJSONArray throws when "list" is missing, even though resultSuccess passed.
                val jsonListBlockUser = jsonObject.getJSONArray("list")
                val listBlockUser: ArrayList<BlockListItem> = arrayListOf()

                jsonSerializer.asList(jsonListBlockUser.toString(), BlockListItem::class.java)?.let { list ->
                    listBlockUser.addAll(list)
                }

                // An empty or unparsable "list" still resolves as Success with an empty list.
                it.resume(ResultData.Success(listBlockUser))

            }else{
                it.resume(ResultData.Failed())
            }
        }, { _ -> it.resume(ResultData.Failed()) })
    }

}
