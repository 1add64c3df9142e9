package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result of calling add email
 */
@JsonClass(generateAdapter = true)
internal data class AddEmailResponse(
        /**
         * The session ID. Session IDs are opaque strings that must consist entirely of the characters [0-9a-zA-Z.=_-].
         * Their length must not exceed 255 characters and they must not be empty.
         */
        @Json(name = "sid") val sid: String
)
