/*
 * Discards the string argument and completes the List<Message>? continuation with null, so the
 * awaiting caller gets null rather than a list or an exception.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Message
import kotlinx.coroutines.CancellableContinuation

class GetListMessageResultHandler(
    private val continuation: CancellableContinuation<List<Message>?>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        continuation.resumeWith(Result.success( null))
    }
}
