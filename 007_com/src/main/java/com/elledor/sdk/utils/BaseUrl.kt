/*
 * Supplies the communities and auth base URLs from a build-time map and reads the map on every
 * access; an absent key yields the text "null".
 */
package com.elledor.sdk.utils

import com.elledor.sdk.BuildConfig
import com.elledor.sdk.auth.LoginPreferences

import javax.inject.Inject

class BaseUrl @Inject constructor(
    private val loginPreferences: LoginPreferences
) {
    val baseUrlsMap: String get() {
        return BuildConfig.URLS_MAP["COMMUNITIES_BASE_URL"].toString()
    }

    val authBase: String get() {
        return BuildConfig.URLS_MAP["AUTH_BASE_URL"].toString()
    }
}
