/*
 * Used as a string error callback, it resumes the waiting coroutine normally with
 * ResultData.Failed holding the error text, so nothing is thrown.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class DeleteConversationFailureHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
