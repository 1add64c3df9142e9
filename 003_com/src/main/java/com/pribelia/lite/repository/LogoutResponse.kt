/*
 * Calls the auth service's logout endpoint with no arguments and returns its result.
 */
package com.pribelia.lite.repository

internal suspend fun AuthRepository.fetchLogout() =
    restAuthService.logout()
