/*
 * Resumes the coroutine waiting on a secret-chat accept with the server's reply, mapped to a
 * ResultData.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.AcceptSecretMessageRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

internal class AcceptSecretChatSuccessCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val ioSocket: IOSocket,
    private val request: AcceptSecretMessageRequest
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // Any reply that resultSuccess rejects resumes the coroutine with a Failed that carries no
        // message.
        if (ioSocket.resultSuccess(jsonObject)) {
            // The nested "group" object is turned back into a string so the shared serializer can
            // map it onto Group.
            val group = ioSocket.jsonSerializer.asObject(
                jsonObject.getJSONObject("group").toString(),
                Group::class.java
            )
            group?.let { continuation.resume(ResultData.Success(it)) }
        } else continuation.resume(ResultData.Failed())
    }

}
