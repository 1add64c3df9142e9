/*
 * Holds the URL read from the base_url key, which stays null when the key is absent.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentityServerContent(
        @Json(name = "base_url")
        val baseUrl: String? = null
)
