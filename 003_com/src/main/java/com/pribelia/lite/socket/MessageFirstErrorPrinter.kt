/*
 * Throwable handler with no state; invoking it prints the stack trace and returns nothing.
 */
package com.pribelia.lite.socket

object MessageFirstErrorPrinter : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }
}
