package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents "RoomEventFilter" as mentioned in the client-server API.
 */
@JsonClass(generateAdapter = true)
data class RoomEventFilter(
        /** The maximum number of events to return. */
        @Json(name = "limit") val limit: Int? = null,
        /** A list of sender IDs to exclude. A matching sender is excluded even if it is listed in the 'senders' filter. */
        @Json(name = "not_senders") val notSenders: List<String>? = null,
        /** A list of event types to exclude. A matching type is excluded even if it is listed in the 'types' filter. */
        @Json(name = "not_types") val notTypes: List<String>? = null,
        /** A list of senders IDs to include. If this list is absent then all senders are included. */
        @Json(name = "senders") val senders: List<String>? = null,
        /** A list of event types to include. If this list is absent then all event types are included. */
        @Json(name = "types") val types: List<String>? = null,
        /** A list of room IDs to include. If this list is absent then all rooms are included. */
        @Json(name = "rooms") val rooms: List<String>? = null,
        /** A list of room IDs to exclude. A matching room is excluded even if it is listed in the 'rooms' filter. */
        @Json(name = "not_rooms") val notRooms: List<String>? = null,
        /** If true, includes only events with a url key in their content; if false, excludes those events. */
        @Json(name = "contains_url") val containsUrl: Boolean? = null,
        /** If true, enables lazy-loading of membership events. */
        @Json(name = "lazy_load_members") val lazyLoadMembers: Boolean? = null
)
