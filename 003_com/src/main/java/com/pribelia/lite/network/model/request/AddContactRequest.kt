/*
 * A parcelable request body that Moshi writes as an object holding a contacts array of
 * ContactInfo.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.pribelia.lite.entity.ui.contact.ContactInfo
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddContactRequest(@Json(name = "contacts") val contacts: List<ContactInfo>) : Parcelable
