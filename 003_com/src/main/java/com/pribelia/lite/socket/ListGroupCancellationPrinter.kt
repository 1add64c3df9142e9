/*
 * Prints the cancellation cause's stack trace; used as onCancellation in
 * GetListGroupResultHandler.
 */
package com.pribelia.lite.socket

object ListGroupCancellationPrinter : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
