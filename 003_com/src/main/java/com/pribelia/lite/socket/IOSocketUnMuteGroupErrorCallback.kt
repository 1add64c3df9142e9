/*
 * Resumes the suspended coroutine with ResultData.Failed when an unmute-group request reports an
 * error, keeping the error string as the message.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

internal class IOSocketUnMuteGroupErrorCallback(
    private val continuation: CancellableContinuation<Any>
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(message = error))
    }
}
