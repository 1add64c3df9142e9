/*
 * Error callback for a ResultData<Boolean> continuation: the message is passed through unchanged
 * as Failed, so the awaiting coroutine receives a value.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class DeleteSecretChatFailureHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>,
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
