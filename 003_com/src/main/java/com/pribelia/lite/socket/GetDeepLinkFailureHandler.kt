/*
 * Resumes a ResultData<String> continuation with Failed holding the error text, so the caller
 * branches on the result type rather than catching.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class GetDeepLinkFailureHandler(
    private val continuation: CancellableContinuation<ResultData<String>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
