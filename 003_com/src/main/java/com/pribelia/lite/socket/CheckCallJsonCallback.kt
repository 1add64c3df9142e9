/*
 * Passes the integer status from a call-check reply to the success path of the CallbackResult.
 */
package com.pribelia.lite.socket

import com.pribelia.lite.util.CallbackResult
import org.json.JSONObject

internal class CheckCallJsonCallback(
    private val callbackResult: CallbackResult<Int>
) : (JSONObject) -> Unit {

    override fun invoke(jsonObject: JSONObject) {
        // Only a reply that has a status key reaches the callback.
        if (jsonObject.has("status")) {
            val status = jsonObject.getInt("status");
            callbackResult.callBackSuccess(status)
        }

    }
}
