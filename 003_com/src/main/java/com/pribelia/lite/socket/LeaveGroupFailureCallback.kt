/*
 * Turns an error string into ResultData.Failed for the waiting coroutine.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

internal class LeaveGroupFailureCallback(private val continuation: CancellableContinuation<Any?>) : (String) -> Unit {

    override fun invoke(error: String) {
        val result = ResultData.Failed(message = error)
        // The failure is resumed as a normal value, so the awaiting caller gets data and no
        // exception is thrown.
        continuation.resumeWith(Result.success(result))
    }
}
