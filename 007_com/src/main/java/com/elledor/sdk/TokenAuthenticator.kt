package com.elledor.sdk

import com.elledor.sdk.sdk.RefreshTokenNetworkApi
import com.elledor.sdk.sdk.SDKPreferences
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On a 401 from any SDK call: refreshes the tokens with the stored refresh token, stores the new
 * pair and retries the call once with the new access token. If the refresh fails, the call's 401
 * stands (a refused refresh token is handled by RefreshTokenAuthenticator).
 */
class TokenAuthenticator @Inject constructor(
    private val sdkPreferences: SDKPreferences,
    private val refreshTokenNetworkApi: RefreshTokenNetworkApi
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Retried once already with a fresh token: give up.
        if (response.priorResponse != null) return null
        synchronized(this) {
            val current = sdkPreferences.getAccessToken()
            val sent = response.request.header("Authorization")
            // Another call refreshed while this one waited: retry with the token it stored.
            if (current.isNotEmpty() && sent != "Bearer $current") {
                return response.request.newBuilder().header("Authorization", "Bearer $current").build()
            }
            val refreshToken = sdkPreferences.getRefreshToken()
            if (refreshToken.isEmpty()) return null
            val refreshed = try {
                refreshTokenNetworkApi.refreshTokenBlocking("Bearer $refreshToken").execute()
            } catch (e: Exception) {
                return null
            }
            val body = refreshed.body()
            if (!refreshed.isSuccessful || body == null || !body.success) return null
            sdkPreferences.setAccessToken(body.data.accessToken)
            sdkPreferences.setRefreshToken(body.data.refreshToken)
            return response.request.newBuilder()
                .header("Authorization", "Bearer ${body.data.accessToken}")
                .build()
        }
    }
}
