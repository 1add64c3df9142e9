/*
 * Exposes the logout request as a flow that emits its one ApiResponse, without changing any stored
 * data.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AuthRepository.logoutFlow(): Flow<ApiResponse<String?>> {
    return flow {
        val response = makeNormalApiCall {
            restAuthService.logout()
        }
        emit(response)
    }
}
