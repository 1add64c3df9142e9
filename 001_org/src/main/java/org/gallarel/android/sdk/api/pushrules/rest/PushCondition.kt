package org.gallarel.android.sdk.api.pushrules.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One condition of a push rule.
 */
@JsonClass(generateAdapter = true)
data class PushCondition(
        @Json(name = "kind") val kind: String,
        @Json(name = "key") val key: String? = null,
        @Json(name = "pattern") val pattern: String? = null,
        @Json(name = "is") val iz: String? = null
)
