/*
 * Wraps one group id as JSON key group_id; Parcelize makes it Parcelable.
 */
package com.pribelia.lite.socket.request

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class ListPinMessageRequest(
    @Json(name = "group_id") val groupId: Long
) : Parcelable
