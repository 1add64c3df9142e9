/*
 * Request carrying only the group invite link token, sent under the key token.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class JoinGroupWithLinkRequest(
    @Json(name = "token")
    val token: String
) : Parcelable
