/*
 * Holds the fields of an FCM registration, read and written by Moshi under the annotated JSON
 * keys.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterFcmRequest(
    @Json(name = "uin") val uin: Long? = 0,
    @Json(name = "type") val type: Long = 1,
    @Json(name = "token") val token: String?,
    @Json(name = "device_id") val device_id: String?,
) : Parcelable
