/*
 * Ends a suspended call by resuming its ResultData<Boolean> continuation with Failed, carrying the
 * received error string, rather than by throwing.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class DeleteGroupFailureHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
