/*
 * Converts the JSON reply to an unpin-all-messages request into Success(true) or Success(false)
 * for the waiting coroutine, depending on the socket's resultSuccess.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.UnPinAllMessageRequest
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class IOSocketUnPinAllMessageCallback(
    private val continuation: CancellableContinuation<Any>,
    private val socket: IOSocket,
    private val request: UnPinAllMessageRequest
) : Lambda<Unit>(1), (JSONObject) -> Unit {
    /**
     * Both branches resume the continuation, so each invoke resumes it once; reusing an instance
     * would resume the same continuation twice.
     */
    override fun invoke(it: JSONObject) {
        when (socket.resultSuccess(it)) {
            true -> {
                continuation.resume(ResultData.Success(true))
            }
            false -> {
                continuation.resume(ResultData.Success(false))
            }

        }
    }
}
