package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Which rooms to return, and which of their events (an EventFilter, as Filter uses for presence and
 * account data).
 */
@JsonClass(generateAdapter = true)
data class RoomFilter(
        @Json(name = "rooms") val rooms: List<String>? = null,
        @Json(name = "events") val events: EventFilter? = null
)
