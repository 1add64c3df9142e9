/*
 * Maps a token refresh reply; with no SerializedName annotations, its JSON keys match the property
 * names.
 */
package com.elledor.sdk.sdk.model

data class RefreshTokenResponse (
    var success: Boolean,
    var errorMesage: String?,
    var data: RefreshTokenData
)
