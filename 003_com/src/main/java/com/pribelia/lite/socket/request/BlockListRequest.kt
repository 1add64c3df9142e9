/*
 * Parcelable payload with a uin and page fields; Moshi serializes them as uin, pindex and psize,
 * and both page fields default to 0.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockListRequest(
    @Json(name = "uin")
    val mUin: Long,
    @Json(name = "pindex")
    var pindex: Int = 0,
    @Json(name = "psize")
    var psize: Int = 0
) : Parcelable
