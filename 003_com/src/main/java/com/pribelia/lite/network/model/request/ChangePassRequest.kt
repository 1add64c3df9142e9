/*
 * Bundles a full name with a new and an old password into one parcelable request body that Moshi
 * serializes.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePassRequest(
    @Json(name = "full_name")val full_name: String,
    @Json(name = "passsword")val passsword: String,
    @Json(name = "old_password")val old_password: String,): Parcelable
