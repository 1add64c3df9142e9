/*
 * Turns the socket's JSON reply to a start-secret-chat request into a ResultData that resumes the
 * waiting coroutine. The socket's resultSuccess decides the branch: on success the nested "group"
 * object is re-serialized and parsed into a Group by the socket's jsonSerializer, yielding
 * Success(group); otherwise it yields Failed().
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.StartSecretMessageRequest
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class IOSocketStartSecretChatCallback(
    private val continuation: CancellableContinuation<Any>,
    private val socket: IOSocket,
    private val request: StartSecretMessageRequest
) : Lambda<Unit>(1), (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        when (socket.resultSuccess(it)) {
            true -> {
                // getJSONObject throws JSONException when "group" is absent or is not an object,
                // so that case never reaches the Failed branch below.
                val mGroup =
                    socket.jsonSerializer.asObject(it.getJSONObject("group").toString(), Group::class.java)

                // If the group cannot be parsed, the continuation is resumed with a failure.
                if (mGroup != null)
                    continuation.resume(ResultData.Success(mGroup))
                else
                    continuation.resume(ResultData.Failed())
            }
            false -> {
                continuation.resume(ResultData.Failed())
            }

        }
    }
}
