/*
 * Bundles a group id, message id, text and integer status; Moshi maps each property to its
 * snake_case JSON key.
 */
package com.pribelia.lite.socket.request

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class MessageRequest(
    @Json(name = "group_id") val groupId: String?,
    @Json(name = "message_id") val messageId: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "status") val status: Int
): Parcelable
