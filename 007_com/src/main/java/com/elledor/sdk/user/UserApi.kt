/*
 * Declares the logout contract that callers suspend on, returning a wrapped network result.
 */
package com.elledor.sdk.user

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.user.model.LogoutRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse

interface UserApi {
    suspend fun logout(request: LogoutRequest): NetworkResponse<BaseResponse>
}
