/*
 * Ends a suspended deep-link request with a failure. The error string from the socket becomes the
 * message of the Failed result passed to the continuation.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.network.ResultData
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class CreateDeepLinkErrorCallback(
	private val continuation: CancellableContinuation<ResultData<String>>
) : (String) -> Unit {
	override fun invoke(error: String) {
		continuation.resume(
			ResultData.Failed(
				message = error
			)
		)
	}
}
