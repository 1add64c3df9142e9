package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a space child event: the state key is the child's room id.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildContent(
        /**
         * The servers to try to join the child through; a child without them is not part of the space.
         */
        @Json(name = "via") val via: List<String>? = null,
        /**
         * An optional string to sort the children by.
         */
        @Json(name = "order") val order: String? = null,
        /**
         * Whether the space suggests the child to its members.
         */
        @Json(name = "suggested") val suggested: Boolean? = false
)
