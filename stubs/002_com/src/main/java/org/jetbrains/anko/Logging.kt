// Stand-in for Anko's logger (org.jetbrains.anko:anko-commons, not served): the members 002_com
// calls, writing to android.util.Log under the class's tag.
package org.jetbrains.anko

import android.util.Log

interface AnkoLogger {
    val loggerTag: String
        get() = javaClass.simpleName.take(23)
}

fun AnkoLogger.info(message: Any?, thr: Throwable? = null) {
    Log.i(loggerTag, message?.toString() ?: "null", thr)
}
