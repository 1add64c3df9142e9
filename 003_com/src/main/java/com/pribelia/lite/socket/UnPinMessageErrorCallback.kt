/*
 * Ends the suspended caller's wait by resuming it with Failed, using the error string as the
 * message, instead of throwing.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class UnPinMessageErrorCallback(private val continuation: CancellableContinuation<Any?>) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(message = error))
    }
}
