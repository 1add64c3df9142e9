/*
 * Moshi request body holding an optional referral code and a campaign id; if the caller omits
 * them, ref_code is null and campaign_id is 2.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferralCodeRequest(
    @Json(name = "ref_code") val ref_code: String? = null,
    @Json(name = "campaign_id") val campaign_id: Int = 2,
) : Parcelable
