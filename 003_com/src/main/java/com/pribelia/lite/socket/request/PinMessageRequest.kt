/*
 * Carries message and group ids; groupId and orderId are vars, and orderId defaults to null when
 * omitted.
 */
package com.pribelia.lite.socket.request

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class PinMessageRequest(
    @Json(name = "message_id") val messageId: Long,
    @Json(name = "group_id") var groupId: Long,
    @Json(name = "order_id") var orderId: Long? = null
) : Parcelable
