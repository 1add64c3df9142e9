/*
 * Resumes a suspended delete-secret-chat call. A reply that the socket judges successful becomes
 * Success(true), and any other reply becomes a plain Failed. Unlike the other delete handlers,
 * callers never receive Success(false).
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.DeleteSecretMessageRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class DeleteSecretChatResultHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>,
    private val socket: IOSocket,
    private val deleteSecretMessageRequest: DeleteSecretMessageRequest
) : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        if (socket.resultSuccess(it)) {
            continuation.resume(ResultData.Success(true))
        } else {
            continuation.resume(ResultData.Failed())
        }
    }
}
