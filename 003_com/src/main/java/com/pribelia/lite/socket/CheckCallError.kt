/*
 * Signals a call-check error to the callback and ignores the error text.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.util.CallbackResult

class CheckCallError(private val callbackResult: CallbackResult<Int>) : (String) -> Unit {
    override fun invoke(it: String) {
        callbackResult.callBackError()
    }
}
