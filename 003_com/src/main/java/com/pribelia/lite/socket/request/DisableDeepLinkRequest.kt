/*
 * Single-field Parcelable payload carrying a token, serialized by Moshi under the key token.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisableDeepLinkRequest(
    @Json(name = "token")
    val token: String
) : Parcelable
