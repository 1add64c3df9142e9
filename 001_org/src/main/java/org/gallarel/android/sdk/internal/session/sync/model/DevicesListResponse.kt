/*
 * Holds the device list from a JSON object's devices key; it is null when the key is absent.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DevicesListResponse(
        val devices: List<DeviceInfo>? = null
)
