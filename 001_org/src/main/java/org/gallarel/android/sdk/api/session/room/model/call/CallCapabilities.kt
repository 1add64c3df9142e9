package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the inviting side of a call can do: the names of the features it supports.
 */
@JsonClass(generateAdapter = true)
data class CallCapabilities(
        @Json(name = "supported") val supported: List<String>? = null
)
