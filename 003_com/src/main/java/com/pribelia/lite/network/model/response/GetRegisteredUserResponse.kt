/*
 * Passes the user id and token to restAuthService's registered-user endpoint, which returns the
 * same response type as the profile call.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.response.GetProfileResponse
import retrofit2.Response

internal suspend fun AuthRepository.getRegisteredUserResponse(userId: String, token: String): Response<GetProfileResponse>? {
    return restAuthService.getRegisterUser(userId, token)
}
