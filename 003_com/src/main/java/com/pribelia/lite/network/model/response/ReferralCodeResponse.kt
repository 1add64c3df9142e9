/*
 * Wraps one nullable string read by Moshi from the JSON key result.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class ReferralCodeResponse(
    @Json(name = "result") val result: String? = null
): Parcelable
