package com.pribelia.base.chat.network

/**
 * Outcome of a socket request or a local operation: its data, a failure with an optional code and
 * message, or still loading.
 */
sealed class ResultData<out T> {
    data class Success<out T>(val data: T? = null) : ResultData<T>()
    data class Failed(val code: Int? = null, val message: String? = null) : ResultData<Nothing>()
    class Loading : ResultData<Nothing>() {
        override fun toString() = "Loading"
    }
}
