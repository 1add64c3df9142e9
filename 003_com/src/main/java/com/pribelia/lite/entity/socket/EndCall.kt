/*
 * Carries the call, user and group identifiers read from the JSON keys call_id, uin and group_id,
 * and is Parcelable through @Parcelize.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EndCall(
    @Json(name = "call_id") val callId: String,
    @Json(name = "uin") val uin: String,
    @Json(name = "group_id") val groupId: String,
) : Parcelable {
    override fun toString(): String {
        return "StopCall(callId='$callId', uin='$uin', groupId='$groupId')"
    }
}
