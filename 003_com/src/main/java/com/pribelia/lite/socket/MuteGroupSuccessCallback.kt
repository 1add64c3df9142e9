/*
 * Resumes the waiting coroutine with ResultData.Success holding whether socket.resultSuccess
 * accepted the reply.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.GroupRequest
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class MuteGroupSuccessCallback(
        private val continuation: CancellableContinuation<Any?>,
        private val socket: IOSocket,
        private val muteGroupRequest: GroupRequest
) : (JSONObject) -> Unit {

    override fun invoke(it: JSONObject) {
        if (socket.resultSuccess(it)) {
            continuation.resumeWith(Result.success(ResultData.Success(true)))
        } else {
            // An unsuccessful reply still gives Success(false) and never Failed, so callers must
            // check the boolean and not only the result type.
            continuation.resumeWith(Result.success(ResultData.Success(false)))
        }
    }
}
