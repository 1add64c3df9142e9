/*
 * Builds session JSON from the app id and key in sdkConfig and requests a session through
 * restAuthService.
 */
package com.pribelia.lite.network.model.response

import com.pribelia.lite.repository.AuthRepository
import com.pribelia.lite.network.model.response.SessionResponse
import retrofit2.Response
import unnamed.AuthUtils

internal suspend fun AuthRepository.getAppTokenResponse(): Response<SessionResponse>? {
    // This reads sdkConfig directly, whereas the update check reads
    // preferencesHelperImpl.sdkConfig.
    val generateGetAppSessionJson = AuthUtils.generateGetAppSessionJson(sdkConfig.appId, sdkConfig.appKey)
    return restAuthService.getSession(generateGetAppSessionJson)
}
