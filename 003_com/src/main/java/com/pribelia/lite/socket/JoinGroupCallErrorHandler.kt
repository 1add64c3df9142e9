/*
 * Forwards an error to the CallbackResult by calling callBackError with null; the received string
 * is not passed on.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.socket.response.JoinGroupCallResponse
import com.pribelia.lite.util.CallbackResult

class JoinGroupCallErrorHandler(private val callBackResult: CallbackResult<JoinGroupCallResponse>) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        callBackResult.callBackError(null)
    }
}
