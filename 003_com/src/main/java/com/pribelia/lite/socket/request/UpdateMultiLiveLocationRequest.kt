/*
 * Batches several live-location updates into one JSON object under the live_locations key.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Each list entry serializes with the field mappings of UpdateLiveLocationRequest.
 */
@Parcelize
data class UpdateMultiLiveLocationRequest(
    @Json(name = "live_locations") val locations: List<UpdateLiveLocationRequest>
) : Parcelable
