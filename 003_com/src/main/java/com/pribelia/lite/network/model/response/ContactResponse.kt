/*
 * Holds one contact decoded from JSON; all three fields are nullable, and Parcelize lets it travel
 * in Android bundles.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactResponse(
    @Json(name = "name")
    val name: String?,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "uuid")
    val uuid: String?
) : Parcelable
