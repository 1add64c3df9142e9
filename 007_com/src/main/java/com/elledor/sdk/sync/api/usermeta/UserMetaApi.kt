/*
 * Declares the suspending call that fetches user metadata wrapped in a network result and API
 * envelope.
 */
package com.elledor.sdk.sync.api.usermeta

import com.elledor.sdk.sync.api.model.UserMetaResponse
import com.elledor.sdk.utils.model.APIResponse
import com.elledor.sdk.utils.retrofit.NetworkResponse

interface UserMetaApi {
    suspend fun getUserMeta(): NetworkResponse<APIResponse<UserMetaResponse>>
}
