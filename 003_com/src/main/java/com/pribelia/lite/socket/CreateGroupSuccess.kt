/*
 * Handles a create-group socket reply: it logs the reply with the request, checks for success,
 * deserializes the nested "group" object and resumes the waiting coroutine with the outcome.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.CreateGroupRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

class CreateGroupSuccess(
    private val createGroupRequest: CreateGroupRequest,
    private val ioSocket: IOSocket,
    private val continuation: CancellableContinuation<ResultData<Group>>
) : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        // The request is used only in this log line and plays no part in the result.
        Logger.e("Socket:createGroup = $it createGroupRequest=$createGroupRequest")
        if (ioSocket.resultSuccess(it)) {
            // getJSONObject throws JSONException when "group" is missing.
            val group = ioSocket.jsonSerializer.asObject(it.getJSONObject("group").toString(), Group::class.java)
            // A null from asObject yields a Failed without a message.
            if (group != null) {
                continuation.resumeWith(Result.success(ResultData.Success(group)))
            } else {
                continuation.resumeWith(Result.success(ResultData.Failed()))
            }
        } else {
            // An unsuccessful reply also gives a Failed without a message.
            continuation.resumeWith(Result.success(ResultData.Failed()))
        }
    }
}
