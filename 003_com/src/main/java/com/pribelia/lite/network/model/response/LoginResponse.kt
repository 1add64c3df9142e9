/*
 * Carries a login reply's token as a Parcelable; the token defaults to null.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginResponse(
    @Json(name = "token")
    val token: String? = null,
): Parcelable
