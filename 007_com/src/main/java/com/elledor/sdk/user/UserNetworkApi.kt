/*
 * Describes the Retrofit endpoint: logout posts the request as the body to the user/logout path
 * and suspends.
 */
package com.elledor.sdk.user

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.user.model.LogoutRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface UserNetworkApi {
    @POST("user/logout")
    suspend fun logout(@Body request: LogoutRequest): NetworkResponse<BaseResponse>
}
