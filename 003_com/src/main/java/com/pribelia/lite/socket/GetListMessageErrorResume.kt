/*
 * Logs a fixed error message and resumes a suspended message-list request with null, dropping the
 * socket's error string.
 */
package com.pribelia.lite.socket

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

class GetListMessageErrorResume(private val continuation: CancellableContinuation<Any?>) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(it: String) {
        Log.e("test", "load message size = ex")
        continuation.resumeWith(Result.success(null))
    }

}
