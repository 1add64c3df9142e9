/*
 * Resumes a suspended create-message call with a plain Failed result when the socket reports an
 * error, dropping the error string it receives.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Message
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CreateMessageErrorHandler(
    private val continuation: CancellableContinuation<ResultData<Message>>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        continuation.resume(ResultData.Failed())
    }
}
