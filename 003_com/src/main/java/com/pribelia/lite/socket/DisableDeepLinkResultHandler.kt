/*
 * Logs each reply at debug level. It then resumes a suspended disable-deep-link call with
 * Success(true) when the socket judges the reply successful, and with a plain Failed otherwise.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.socket.request.DisableDeepLinkRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject

internal class DisableDeepLinkResultHandler(
    private val continuation: CancellableContinuation<ResultData<Boolean>>,
    private val socket: IOSocket,
    private val disableDeepLinkRequest: DisableDeepLinkRequest
) : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        // The log runs before the check, so rejected replies are recorded as well.
        Logger.d("___disableDeepLink = $it")
        if (socket.resultSuccess(it)) {
            continuation.resume(ResultData.Success(true))
        } else {
            continuation.resume(ResultData.Failed())
        }
    }
}
