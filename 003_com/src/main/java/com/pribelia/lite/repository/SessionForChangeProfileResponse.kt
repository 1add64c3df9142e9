/*
 * Asks the auth service for a profile-change session using the given token.
 */
package com.pribelia.lite.repository

internal suspend fun AuthRepository.fetchSessionForChangeProfile(
    token: String
) = restAuthService.getSessionForChangeProfile(token)
