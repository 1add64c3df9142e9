/*
 * Confirms registration by sending the entered OTP with the register token read from preferences.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.request.ConfirmRegisterRequest
import com.pribelia.lite.network.model.response.RegisterResponse
import retrofit2.Response

internal suspend fun AuthRepository.confirmRegisterOTPResponse(otp: String): Response<RegisterResponse>? {
    val token = preferencesHelperImpl.registerToken
    val confirmRegisterRequest = ConfirmRegisterRequest(otp)
    // When no register token is stored, an empty string is sent instead of null.
    return restAuthService.confirmRegister(token ?: "", confirmRegisterRequest)
}
