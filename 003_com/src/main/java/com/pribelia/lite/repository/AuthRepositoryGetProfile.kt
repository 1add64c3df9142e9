/*
 * Fetches a user's profile with the given token. On a successful, non-null response, it converts
 * the profile into a user, saves that user to preferences, and emits the response unchanged.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.lite.network.model.response.GetProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun AuthRepository.getProfile(userId: String, token: String): Flow<ApiResponse<GetProfileResponse>> = flow {
    val apiCall = makeNormalApiCall {
        restAuthService.getProfile(user_id = userId, tcToken = token)
    }

    if (apiCall is ApiResponseSuccess && apiCall.data != null) {
        // The token is set again on the copy, so the saved user always carries the token used for
        // this request.
        apiCall.data?.convertToNeUser(apiCall.data!!, token)?.let { neUser ->
            val user = neUser.copy(
                token = token,
            )
            preferencesHelperImpl.user = user
        }
    }
    emit(apiCall)
}
