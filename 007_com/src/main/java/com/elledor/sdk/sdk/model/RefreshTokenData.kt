/*
 * Holds the access and refresh token pair read from the access_token and refresh_token keys.
 */
package com.elledor.sdk.sdk.model

import com.google.gson.annotations.SerializedName

data class RefreshTokenData (
    @field:SerializedName("access_token")
    var accessToken: String,
    @field:SerializedName("refresh_token")
    var refreshToken: String
)
