/*
 * Carries one contact, with phone required and name nullable, between Moshi JSON keys and Android
 * Parcelable bundles.
 */
package com.pribelia.lite.entity.ui.contact

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactInfo(
    @Json(name = "phone")
    val phone: String,
    @Json(name = "name")
    val name: String?,
    @Json(name = "destroy")
    val destroy: Int? = 0,
) : Parcelable
