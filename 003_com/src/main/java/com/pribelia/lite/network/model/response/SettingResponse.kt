/*
 * Holds endpoint strings that Moshi reads from a settings JSON response, and is Parcelable so it
 * can pass between components.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingResponse(
    @Json(name = "api_endpoint")
    val apiEndpoint: String? = "",
    @Json(name = "cdn_endpoint")
    val cdnEndpoint: String? = "",
    val cdnEndpointSdk: String? = "",
    @Json(name = "chat_endpoint")
    val chatEndpoint: String? = "",
    @Json(name = "turnserver_endpoint")
    val turnserverEndpoint: String? = ""
) : Parcelable
