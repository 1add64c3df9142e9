/*
 * Carries the owner and receiver numbers, a device ID and three key strings sent to start a secret
 * message, mapped by Moshi.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * No field has a default or allows null, so all six must be given.
 */
@Parcelize
data class StartSecretMessageRequest(
    @Json(name = "owner_uin") val owner_uin: Long,
    @Json(name = "receiver_uin") val receiver_uin: Long,
    @Json(name = "device_id") val device_id: String,
    @Json(name = "identity_key") val identity_key: String,
    @Json(name = "base_key") val base_key: String,
    @Json(name = "one_time_pre_key") val one_time_pre_key: String
) : Parcelable
