/*
 * Pairs a required uin with a nullable token, which Moshi maps to the keys uin and token.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnregisterFcmRequest(
    @Json(name = "uin")
    val uin: Long,
    @Json(name = "token")
    val token: String?
) : Parcelable
