/*
 * Accepts a JSON reply and discards it; the singleton holds no state.
 */
package com.pribelia.lite.socket

import org.json.JSONObject

object UpdateMessageCallback : Function1<JSONObject, Unit> {
    override fun invoke(json: JSONObject) {
    }
}
