/*
 * Wraps the incoming error string in ResultData.Failed and resumes the Boolean-result continuation
 * successfully; a continuation accepts one resume, so each instance serves one call.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class DeleteMessageFailureHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
