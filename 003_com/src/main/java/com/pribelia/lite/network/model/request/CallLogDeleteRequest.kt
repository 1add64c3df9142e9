/*
 * Sends the call ids as one string under the call_id key.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallLogDeleteRequest(@Json(name = "call_id") val callIds: String) : Parcelable
