/*
 * Parcelable payload for accepting a secret message, naming the accepting user, device and key
 * material; Moshi maps each field to its snake_case JSON name, and the Kotlin default for group_id
 * is 0.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AcceptSecretMessageRequest(
    @Json(name = "accept_uin") val accept_uin: Long,
    @Json(name = "group_id") val group_id: Long? = 0L,
    @Json(name = "device_id") val device_id: String,
    @Json(name = "identity_key") val identity_key: String,
    @Json(name = "base_key") val base_key: String,
    @Json(name = "one_time_pre_key") val one_time_pre_key: String
) : Parcelable
