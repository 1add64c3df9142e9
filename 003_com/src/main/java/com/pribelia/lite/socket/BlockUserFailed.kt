/*
 * Completes a suspended block-user request with a Failed result whose message is the error string.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class BlockUserFailed(private val continuation: CancellableContinuation<ResultData<Boolean>>) : (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        continuation.resumeWith(Result.success(resultData))
    }
}
