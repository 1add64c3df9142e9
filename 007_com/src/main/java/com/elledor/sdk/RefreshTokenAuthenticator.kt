package com.elledor.sdk

import com.elledor.sdk.sdk.SDKPreferences
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 from the refresh endpoint the refresh token itself is refused: the session is over.
 * Clears both tokens, tells the host through loginRequiredCallback and does not retry.
 */
class RefreshTokenAuthenticator @Inject constructor(
    private val sdkPreferences: SDKPreferences
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        sdkPreferences.clearTokens()
        ElledorSdk.getLikeMindsCallback()?.loginRequiredCallback()
        return null
    }
}
