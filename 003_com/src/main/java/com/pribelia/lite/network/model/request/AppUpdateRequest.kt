/*
 * A parcelable body carrying build, app_id and version; platform is sent as "android" unless the
 * caller passes another value.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUpdateRequest(
    @Json(name = "build") val build: Int,
    @Json(name = "app_id") val appId: Int,
    @Json(name = "version") val version: String,
    @Json(name = "platform") val platform: String = "android",
) : Parcelable
