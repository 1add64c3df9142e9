package com.elledor.sdk.sdk

import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.sdk.model.RefreshTokenResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

/**
 * Refreshes the session with the stored refresh token and stores the new pair.
 */
class RefreshTokenApiImpl @Inject constructor(
    private val refreshTokenReceiver: RefreshTokenReceiver
) {
    suspend fun refreshToken(): NetworkResponse<RefreshTokenResponse> {
        val preferences = ElledorSdk.getInstance().getSDKPreferences()
        val response = refreshTokenReceiver.refreshToken(preferences.getRefreshToken())
        if (response is NetworkResponse.Success && response.body.success) {
            preferences.setAccessToken(response.body.data.accessToken)
            preferences.setRefreshToken(response.body.data.refreshToken)
        }
        return response
    }
}
