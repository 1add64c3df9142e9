/*
 * Resumes a suspended block-list request with null when the socket reports an error, and drops the
 * error text.
 */
package com.pribelia.lite.socket

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

class GetBlockListErrorResume(private val continuation: CancellableContinuation<Any?>) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(null))
    }

}
