/*
 * Holds a JSON payload for one live-location update, which is also parcelable for Android bundles.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Status defaults to 1 when omitted, and the coordinates are kept as strings rather than numbers.
 */
@Parcelize
data class UpdateLiveLocationRequest(
    @Json(name = "message_id") val messageId: String,
    @Json(name = "group_id") val groupId: String,
    @Json(name = "status") val status: Int = 1,
    @Json(name = "latitude") val latitude: String,
    @Json(name = "longitude") val longitude: String
) : Parcelable
