/*
 * A JSON callback whose invoke discards the object it receives.
 */
package com.pribelia.lite.socket

import org.json.JSONObject

internal object ConnectSocketEmptyJsonCallbackSecond : (JSONObject) -> Unit {
	override fun invoke(jsonObject: JSONObject) {
	}
}
