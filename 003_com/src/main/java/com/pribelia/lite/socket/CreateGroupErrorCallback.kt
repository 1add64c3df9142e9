/*
 * Ends a suspended create-group request with a failure. The socket's error text becomes the
 * message of the Failed result that resumes the continuation.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CreateGroupErrorCallback(
	private val continuation: CancellableContinuation<ResultData<Group>>
) : (String) -> Unit {
	override fun invoke(error: String) {
		continuation.resume(
			ResultData.Failed(
				message = error
			)
		)
	}
}
