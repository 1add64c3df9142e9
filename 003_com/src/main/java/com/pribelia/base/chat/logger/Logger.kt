package com.pribelia.base.chat.logger

import android.util.Log

/**
 * The SDK's log: e/d write under the default tag; t(tag) gives a printer bound to one tag, or null
 * when logging is off.
 */
object Logger {
    private const val DEFAULT_TAG = "ChatSdk"
    var isEnabled = true

    class Printer(private val tag: String) {
        fun d(message: String?) {
            Log.d(tag, message ?: "null")
        }

        fun e(message: String?, throwable: Throwable? = null) {
            Log.e(tag, message ?: "null", throwable)
        }
    }

    fun t(tag: String?): Printer? = if (isEnabled) Printer(tag ?: DEFAULT_TAG) else null

    fun d(message: String?) {
        if (isEnabled) Log.d(DEFAULT_TAG, message ?: "null")
    }

    fun e(message: String?, throwable: Throwable? = null) {
        if (isEnabled) Log.e(DEFAULT_TAG, message ?: "null", throwable)
    }
}
