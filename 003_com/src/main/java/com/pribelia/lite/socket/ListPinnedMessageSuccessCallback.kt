/*
 * Handles a socket reply to a pinned-message list request. A successful reply is parsed into
 * Message objects, and any other reply resumes the caller with null.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.socket.request.ListPinMessageRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class ListPinnedMessageSuccessCallback(
        private val continuation: CancellableContinuation<List<Message>?>,
        private val socket: IOSocket,
        private val listPinMessageRequest: ListPinMessageRequest
) : (JSONObject) -> Unit {

    override fun invoke(it: JSONObject) {
        if (socket.resultSuccess(it)) {
            // getJSONArray throws JSONException when the key is absent or is not an array, so a
            // successful reply must carry "messages".
            val messages = it.getJSONArray("messages")
            val messageList: MutableList<Message> = ArrayList<Message>()
            val list = socket.jsonSerializer.asList(messages.toString(), Message::class.java)
            // A null parse leaves the list empty, so the caller gets an empty list rather than
            // null.
            if (list != null) {
                messageList.addAll(list)
            }
            continuation.resume(messageList, ListPinnedMessageFirstError)
        } else {
            continuation.resume(null, ListPinnedMessageSecondError)
        }
    }
}
