package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so an empty JSON object gives an instance with all four fields
 * null.
 */
@JsonClass(generateAdapter = true)
internal data class SearchResponseRoomEvents(
        /**
         * The results of the search.
         */
        @Json(name = "results") val results: List<SearchResponseItem>? = null,
        /**
         * An approximate count of how many results there are.
         */
        @Json(name = "count") val count: Int? = null,
        @Json(name = "highlights") val highlights: List<String>? = null,
        /**
         * A token that can be passed back to the next request in order to paginate the search results.
         */
        @Json(name = "next_batch") val nextBatch: String? = null
)
