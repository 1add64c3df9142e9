/*
 * Finishes a suspended group creation with a Failed result whose message is the socket's error
 * text.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import kotlinx.coroutines.CancellableContinuation

class CreateGroupFailed(private val continuation: CancellableContinuation<ResultData<Group>>) : (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        continuation.resumeWith(Result.success(resultData))
    }
}
