/*
 * Fetches account settings, authenticating with an account key sent in the TC-Account-Key header
 * instead of as a query parameter.
 */
package com.pribelia.lite.network.remote

import com.pribelia.lite.network.model.response.SettingResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface RestSettingService {
    @GET("api/account_settings.json")
    suspend fun getEndPoint(
        @Header("TC-Account-Key") account_key : String
    ): Response<SettingResponse>
}
