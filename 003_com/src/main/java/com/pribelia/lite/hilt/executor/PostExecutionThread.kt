/*
 * Exposes the main, IO and default coroutine dispatchers behind one injectable interface.
 */
package com.pribelia.lite.hilt.executor

import androidx.annotation.Keep
import kotlinx.coroutines.CoroutineDispatcher

@Keep
interface PostExecutionThread {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
}
