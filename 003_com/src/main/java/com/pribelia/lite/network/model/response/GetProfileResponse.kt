/*
 * Fetches a user's profile by passing the caller-supplied user id and token straight to
 * restAuthService.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.response.GetProfileResponse
import retrofit2.Response

internal suspend fun AuthRepository.getProfileResponse(userId: String, token: String): Response<GetProfileResponse>? {
    return restAuthService.getProfile(userId, token)
}
