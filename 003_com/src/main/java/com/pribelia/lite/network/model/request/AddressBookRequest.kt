/*
 * A parcelable body carrying contacts, udid and force under those JSON keys; the fields are
 * private, so only serialization reads them.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.pribelia.lite.entity.ui.contact.ContactInfo
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressBookRequest(
    @Json(name = "contacts") private val contacts: List<ContactInfo>,
    @Json(name = "udid") private val udid: String,
    @Json(name = "force") private val force: Int
) : Parcelable
