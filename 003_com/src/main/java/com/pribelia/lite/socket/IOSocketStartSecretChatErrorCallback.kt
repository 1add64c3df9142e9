/*
 * String-error counterpart for a start-secret-chat request: it resumes the waiting coroutine with
 * ResultData.Failed whose message is the error text.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

internal class IOSocketStartSecretChatErrorCallback(
    private val continuation: CancellableContinuation<Any>
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(message = error))
    }
}
