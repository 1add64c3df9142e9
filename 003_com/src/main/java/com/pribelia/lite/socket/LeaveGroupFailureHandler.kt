/*
 * Maps an error string to ResultData.Failed and resumes the suspended Boolean-result call
 * normally, letting the caller inspect the failure.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class LeaveGroupFailureHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
