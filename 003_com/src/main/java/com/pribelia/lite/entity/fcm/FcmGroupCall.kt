/*
 * Carries one group call event from push JSON as six nullable strings, each bound to its own key,
 * and Parcelize generates the Parcelable code from these constructor properties.
 */
package com.pribelia.lite.entity.fcm

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class FcmGroupCall(
    @Json(name = "groupcallId")
    val groupcallId: String? = null,

    @Json(name = "messageId")
    val messageId: String? = null,

    @Json(name = "groupId")
    val groupId: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "senderUin")
    val senderUin: String? = null,

    @Json(name = "createdAt")
    val createdAt: String? = null
) : Parcelable {
    /**
     * Names every property, so a new field must be added here to show up in logs.
     */
    override fun toString(): String {
        return "FcmGroupCall(groupcallId=$groupcallId, messageId=$messageId, groupId=$groupId, status=$status, senderUin=$senderUin, createdAt=$createdAt)"
    }
}
