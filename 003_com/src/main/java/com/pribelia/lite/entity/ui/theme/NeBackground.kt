/*
 * Background image URL and blur flag, mapped from JSON keys by Moshi and Parcelable; the URL may
 * be null, and blur defaults to true.
 */
package com.pribelia.lite.entity.ui.theme

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class NeBackground(
    @Json(name = "background_url") var background_url: String? = null,
    @Json(name = "is_blur") var is_blur: Boolean = true
) : Parcelable
