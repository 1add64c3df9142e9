package com.pribelia.base.chat.network

/**
 * Outcome of a REST call: the parsed body, or the HTTP (or -1 for a network failure) code with the
 * server's message; data is null for an error.
 */
abstract class ApiResponse<out T> {
    abstract val data: T?
    open val message: String? get() = null
}

data class ApiResponseSuccess<out T>(override val data: T?) : ApiResponse<T>()

data class ApiResponseError<out T>(val code: Int, override val message: String?) : ApiResponse<T>() {
    override val data: T? get() = null
}
