/*
 * Campaign payload decoded by Moshi and made Parcelable, with popups and is_show nullable.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CampaignResponse(
    @Json(name = "popups")
    val popups: List<Popup>? = null,
    @Json(name = "is_show")
    val showBubble: Boolean? = null,
    val referral: Boolean = false,
    val showCampaign: Boolean = false,
) : Parcelable
