package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The "default_server_config" part of a web client's config.json.
 */
@JsonClass(generateAdapter = true)
internal data class WebClientConfigDefaultServerConfig(
        @Json(name = "m.homeserver") val homeServer: WebClientConfigBaseConfig? = null
)

@JsonClass(generateAdapter = true)
internal data class WebClientConfigBaseConfig(
        @Json(name = "base_url") val baseURL: String? = null,
        @Json(name = "server_name") val serverName: String? = null
)
