/*
 * Prints the stack trace of the Throwable it receives and does nothing else.
 */
package com.pribelia.lite.socket

import kotlin.jvm.internal.Lambda

object GetListGroupErrorPrintStackTrace : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }

}
