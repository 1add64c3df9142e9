package com.pribelia.lite.socket

import com.pribelia.lite.socket.response.CreateGroupCallResponse
import kotlinx.coroutines.CancellableContinuation

class CreateGroupCallFailed(private val continuation: CancellableContinuation<CreateGroupCallResponse?>) : (String) -> Unit {
    override fun invoke(it: String) {
        // On error the caller gets no response instead of an exception
        continuation.resumeWith(Result.success(null))
    }
}
