/*
 * Resumes a suspended message creation with a Failed result carrying the error string, so the
 * caller gets a value instead of an exception.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Message
import kotlinx.coroutines.CancellableContinuation

class CreateMessageFailed(private val continuation: CancellableContinuation<ResultData<Message>>) : (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        continuation.resumeWith(Result.success(resultData))
    }
}
