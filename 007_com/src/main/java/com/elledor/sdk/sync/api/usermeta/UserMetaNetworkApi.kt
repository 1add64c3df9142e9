/*
 * Retrofit interface that sends a GET to the user/meta path, relative to the configured base URL,
 * and returns the wrapped response.
 */
package com.elledor.sdk.sync.api.usermeta

import com.elledor.sdk.sync.api.model.UserMetaResponse
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import retrofit2.http.GET

interface UserMetaNetworkApi {
    @GET("user/meta")
    suspend fun getUserMeta(): NetworkResponse<APIResponse<UserMetaResponse>>
}
