/*
 * Completes the Boolean continuation with false for any input, ignoring the string it is called
 * with.
 */
package com.pribelia.lite.socket

import kotlinx.coroutines.CancellableContinuation

class LeaveGroupCallResultHandler(
    private val continuation: CancellableContinuation<Boolean>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        continuation.resumeWith(Result.success(false))
    }
}
