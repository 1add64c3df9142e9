/*
 * Converts a string error into a normal resume with ResultData.Failed; the continuation takes only
 * one resume, so each instance handles a single request.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class DisableDeepLinkFailureHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
