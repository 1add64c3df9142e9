/*
 * Resumes the waiting coroutine with null when the request reports an error.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Message
import kotlinx.coroutines.CancellableContinuation

internal class ListPinnedMessageFailureCallback(
        private val continuation: CancellableContinuation<List<Message>?>
) : (String) -> Unit {

    override fun invoke(error: String) {
        // The error text is dropped, so callers see only null, the same as an unsuccessful reply.
        continuation.resumeWith(Result.success(null))
    }
}
