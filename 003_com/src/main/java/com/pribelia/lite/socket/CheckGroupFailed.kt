/*
 * Ends a suspended group check by resuming it with a Failed result that carries the socket's error
 * message.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import kotlinx.coroutines.CancellableContinuation

class CheckGroupFailed(private val continuation: CancellableContinuation<ResultData<Group>>) : (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        continuation.resumeWith(Result.success(resultData))
    }
}
