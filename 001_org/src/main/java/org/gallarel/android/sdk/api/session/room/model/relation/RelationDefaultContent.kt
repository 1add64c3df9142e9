package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a message relates to: the kind of relation and the related event (event_id as in ReplyToContent).
 */
@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null
)
