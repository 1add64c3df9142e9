/*
 * Builds an update-check request from the installed app's version code and name plus the stored
 * app id, and sends it through restAuthService.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.blankj.utilcode.util.AppUtils
import com.pribelia.lite.network.model.request.AppUpdateRequest
import com.pribelia.lite.network.model.response.AppUpdateResponse
import retrofit2.Response

internal suspend fun AuthRepository.checkAppUpdateResponse(): Response<AppUpdateResponse>? {
    // The !! throws NullPointerException when no SDK config or appId is stored, so the request is
    // never sent.
    val appUpdateRequest = AppUpdateRequest(
        AppUtils.getAppVersionCode(),
        preferencesHelperImpl.sdkConfig?.appId!!,
        AppUtils.getAppVersionName(),
        "android"
    )
    return restAuthService.checkAppUpdate(appUpdateRequest)
}
