/*
 * Wraps a push message as a raw payload string plus a type tag, read from the capitalized JSON
 * keys "Payload" and "Type".
 */
package com.pribelia.lite.entity.fcm

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class FcmMessage(
    @Json(name = "Payload")
    val payload: String? = null,

    @Json(name = "Type")
    val type: String? = null
) : Parcelable {
    override fun toString(): String {
        return "FcmMessage(payload=$payload, type=$type)"
    }
}
