/*
 * The continuation expects ResultData<List<BlockListItem>>, but this path produces no list, only
 * ResultData.Failed with the error string, delivered as a successful resume.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.BlockListItem
import kotlinx.coroutines.CancellableContinuation

class GetBlockListFailureHandler(
    private val continuation: CancellableContinuation<ResultData<List<BlockListItem>>>
) : Function1<String, Unit> {
    override fun invoke(error: String) {
        continuation.resumeWith(Result.success(ResultData.Failed(message = error)))
    }
}
