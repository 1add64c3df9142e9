/*
 * Turns a JSON socket reply into a Boolean result and resumes the suspended coroutine with it, so
 * a callback-based socket call can be awaited.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.PinMessageRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

class PinMessageResultHandler(
    private val continuation: CancellableContinuation<Any?>,
    private val socket: IOSocket,
    private val unPinMessageRequest: PinMessageRequest
) : Function1<JSONObject, Unit> {

    override fun invoke(json: JSONObject) {
        // A rejected reply still resumes with Success(false), not Failed, so callers must check
        // the Boolean.
        if (socket.resultSuccess(json)) {
            continuation.resume(ResultData.Success(true))
        } else {
            continuation.resume(ResultData.Success(false))
        }
    }
}
