package com.elledor.sdk.sdk

import com.elledor.sdk.ElledorSdk
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.sdk.model.InitiateRequest
import com.elledor.sdk.sdk.model.InitiateResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse
import javax.inject.Inject

/**
 * Starts the user's session. A successful initiate stores the two tokens that every later call
 * and the authenticators use, the user's id, and the user row.
 */
class SDKApiImpl @Inject constructor(
    private val sdkReceiver: SDKReceiver
) {
    suspend fun initiateUser(request: InitiateRequest): NetworkResponse<InitiateResponse> {
        val response = sdkReceiver.initiateUser(request)
        if (response is NetworkResponse.Success) {
            val data = response.body.data
            if (response.body.success && data != null) {
                val sdk = ElledorSdk.getInstance()
                sdk.getSDKPreferences().setAccessToken(data.accessToken)
                sdk.getSDKPreferences().setRefreshToken(data.refreshToken)
                sdk.getLoginPreference().saveMemberId(data.user.id)
                sdk.getMemberDb().saveUser(ROConverter.convertUser(data.user))
            }
        }
        return response
    }
}
