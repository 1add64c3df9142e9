package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unsigned relation info: a count, whether it is limited, and a chunk of entries.
 */
@JsonClass(generateAdapter = true)
data class DefaultUnsignedRelationInfo(
        @Json(name = "limited") val limited: Boolean? = false,
        @Json(name = "count") val count: Int? = 0,
        @Json(name = "chunk") val chunk: List<Map<String, Any>>? = null
)
