package com.pribelia.base.chat.network

import com.pribelia.base.chat.logger.Logger
import retrofit2.Response

/**
 * Runs a Retrofit call and turns its result into an ApiResponse: a 2xx response is a success; a
 * non-2xx one an error with its code and error body; a missing response or a thrown exception an
 * error with code -1.
 */
open class BaseRepository {
    suspend fun <T> makeNormalApiCall(call: suspend () -> Response<T>?): ApiResponse<T> {
        return try {
            val response = call() ?: return ApiResponseError(-1, "No response")
            if (response.isSuccessful) {
                ApiResponseSuccess(response.body())
            } else {
                ApiResponseError(response.code(), response.errorBody()?.string() ?: response.message())
            }
        } catch (e: Exception) {
            Logger.e("makeNormalApiCall", e)
            ApiResponseError(-1, e.message)
        }
    }
}
