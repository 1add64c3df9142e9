/*
 * Paged group-list request whose fields all have defaults.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * sortBy sends the GroupSortType ordinal, so reordering that enum changes the value sent.
 */
@Parcelize
data class ListGroupRequest(
    @Json(name = "uin")
    val uin: String? = null,

    @Json(name = "sort_by")
    val sortBy: Int = GroupSortType.LAST_MESSAGE.ordinal,

    @Json(name = "pindex")
    var index: Int = 0,

    @Json(name = "psize")
    val size: Int = 0

) : Parcelable
