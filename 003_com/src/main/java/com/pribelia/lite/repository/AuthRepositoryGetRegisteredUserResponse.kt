/*
 * Calls the registered-user endpoint directly and returns the raw Retrofit response, without
 * wrapping, caching or preference updates.
 */
package com.pribelia.lite.repository

import com.pribelia.lite.network.model.response.GetProfileResponse
import retrofit2.Response

internal suspend fun AuthRepository.getRegisteredUserResponse(
    userId: String,
    token: String,
): Response<GetProfileResponse>? =
    restAuthService.getRegisterUser(user_id = userId, tcToken = token)
