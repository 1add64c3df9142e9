/*
 * Parcelable Moshi model for a partner's id, name, email, phone and profile URL. Every field
 * defaults to null, so the JSON may omit any of them.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartnerInfo(
    @Json(name = "Id")
    val id: Long? = null,
    @Json(name = "full_name")
    val full_name: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "profile_url")
    val profile_url: String? = null,
): Parcelable
