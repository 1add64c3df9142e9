/*
 * Holds the ephemeral events that a Moshi-generated adapter reads from a sync response.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * If the "events" key is missing, the default value leaves events null rather than an empty list.
 */
@JsonClass(generateAdapter = true)
data class RoomSyncEphemeral(
        /**
         * the ephemeral events
         */
        @Json(name = "events") val events: List<Event>? = null
)
