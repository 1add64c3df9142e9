/*
 * Parcelable payload holding only a group id, which Moshi writes under the group_id key.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateDeepLinkRequest(
    @Json(name = "group_id")
    val group_id: Long,
) : Parcelable
