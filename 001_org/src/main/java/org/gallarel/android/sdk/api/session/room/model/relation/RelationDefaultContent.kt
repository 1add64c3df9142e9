package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The "m.relates_to" part of an event's content.
 */
@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String?,
        @Json(name = "event_id") val eventId: String?,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null
)
