/*
 * Cancellation handler for the null resume; it only prints the stack trace.
 */
package com.pribelia.lite.socket

internal object ListPinnedMessageSecondError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
