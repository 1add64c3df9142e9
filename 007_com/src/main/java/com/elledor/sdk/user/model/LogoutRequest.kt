/*
 * Carries the refresh token, which Gson serializes under the key refresh_token.
 */
package com.elledor.sdk.user.model

import com.google.gson.annotations.SerializedName

data class LogoutRequest(
    @SerializedName("refresh_token")
    var refreshToken: String
)
