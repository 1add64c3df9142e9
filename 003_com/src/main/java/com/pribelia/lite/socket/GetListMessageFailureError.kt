/*
 * Prints the stack trace of any Throwable passed to it.
 */
package com.pribelia.lite.socket

import kotlin.jvm.internal.Lambda

object GetListMessageFailureError : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        it.printStackTrace()
    }

}
