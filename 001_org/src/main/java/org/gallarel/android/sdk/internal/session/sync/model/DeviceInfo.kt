/*
 * Holds one device's user id, device id, display name, last-seen timestamp and last-seen IP under
 * snake_case JSON keys; every property has a default, so any key may be absent.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DeviceInfo(
        @Json(name = "user_id") val userId: String? = null,
        @Json(name = "device_id") val deviceId: String? = null,
        @Json(name = "display_name") val displayName: String? = null,
        @Json(name = "last_seen_ts") val lastSeenTs: Long = 0L,
        @Json(name = "last_seen_ip") val lastSeenIp: String? = null
)
