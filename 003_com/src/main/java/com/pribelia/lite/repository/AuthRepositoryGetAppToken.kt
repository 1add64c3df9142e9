/*
 * Fetches an app session token using the SDK's app id and key, stores it in preferences on
 * success, then emits whatever token is stored.
 */
package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponseSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.AuthUtils

internal fun AuthRepository.getAppToken(): Flow<String> = flow {
    val apiCall = makeNormalApiCall {
        val request = AuthUtils.generateGetAppSessionJson(sdkConfig.appId, sdkConfig.appKey)
        restAuthService.getSession(request)
    }

    // The stored token is emitted even when the request fails.
    if (apiCall is ApiResponseSuccess) preferencesHelperImpl.registerToken = apiCall.data?.token
    // If a success body has no token, null is stored and an empty string is emitted.
    emit(preferencesHelperImpl.registerToken ?: "")
}
