package com.elledor.sdk.sdk

import com.elledor.sdk.sdk.model.InitiateRequest
import com.elledor.sdk.sdk.model.InitiateResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

class SDKReceiver @Inject constructor(
    private val sdkNetworkApi: SDKNetworkApi
) {
    suspend fun initiateUser(request: InitiateRequest): NetworkResponse<InitiateResponse> {
        return sdkNetworkApi.initiateUser(request)
    }
}
