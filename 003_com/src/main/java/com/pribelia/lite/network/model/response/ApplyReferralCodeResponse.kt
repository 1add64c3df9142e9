/*
 * Wraps a referral code in a request and sends it through restAuthService, returning the Retrofit
 * response or null.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.request.ReferralCodeRequest
import com.pribelia.lite.network.model.response.ReferralCodeResponse
import retrofit2.Response

internal suspend fun AuthRepository.applyReferralCodeResponse(refCode: String): Response<ReferralCodeResponse>? {
    // The second request argument is fixed on every call; only the code varies.
    val referralCodeRequest = ReferralCodeRequest(refCode, 2)
    return restAuthService.applyRefCode(referralCodeRequest)
}
