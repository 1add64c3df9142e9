/*
 * Requests a new OTP, sending the stored register token, or an empty string if none is stored.
 */
package com.pribelia.lite.repository

internal suspend fun AuthRepository.fetchResendOtp() =
    restAuthService.resendOtp(preferencesHelperImpl.registerToken ?: "")
