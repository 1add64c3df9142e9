/*
 * Completes a suspended deep-link request from the server's JSON reply. IOSocket.resultSuccess
 * picks the branch, and the "link" field becomes the success value.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.CreateDeepLinkRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class CreateDeepLinkResultCallback(
	private val continuation: CancellableContinuation<ResultData<String>>,
	private val ioSocket: IOSocket,
	private val createDeepLinkRequest: CreateDeepLinkRequest
) : (JSONObject) -> Unit {
	override fun invoke(it: JSONObject) {
		Logger.d("___createDeepLink createDeepLink = $it")
		// There is one resume for every reply. A reply judged unsuccessful gives a Failed with no
		// message.
		continuation.resume(if (ioSocket.resultSuccess(it)) {
			val deepLink = it.optString("link")
			// optString returns an empty string when "link" is missing. So both {"link":""} and a
			// reply without the key produce Success(null), not a failure.
			if (deepLink.isNotEmpty()) {
				ResultData.Success(deepLink)
			} else {
				ResultData.Success(null)
			}
		} else {
			ResultData.Failed()
		})
	}
}
