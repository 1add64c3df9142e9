/*
 * Shared Throwable handler that prints the stack trace; passed to resume as its cancellation
 * callback.
 */
package com.pribelia.lite.local.db

internal object StackTracePrinter : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
