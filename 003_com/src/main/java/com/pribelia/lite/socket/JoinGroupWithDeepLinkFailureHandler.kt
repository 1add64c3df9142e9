/*
 * Resumes a ResultData<Group> continuation with Failed whose message is the error string; no Group
 * is produced here, and the coroutine resumes normally.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import kotlinx.coroutines.CancellableContinuation

class JoinGroupWithDeepLinkFailureHandler (
    private val continuation: CancellableContinuation<ResultData<Group>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
