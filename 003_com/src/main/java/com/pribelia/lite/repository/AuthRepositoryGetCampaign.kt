/*
 * Requests campaign data for the given language and emits the wrapped response once, with no
 * caching or other side effects.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.lite.network.model.response.CampaignResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun AuthRepository.getCampaign(language: String): Flow<ApiResponse<CampaignResponse>> = flow {
    val apiCall = makeNormalApiCall {
        restAuthService.getCampaign(language)
    }
    emit(apiCall)
}
