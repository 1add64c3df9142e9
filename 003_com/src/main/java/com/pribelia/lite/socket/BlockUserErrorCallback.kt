/*
 * Resumes the coroutine waiting on a block-user request with a Failed result that holds the error
 * string.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class BlockUserErrorCallback(
    private val continuation: CancellableContinuation<Any?>
) : (String) -> Unit {

    override fun invoke(error: String) {
        continuation.resume(ResultData.Failed(null, error))
    }

}
