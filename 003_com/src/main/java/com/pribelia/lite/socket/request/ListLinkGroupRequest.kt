/*
 * Paged request for a group's link list, keyed by group_id with pindex and psize.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListLinkGroupRequest (
    @Json(name = "group_id")
    val group_id: Long,

    @Json(name = "pindex")
    val pindex: Int,

    @Json(name = "psize")
    val psize: Int
    ):Parcelable
