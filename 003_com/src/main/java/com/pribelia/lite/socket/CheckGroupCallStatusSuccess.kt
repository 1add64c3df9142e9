/*
 * Reports whether a group call is active, based on a socket reply.
 */
package com.pribelia.lite.socket

import com.pribelia.base.chat.logger.Logger
import com.pribelia.lite.util.CallbackResult
import org.json.JSONObject

class CheckGroupCallStatusSuccess(private val callBackResult: CallbackResult<Boolean>, private val ioSocket: IOSocket) :
    (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        Logger.d("____checkGroupCallStatus $it")
        // True only when resultSuccess passes and "status" is 1; optInt reads a missing status as
        // 0, which gives false.
        callBackResult.callBackSuccess(ioSocket.resultSuccess(it) && it.optInt("status") == 1)
    }
}
