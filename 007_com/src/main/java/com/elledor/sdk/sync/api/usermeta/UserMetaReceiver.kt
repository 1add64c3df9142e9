/*
 * Sits between the API implementation and the Retrofit interface, forwarding each metadata request
 * to the network call and passing its result back untouched.
 */
package com.elledor.sdk.sync.api.usermeta

import com.elledor.sdk.sync.api.model.UserMetaResponse
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

class UserMetaReceiver @Inject constructor(
    private val userMetaNetworkApi: UserMetaNetworkApi
) {

    suspend fun getUserMeta(): NetworkResponse<APIResponse<UserMetaResponse>> {
        return userMetaNetworkApi.getUserMeta()
    }
}
