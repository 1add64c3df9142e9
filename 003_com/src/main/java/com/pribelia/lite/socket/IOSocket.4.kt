package com.pribelia.lite.socket

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Call
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.CheckGroupRequest
import com.pribelia.lite.socket.request.CreateCallRequest
import com.pribelia.lite.socket.request.GroupRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import org.json.JSONObject

@Singleton
class IOSocket @Inject constructor() {

    /**
     * One serializer instance is shared by every request, since the class is a singleton.
     */
    private val jsonSerializer = JsonSerializer()

    /**
     * The coroutine stays suspended until one of the two callbacks passed to emitSend resumes it.
     * Each path resumes exactly once, with Success only when the reply passes resultSuccess and a
     * Group parses.
     */
    suspend fun checkGroup(type: Int, listIDs: List<Long>): ResultData<Group> = suspendCancellableCoroutine { cont ->
        val keyValues = CheckGroupRequest(type, listIDs)
        emitSend("check_group", jsonSerializer.asJson(keyValues, CheckGroupRequest::class.java), {
          if (resultSuccess(it)){
              // getJSONObject throws JSONException when the reply has no "group" object. It is
              // re-serialized to a string because the serializer reads text, not a JSONObject.
              val group = jsonSerializer.asObject(it.getJSONObject("group").toString(), Group::class.java)

              // If the serializer yields null, the caller gets Failed, not a Success holding null.
              group?.let { it1 ->
                  cont.resume(ResultData.Success(it1))
              } ?: cont.resume(ResultData.Failed())
          }else cont.resume(ResultData.Failed())
        }, { cont.resume(ResultData.Failed()) })
    }

    /**
     * Same contract as the other Boolean calls below: Success(true) when accepted, Success(false)
     * when rejected, Failed on the error callback.
     */
    suspend fun leaveGroup(leaveGroupRequest: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("leave_group", jsonSerializer.asJson(leaveGroupRequest, GroupRequest::class.java), {
            // A rejected reply still resumes with Success(false); Failed is kept for the error
            // callback, so callers can tell "server said no" apart from "request did not
            // complete".
            if (resultSuccess(it)){
                cont.resume(ResultData.Success(true))
            }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    suspend fun deleteGroup(deleteGroup: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("delete_group", jsonSerializer.asJson(deleteGroup, GroupRequest::class.java), {
            if (resultSuccess(it)){
                cont.resume(ResultData.Success(true))
            }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

    suspend fun deleteConversation(deleteConversion: GroupRequest): ResultData<Boolean> = suspendCancellableCoroutine { cont ->
        emitSend("delete_conversation", jsonSerializer.asJson(deleteConversion, GroupRequest::class.java), {
            if (resultSuccess(it)){
                cont.resume(ResultData.Success(true))
            }else cont.resume(ResultData.Success(false))
        }, { cont.resume(ResultData.Failed()) })
    }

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
     * Callback-based rather than suspending. Both callbacks default to no-ops, so a caller may
     * pass only the one it needs.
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
            gid = groupId,
            owner = ownerId,
            media = mediaType,
            participants = listPartnerId
        )
        emitSend("create_call", jsonSerializer.asJson(userRequest, CreateCallRequest::class.java), {
            // The raw reply is logged before it is parsed, so it is recorded even when parsing
            // throws.
            Logger.e("SOCKET_REQUEST_CREATE_CALL=" + it)
            if (resultSuccess(it)){
                val call =
                    jsonSerializer.asObject(it.getJSONObject("call").toString(), Call::class.java)

                // A null parse result is reported through callFail, the same as the error
                // callback.
                call?.let {  callSuccess.invoke(call)} ?: callFail.invoke()
            }
        }, { callFail.invoke() })
    }

}
