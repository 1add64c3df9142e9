/*
 * Parcelable contact record whose fields all default to null, so LocalContactInfo() builds an
 * empty one.
 */
package com.pribelia.lite.entity.ui.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalContactInfo(
    val id: String? = null,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val contactNameUnaccent: String? = null,
) : Parcelable
