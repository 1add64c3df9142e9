/*
 * Requests a new OTP with the repository's token and returns the Retrofit response directly.
 */
package com.pribelia.lite.repository

import com.pribelia.lite.network.model.response.RegisterResponse
import retrofit2.Response

internal suspend fun AuthRepository.reSendOtpResponse(): Response<RegisterResponse>? {
    return restAuthService.resendOtp(token)
}
