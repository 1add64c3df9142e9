/*
 * Sends the OTP to confirm registration and emits the result once as a cold flow. Before emitting,
 * a failure is also recorded as a Crashlytics custom key.
 */
package com.pribelia.lite.repository

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseError
import com.pribelia.lite.network.model.response.RegisterResponse
import com.pribelia.lite.network.model.response.confirmRegisterOTPResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun AuthRepository.confirmRegisterOTP(otp: String): Flow<ApiResponse<RegisterResponse>> = flow {
    val apiCall = makeNormalApiCall {
        confirmRegisterOTPResponse(otp = otp)
    }

    // Each failure overwrites the same key, so only the latest error text is kept.
    if (apiCall is ApiResponseError) {
        FirebaseCrashlytics.getInstance()
            .setCustomKey("confirmRegisterOTP:Fail:", apiCall.toString())
    }

    emit(apiCall)
}
