/*
 * Cancellation handler for the message-list resume; it only prints the stack trace.
 */
package com.pribelia.lite.socket

internal object ListPinnedMessageFirstError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
