package org.gallarel.android.sdk.api.pushrules.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One condition of a push rule.
 */
@JsonClass(generateAdapter = true)
data class PushCondition(
        /**
         * Required. The kind of condition to apply.
         */
        @Json(name = "kind") val kind: String,
        /**
         * Required for event_match conditions. The dot-separated field of the event to match.
         */
        @Json(name = "key") val key: String? = null,
        /**
         * Required for event_match conditions.
         */
        @Json(name = "pattern") val pattern: String? = null,
        /**
         * Required for room_member_count conditions, e.g. "2", "==2", "<2".
         */
        @Json(name = "is") val iz: String? = null
)
