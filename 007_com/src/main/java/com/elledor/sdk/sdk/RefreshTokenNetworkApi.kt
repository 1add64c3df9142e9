package com.elledor.sdk.sdk

import com.elledor.sdk.sdk.model.RefreshTokenResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The refresh endpoint, called with the refresh token as the Bearer. The blocking form is for
 * TokenAuthenticator, which runs on OkHttp's thread.
 */
interface RefreshTokenNetworkApi {

    @POST("sdk/token/refresh")
    suspend fun refreshToken(@Header("Authorization") refreshToken: String): NetworkResponse<RefreshTokenResponse>

    @POST("sdk/token/refresh")
    fun refreshTokenBlocking(@Header("Authorization") refreshToken: String): Call<RefreshTokenResponse>
}
