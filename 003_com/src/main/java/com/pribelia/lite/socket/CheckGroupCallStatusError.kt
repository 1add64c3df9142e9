/*
 * On any error, reports the group call as not active by sending false, then logs it.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.util.CallbackResult

class CheckGroupCallStatusError(private val callBackResult: CallbackResult<Boolean>) : (String) -> Unit {
    override fun invoke(it: String) {
        callBackResult.callBackSuccess(false)
        Logger.d("____checkGroupCallStatus false")
    }
}
