/*
 * Exposes the session request made before a profile change as a flow that emits one ApiResponse
 * for the given token.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.lite.network.model.response.SessionGetProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AuthRepository.getSessionForChangeProfileFlow(token: String): Flow<ApiResponse<SessionGetProfileResponse?>> {
    return flow {
        // The result is emitted as returned, whether it succeeded or not.
        val response = makeNormalApiCall {
            restAuthService.getSessionForChangeProfile(
                token
            )
        }
        emit(response)
    }
}
