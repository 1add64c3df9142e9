/*
 * Answers a block-user request by resuming the waiting coroutine with whether the server reported
 * success.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.BlockUserRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

internal class BlockUserSuccessCallback(
    private val continuation: CancellableContinuation<Any?>,
    private val ioSocket: IOSocket,
    private val request: BlockUserRequest
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // Both outcomes resume with Success, so callers read the Boolean, true or false, rather
        // than the result type.
        if (ioSocket.resultSuccess(jsonObject)) continuation.resume(ResultData.Success(true))
        else continuation.resume(ResultData.Success(false))
    }

}
