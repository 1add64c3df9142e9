/*
 * Logs the whole JSON reply at debug level without checking whether it reports success.
 */
package com.pribelia.lite.socket

import android.util.Log
import org.json.JSONObject

internal object RegisterFcmSuccessCallback : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        Log.d("registerFcm:", it.toString())
    }
}
