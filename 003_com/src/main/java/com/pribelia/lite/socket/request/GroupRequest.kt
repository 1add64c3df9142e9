/*
 * Carries one group id, serialized as group_id, defaulting to 0 rather than null.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupRequest(
    @Json(name = "group_id")
    val groupId :Long? = 0
): Parcelable
