/*
 * Request body carrying a new password, which Moshi writes under the JSON key password; it is
 * Parcelable so it can be passed in a Parcel.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class SetPasswordRequest(
    @Json(name = "password")
    val password: String
) : Parcelable
