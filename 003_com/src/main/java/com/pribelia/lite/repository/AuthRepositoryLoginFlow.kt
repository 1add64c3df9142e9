/*
 * Runs the login request for a phone number as a flow. On success, it saves the phone on the
 * stored user and replaces the stored register token before emitting the response.
 */
package com.pribelia.lite.repository

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.lite.entity.ui.user.NeUser
import com.pribelia.lite.network.model.request.RegisterRequest
import com.pribelia.lite.network.model.response.LoginResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AuthRepository.loginFlow(phoneNumber: String): Flow<ApiResponse<LoginResponse?>> {
    return flow {
        val response = makeNormalApiCall {
            val registerToken = preferencesHelperImpl.registerToken ?: ""
            restAuthService.login(registerToken, RegisterRequest(phoneNumber))
        }

        if (response is ApiResponseSuccess) {
            // An existing user keeps its other fields and gets only a new phone. Without one, a
            // user holding just the phone is created.
            val user =
                preferencesHelperImpl.user?.apply { phone = phoneNumber } ?: NeUser(phone = phoneNumber)
            preferencesHelperImpl.user = user
            // A null success body clears the stored token.
            preferencesHelperImpl.registerToken = response.data?.token
        }
        // The response is logged as a Crashlytics key on every outcome.
        FirebaseCrashlytics.getInstance().setCustomKey("login:", response.toString())
        emit(response)
    }
}
