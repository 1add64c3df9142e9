/*
 * Exposes the registered-user profile request for a user id and token as a flow that emits one
 * ApiResponse.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.lite.network.model.response.GetProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AuthRepository.getRegisteredUserFlow(
    userId: String,
    token: String
): Flow<ApiResponse<GetProfileResponse?>> {
    // Nothing is requested until a collector starts, and each new collection repeats the call.
    return flow {
        val response = makeNormalApiCall {
            getRegisteredUserResponse(
                userId,
                token
            )
        }
        emit(response)
    }
}
