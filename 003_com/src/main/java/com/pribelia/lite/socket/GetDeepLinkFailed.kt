/*
 * Resumes a suspended deep-link request with ResultData.Failed holding the socket's error string,
 * so the caller gets a result instead of an exception.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

class GetDeepLinkFailed(private val continuation: CancellableContinuation<Any?>) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }

}
