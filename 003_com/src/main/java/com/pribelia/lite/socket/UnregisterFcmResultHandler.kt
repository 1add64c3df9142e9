/*
 * Maps a JSON reply onto the optional callback, reporting success with 0 or an error.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.util.CallbackResult
import org.json.JSONObject

class UnregisterFcmResultHandler(
        private val callbackResult: CallbackResult<Int>?
) : Function1<JSONObject, Unit> {

    override fun invoke(json: JSONObject) {
        // Any non-empty object counts as success, while {} gives an error.
        if (json.length() > 0) {
            callbackResult?.callBackSuccess(0)
        } else {
            callbackResult?.callBackError()
        }
    }
}
