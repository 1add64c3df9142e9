/*
 * Reports an admin add-or-delete failure by resuming the waiting coroutine with a Failed result
 * that holds the error text.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlinx.coroutines.CancellableContinuation

class AddOrDeleteAdministratorFailed(private val continuation: CancellableContinuation<ResultData<Boolean>>) :
    (String) -> Unit {
    override fun invoke(error: String) {
        val resultData = ResultData.Failed(message = error)
        continuation.resumeWith(Result.success(resultData))
    }
}
