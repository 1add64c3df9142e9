/*
 * Moshi reads the uin and group_id keys into two non-null, reassignable fields, and Parcelize
 * makes the pair Parcelable.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockListItem(
    @Json(name = "uin")
    var uin: String,

    @Json(name = "group_id")
    var groupId: String
) : Parcelable
