package com.pribelia.lite.repository

import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.type.OtpStatusCode
import com.pribelia.lite.network.model.response.RegisterResponse
import kotlinx.coroutines.flow.FlowCollector

private suspend fun AuthRepository.collectReSendOtp(collector: FlowCollector<ApiResponse<RegisterResponse>>) {
    val response = makeNormalApiCall { reSendOtpResponse() }
    if (response is ApiResponseSuccess) {
        if (response.data?.code == OtpStatusCode.OLD_USER.value) {
            // An existing user only gets the new token; nothing is stored when no user is saved yet
            preferencesHelperImpl.user?.let {
                preferencesHelperImpl.user = it.copy(token = response.data?.dataLogin?.token)
            }
        }
    }
    // The response is emitted on success and failure alike, and only after any token update, so
    // collectors see the stored user already updated.
    collector.emit(response)
}
