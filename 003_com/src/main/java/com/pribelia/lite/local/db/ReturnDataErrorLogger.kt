/*
 * Error callback that records a throwable with Firebase Crashlytics and then prints its stack
 * trace.
 */
package com.pribelia.lite.local.db

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal object ReturnDataErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(e)
        e.printStackTrace()
    }
}
