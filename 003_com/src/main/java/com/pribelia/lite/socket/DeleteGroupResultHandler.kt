/*
 * Resumes a suspended delete-group call with Success wrapping the socket's verdict on the reply,
 * so a rejected reply arrives as Success(false) rather than Failed.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.GroupRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class DeleteGroupResultHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>,
    private val socket: IOSocket,
    private val deleteGroup: GroupRequest
) : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        continuation.resume(ResultData.Success(socket.resultSuccess(it)))
    }
}
