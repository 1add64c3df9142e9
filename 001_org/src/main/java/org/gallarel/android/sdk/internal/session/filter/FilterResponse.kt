package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a filter upload.
 */
@JsonClass(generateAdapter = true)
internal data class FilterResponse(
        /** Required. The ID of the filter that was created. */
        @Json(name = "filter_id") val filterId: String
)
