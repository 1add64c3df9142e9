package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The default server part of a web client's config: the home server's base config.
 */
@JsonClass(generateAdapter = true)
internal data class WebClientConfigDefaultServerConfig(
        @Json(name = "m.homeserver") val homeServer: WebClientConfigBaseConfig? = null
)

/**
 * A server's base config: its base URL (named as in IdentityServerContent).
 */
@JsonClass(generateAdapter = true)
internal data class WebClientConfigBaseConfig(
        @Json(name = "base_url") val baseUrl: String? = null
)
