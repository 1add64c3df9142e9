/*
 * Turns a message-list socket response into a list of Message objects and resumes the waiting
 * coroutine with it. When socket.resultSuccess rejects the response, it logs and resumes with null
 * instead.
 */
package com.pribelia.lite.socket

import android.util.Log
import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.socket.request.ListMessageRequest
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

class GetListMessageResponse(
    private val continuation: CancellableContinuation<Any?>,
    private val socket: IOSocket,
    private val request: ListMessageRequest
) : Lambda<Unit>(1), Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        // The raw response is logged only when the socket's isShowLog flag is set.
        if (socket.isShowLog)
            Logger.d("___getListMessage = $it")
        if (socket.resultSuccess(it)) {
            val messages = it.getJSONArray("messages")
            val messageList = ArrayList<Message>()
            // The whole "messages" array is deserialized in one call. A null result leaves the
            // list empty rather than producing null.
            socket.jsonSerializer.asList(messages.toString(), Message::class.java)?.let { it1 ->
                messageList.addAll(it1)
            }
            continuation.resume(messageList, GetListMessageSuccessError)
        } else {
            Log.e("test", "load message size = fail")
            // The handler passed here only runs if the coroutine was cancelled before this resume.
            continuation.resume(null, GetListMessageFailureError)
        }
    }

}
