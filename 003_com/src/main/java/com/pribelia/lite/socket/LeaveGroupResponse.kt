/*
 * Resumes a suspended leave-group request with Success(true) when socket.resultSuccess accepts the
 * response, and Success(false) otherwise.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.GroupRequest
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

class LeaveGroupResponse(
    private val continuation: CancellableContinuation<Any?>,
    private val socket: IOSocket,
    private val request: GroupRequest
) : Lambda<Unit>(1), Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        if (socket.resultSuccess(it)) {
            continuation.resumeWith(Result.success(ResultData.Success(true)))
        } else {
            // A rejected leave still resumes with Success, so callers must check the boolean
            // rather than the result type.
            continuation.resumeWith(Result.success(ResultData.Success(false)))
        }
    }

}
