/*
 * Logs the error string at debug level under a fixed tag and does nothing more.
 */
package com.pribelia.lite.socket

import android.util.Log

internal object RegisterFcmErrorCallback : (String) -> Unit {
    override fun invoke(it: String) {
        Log.d("registerFcm:Error:", it.toString())
    }
}
