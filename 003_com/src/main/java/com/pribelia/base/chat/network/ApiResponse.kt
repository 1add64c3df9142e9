package com.pribelia.base.chat.network

/**
 * Outcome of a REST call: the parsed body, or the HTTP (or -1 for a network failure) code with the
 * server's message.
 */
sealed class ApiResponse<out T>

data class ApiResponseSuccess<out T>(val data: T?) : ApiResponse<T>()

data class ApiResponseError<out T>(val code: Int, val message: String?) : ApiResponse<T>()
