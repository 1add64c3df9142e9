/*
 * Callback reporting a typed success result, or an error message that defaults to an empty string.
 */
package com.pribelia.lite.util

import androidx.annotation.Keep

@Keep
interface CallbackResult<T> {
    fun callBackSuccess(result: T)
    fun callBackError(error: String? = "")
}
