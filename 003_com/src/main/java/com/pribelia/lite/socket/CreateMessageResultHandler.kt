/*
 * Handles the socket's reply to a create-message request and resumes the waiting coroutine once
 * per reply. A failed reply becomes Failed, with code 13 when the socket marks it as retryable. A
 * successful reply has its message object deserialized into Success.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.socket.request.CreateMessageRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class CreateMessageResultHandler(
    private val continuation: CancellableContinuation<ResultData<Message>>,
    private val socket: IOSocket,
    private val createMessageRequest: CreateMessageRequest
) : Function1<JSONObject, Unit> {
    override fun invoke(response: JSONObject) {
        Logger.e(
            "createMessage:" +
                "socket=" + response +
                "createMessageRequest=" + createMessageRequest
        )
        // The return after resuming keeps a failed reply off the parsing path below, which would
        // resume the same continuation a second time.
        if (!socket.resultSuccess(response)) {
            if (socket.isRetryMessage(response)) {
                continuation.resume(ResultData.Failed(13))
            } else {
                continuation.resume(ResultData.Failed())
            }
            return
        }

        // getJSONObject throws JSONException when a successful reply has no message object.
        val objectAsString = response.getJSONObject("message").toString()
        val message = socket.jsonSerializer.asObject(objectAsString, Message::class.java)
        // If the payload does not parse, the continuation is resumed with Failed.
        if (message != null) {
            continuation.resume(ResultData.Success(message))
        } else {
            continuation.resume(ResultData.Failed())
        }
    }
}
