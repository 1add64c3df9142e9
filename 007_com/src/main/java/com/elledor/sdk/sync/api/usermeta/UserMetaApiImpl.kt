/*
 * Implements the user metadata API by handing each call straight to the injected receiver and
 * returning its result unchanged, adding no caching or mapping.
 */
package com.elledor.sdk.sync.api.usermeta

import com.elledor.sdk.sync.api.model.UserMetaResponse
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

import javax.inject.Inject

class UserMetaApiImpl @Inject constructor(
    private val userMetaReceiver: UserMetaReceiver
) : UserMetaApi {

    override suspend fun getUserMeta(): NetworkResponse<APIResponse<UserMetaResponse>> {
        return userMetaReceiver.getUserMeta()
    }

}
