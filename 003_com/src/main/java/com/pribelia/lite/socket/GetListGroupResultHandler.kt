/*
 * Ignores the incoming string and resumes with null; if the coroutine is already cancelled,
 * ListGroupCancellationPrinter receives the cancellation cause and prints it.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.entity.socket.Group
import kotlinx.coroutines.CancellableContinuation

class GetListGroupResultHandler(
    private val continuation: CancellableContinuation<List<Group>?>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        continuation.resume(null, onCancellation = ListGroupCancellationPrinter)
    }
}
