/*
 * Parses a group update reply into a Group and resumes the suspended coroutine with
 * Success(group). It resumes with Failed, carrying the full JSON text, when the reply is rejected
 * or yields no group.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.UpdateBackgroundRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

class UpdateGroupResultHandler(
    private val continuation: CancellableContinuation<Any?>,
    private val socket: IOSocket,
    private val groupId: Long,
    private val name: String?,
    private val avatar: String?,
    private val owner: String?,
    private val description: String?,
    private val pull: List<String>?,
    private val push: List<String>?,
    private val background: UpdateBackgroundRequest?
) : Function1<JSONObject, Unit> {

    override fun invoke(json: JSONObject) {
        if (socket.resultSuccess(json)) {
            // getJSONObject throws JSONException if the reply has no "group" object, so in that
            // case this method leaves the continuation unresumed.
            val group =
                socket.jsonSerializer.asObject(json.getJSONObject("group").toString(), Group::class.java)
            // A null from asObject is treated like a rejected reply.
            if (group != null) {
                continuation.resume(ResultData.Success(group))
            } else {
                continuation.resume(ResultData.Failed(message = json.toString()))
            }

        } else {
            continuation.resume(ResultData.Failed(message = json.toString()))
        }
    }
}
