package com.elledor.sdk.utils.retrofit

import com.elledor.sdk.BaseResponse

/**
 * The result of a suspend Retrofit call made through NetworkResponseAdapterFactory: the parsed
 * body of a 2xx answer, or the error envelope (parsed from the error body, or built from the
 * failure when there is none).
 */
sealed class NetworkResponse<out T : Any> {

    data class Success<T : Any>(val body: T) : NetworkResponse<T>()

    data class Error(val body: BaseResponse, val code: Int? = null) : NetworkResponse<Nothing>()
}
