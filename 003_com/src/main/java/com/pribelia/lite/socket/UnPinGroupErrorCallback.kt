/*
 * Resumes the waiting coroutine with a Failed result holding the error text, rather than throwing
 * an exception.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class UnPinGroupErrorCallback(private val continuation: CancellableContinuation<Any?>) :
    Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(message = error))
    }
}
