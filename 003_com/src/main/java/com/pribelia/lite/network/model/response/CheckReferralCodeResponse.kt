/*
 * Asks restAuthService whether a referral code was applied; no request body is built.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.response.ReferralCodeResponse
import retrofit2.Response

internal suspend fun AuthRepository.checkReferralCodeResponse(): Response<ReferralCodeResponse>? {
    return restAuthService.checkApplyRefCode()
}
