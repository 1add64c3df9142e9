/*
 * Fetches campaign data for the given language through restAuthService, passing the language
 * unchanged.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.response.CampaignResponse
import retrofit2.Response

internal suspend fun AuthRepository.getCampaignResponse(language: String): Response<CampaignResponse>? {
    return restAuthService.getCampaign(language)
}
