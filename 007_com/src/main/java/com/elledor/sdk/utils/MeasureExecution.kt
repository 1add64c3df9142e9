package com.elledor.sdk.utils

import android.util.Log

/**
 * Runs block and logs how long it took under name.
 */
inline fun <T> measureExecution(name: String, block: () -> T): T {
    val start = System.currentTimeMillis()
    try {
        return block()
    } finally {
        Log.d("LikeMinds", "$name took ${System.currentTimeMillis() - start} ms")
    }
}
