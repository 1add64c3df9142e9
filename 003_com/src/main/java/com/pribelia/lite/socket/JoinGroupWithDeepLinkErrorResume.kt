/*
 * Resumes a suspended join-by-link request with ResultData.Failed holding the socket's error
 * string, so the caller receives a result instead of an exception.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

class JoinGroupWithDeepLinkErrorResume(private val continuation: CancellableContinuation<Any?>) :
    Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }

}
