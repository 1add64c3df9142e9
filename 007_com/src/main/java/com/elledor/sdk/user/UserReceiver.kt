/*
 * Forwards logout unchanged to the Retrofit interface, completing the chain from UserApiImpl
 * through UserReceiver to UserNetworkApi.
 */
package com.elledor.sdk.user

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.user.model.LogoutRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

class UserReceiver @Inject constructor(private val userNetworkApi: UserNetworkApi) {
    suspend fun logout(request: LogoutRequest): NetworkResponse<BaseResponse> {
        return userNetworkApi.logout(request)
    }
}
