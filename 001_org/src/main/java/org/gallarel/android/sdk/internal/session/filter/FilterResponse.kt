package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json

/**
 * The answer to a filter upload.
 */
internal data class FilterResponse(
        @Json(name = "filter_id") val filterId: String
)
