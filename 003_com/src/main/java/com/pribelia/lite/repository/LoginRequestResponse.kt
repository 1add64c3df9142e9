/*
 * Logs in with the phone number, sending the stored register token, or an empty string if none is
 * stored.
 */
package com.pribelia.lite.repository

import com.pribelia.lite.network.model.request.RegisterRequest

internal suspend fun AuthRepository.fetchLogin(phone: String) =
    restAuthService.login(
        preferencesHelperImpl.registerToken ?: "", RegisterRequest(
            phone
        )
    )
