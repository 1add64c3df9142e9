/*
 * Resumes a waiting coroutine with a Failed result carrying the socket's error text.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import kotlinx.coroutines.CancellableContinuation

class AcceptSecretChatFailed(private val continuation: CancellableContinuation<ResultData<Group>>) : (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        // Wrapped in Result.success, so the caller receives Failed instead of a thrown exception.
        continuation.resumeWith(Result.success(resultData))
    }
}
