/*
 * Resumes the waiting coroutine with the outcome of an unblock-user reply, using the socket's
 * resultSuccess check on the JSON.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.BlockUserRequest
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class IOSocketUnBlockUserCallback(
    private val continuation: CancellableContinuation<Any>,
    private val socket: IOSocket,
    private val request: BlockUserRequest
) : Lambda<Unit>(1), (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        when (socket.resultSuccess(it)) {
            true -> {
                continuation.resume(ResultData.Success(true))
            }
            // A rejected reply still yields Success, carrying false, so callers must read the
            // Boolean; this class never produces Failed.
            false -> {
                continuation.resume(ResultData.Success(false))
            }

        }
    }
}
