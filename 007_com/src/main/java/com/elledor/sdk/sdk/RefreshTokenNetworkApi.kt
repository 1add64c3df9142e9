package com.elledor.sdk.sdk

import com.elledor.sdk.sdk.model.RefreshTokenResponse
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The refresh endpoint, called with the refresh token as the Bearer. TokenAuthenticator calls it on
 * OkHttp's thread.
 */
interface RefreshTokenNetworkApi {

    @POST("sdk/token/refresh")
    fun refreshTokenBlocking(@Header("Authorization") refreshToken: String): Call<RefreshTokenResponse>
}
