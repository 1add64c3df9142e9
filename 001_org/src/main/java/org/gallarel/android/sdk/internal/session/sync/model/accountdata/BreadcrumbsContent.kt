package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of the breadcrumbs account data: the ids of recent rooms.
 */
@JsonClass(generateAdapter = true)
internal data class BreadcrumbsContent(
        @Json(name = "recent_rooms") val recentRoomIds: List<String> = emptyList()
)
