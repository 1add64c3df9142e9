/*
 * Wraps one pin_message object, nesting its fields one level deep in the JSON.
 */
package com.pribelia.lite.socket.request

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class PinMessageUpdateGroup(
    @Json(name = "pin_message") val pinMessage: SimpleMessage
) : Parcelable {
    /**
     * Non-null message text with an integer type code.
     */
    @Parcelize
    data class SimpleMessage(
        @Json(name = "message") val message: String,
        @Json(name = "type") val type: Int
    ) : Parcelable
}
