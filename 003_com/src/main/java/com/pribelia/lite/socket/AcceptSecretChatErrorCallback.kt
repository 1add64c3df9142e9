/*
 * Turns an error string from a socket request into a failed result that resumes the waiting
 * coroutine with that message.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class AcceptSecretChatErrorCallback(
    private val continuation: CancellableContinuation<Any?>
) : (String) -> Unit {

    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(null, error))
    }

}
