package com.elledor.sdk.sdk

import com.elledor.sdk.sdk.model.RefreshTokenResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

class RefreshTokenReceiver @Inject constructor(
    private val refreshTokenNetworkApi: RefreshTokenNetworkApi
) {
    suspend fun refreshToken(refreshToken: String): NetworkResponse<RefreshTokenResponse> {
        return refreshTokenNetworkApi.refreshToken("Bearer $refreshToken")
    }
}
