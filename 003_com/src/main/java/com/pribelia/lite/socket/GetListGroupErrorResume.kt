/*
 * Resumes a suspended group-list request with null when the socket reports an error, and ignores
 * the error text.
 */
package com.pribelia.lite.socket

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

class GetListGroupErrorResume(private val continuation: CancellableContinuation<Any?>) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(it: String) {
        // The second argument only runs if the continuation was already cancelled, and it just
        // prints the stack trace.
        continuation.resume(null, GetListGroupErrorPrintStackTrace)

    }

}
