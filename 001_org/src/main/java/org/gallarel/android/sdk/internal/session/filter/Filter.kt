package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a "Filter" as mentioned in the client-server API: what a sync (or a message request)
 * should return.
 */
@JsonClass(generateAdapter = true)
data class Filter(
        /** List of event fields to include. If this list is absent then all fields are included. */
        @Json(name = "event_fields") val eventFields: List<String>? = null,
        /** The format to use for events: 'client' or 'federation'. */
        @Json(name = "event_format") val eventFormat: String? = null,
        /** The presence updates to include. */
        @Json(name = "presence") val presence: EventFilter? = null,
        /** The user account data that isn't associated with rooms to include. */
        @Json(name = "account_data") val accountData: EventFilter? = null,
        /** Filters to be applied to room data. */
        @Json(name = "room") val room: RoomFilter? = null
)
