/*
 * Implements the logout contract by passing each request unchanged to the injected receiver, so it
 * adds no logic of its own.
 */
package com.elledor.sdk.user

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.user.model.LogoutRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

class UserApiImpl @Inject constructor(private val userReceiver: UserReceiver): UserApi {
    override suspend fun logout(request: LogoutRequest): NetworkResponse<BaseResponse> {
          return userReceiver.logout(request)
    }
}
