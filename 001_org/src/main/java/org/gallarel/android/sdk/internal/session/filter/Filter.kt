package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Which events and rooms to return, as uploaded and fetched through FilterApi.
 */
@JsonClass(generateAdapter = true)
data class Filter(
        @Json(name = "event_fields") val eventFields: List<String>? = null,
        @Json(name = "event_format") val eventFormat: String? = null,
        @Json(name = "presence") val presence: EventFilter? = null,
        @Json(name = "account_data") val accountData: EventFilter? = null,
        @Json(name = "room") val room: RoomFilter? = null
)
