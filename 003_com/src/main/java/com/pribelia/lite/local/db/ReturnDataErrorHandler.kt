/*
 * A function object that takes any Throwable, records it as a non-fatal exception in Crashlytics,
 * and prints its stack trace.
 */
package com.pribelia.lite.local.db

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal object ReturnDataErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(error)
        error.printStackTrace()
    }
}
