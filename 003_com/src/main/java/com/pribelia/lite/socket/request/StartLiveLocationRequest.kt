/*
 * Holds the fields needed to start sharing a live location in a group, mapped to JSON keys by
 * Moshi and parcelable.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Duration and coordinates are strings; only groupId, duration and imageUrl lack defaults, so
 * callers must always supply them.
 */
@Parcelize
data class StartLiveLocationRequest(
    @Json(name = "group_id") val groupId: String,
    @Json(name = "status") val status: Int = 0,
    @Json(name = "duration") val duration: String,
    @Json(name = "address") val address: String? = null,
    @Json(name = "image_url") val imageUrl: String,
    @Json(name = "latitude") val latitude: String? = null,
    @Json(name = "longitude") val longitude: String? = null,
    @Json(name = "is_sos") val isSos: Boolean? = null
) : Parcelable
