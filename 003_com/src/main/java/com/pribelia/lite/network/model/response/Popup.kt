/*
 * Carries a popup's optional banner URL, its click URL and its start and end values.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Popup (
    var banner_url: String? = null,
    var click_url: String,
    val end_at: Long,
    val start_at: Long
) : Parcelable
