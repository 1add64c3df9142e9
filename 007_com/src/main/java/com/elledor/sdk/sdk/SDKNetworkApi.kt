package com.elledor.sdk.sdk

import com.elledor.sdk.sdk.model.InitiateRequest
import com.elledor.sdk.sdk.model.InitiateResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit definition of the session endpoints on the auth base URL.
 */
interface SDKNetworkApi {

    @POST("sdk/initiate")
    suspend fun initiateUser(@Body request: InitiateRequest): NetworkResponse<InitiateResponse>
}
