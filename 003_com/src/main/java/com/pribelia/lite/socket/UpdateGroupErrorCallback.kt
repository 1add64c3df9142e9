/*
 * Resumes the waiting coroutine with Failed and the error string as its message; resuming one
 * continuation twice throws.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class UpdateGroupErrorCallback(
        private val continuation: CancellableContinuation<Any?>) :
        Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(message = error))
    }
}
