/*
 * Holds one group ID that Moshi writes under the JSON key group_id; Parcelize makes it Parcelable.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateGroupCallRequest(
    @Json(name = "group_id") val groupId: Long,
): Parcelable
