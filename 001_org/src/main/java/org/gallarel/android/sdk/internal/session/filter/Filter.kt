package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a sync (or a message request) should return.
 */
@JsonClass(generateAdapter = true)
data class Filter(
        @Json(name = "event_fields") val eventFields: List<String>? = null,
        @Json(name = "event_format") val eventFormat: String? = null,
        @Json(name = "presence") val presence: EventFilter? = null,
        @Json(name = "account_data") val accountData: EventFilter? = null,
        @Json(name = "room") val room: RoomFilter? = null
)
