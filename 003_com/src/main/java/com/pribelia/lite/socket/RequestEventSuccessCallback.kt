/*
 * Success callback that discards the JSON reply and leaves all state unchanged.
 */
package com.pribelia.lite.socket

import org.json.JSONObject

internal object RequestEventSuccessCallback : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {}
}
