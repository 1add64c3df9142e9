/*
 * Passes any socket error to the optional callback without its text; a null callback does nothing.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.util.CallbackResult

class UnregisterFcmErrorHandler(
        private val callbackResult: CallbackResult<Int>?
) : Function1<String, Unit> {

    override fun invoke(error: String) {
        callbackResult?.callBackError()
    }
}
