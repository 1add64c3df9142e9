/*
 * Resumes a suspended deep-link request with a Failed result that carries the error message, not
 * with an exception.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class CreateDeepLinkFailed(private val continuation: CancellableContinuation<ResultData<String>>) : (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        continuation.resumeWith(Result.success(resultData))
    }
}
