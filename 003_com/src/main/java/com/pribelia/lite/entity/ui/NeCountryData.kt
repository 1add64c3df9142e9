/*
 * Parcelable country entry with a name, a name code and a phone code.
 */
package com.pribelia.lite.entity.ui

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NeCountryData constructor(
    val name: String?,
    val nameCode: String?,
    val phoneCode: String?,
) : Parcelable {

    /**
     * Not parcelled, so it is recomputed on construction; "44" becomes "+44", and null stays null.
     */
    @IgnoredOnParcel
    val getPhoneWithPlus: String? =
        if (phoneCode?.startsWith("+") == false)
            "+$phoneCode"
        else
            phoneCode
}
