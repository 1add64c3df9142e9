/*
 * Resumes a suspended disable-deep-link call with Failed, passing the socket's error string
 * through as the failure message.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class DisableDeepLinkErrorHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(message = error))
    }
}
