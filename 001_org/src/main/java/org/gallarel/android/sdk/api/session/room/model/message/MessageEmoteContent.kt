package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of an "m.emote" message.
 */
@JsonClass(generateAdapter = true)
data class MessageEmoteContent(
        /** Required. Must be 'm.emote'. */
        @Json(name = "msgtype") val msgType: String,
        /** Required. The emote action to perform. */
        @Json(name = "body") val body: String,
        /** The format used in the formatted_body. Currently only org.matrix.custom.html is supported. */
        @Json(name = "format") val format: String? = null,
        /** The formatted version of the body. This is required if format is specified. */
        @Json(name = "formatted_body") val formattedBody: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        /** The new content of an edit. */
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null
)
