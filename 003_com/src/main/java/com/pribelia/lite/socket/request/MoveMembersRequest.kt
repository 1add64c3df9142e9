/*
 * Carries uin plus source and destination group ids, all Long values Moshi writes under snake_case
 * JSON keys.
 */
package com.pribelia.lite.socket.request

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class MoveMembersRequest(
    @Json(name = "uin") val uin: Long,
    @Json(name = "src_group_id") val srcGroupId: Long,
    @Json(name = "dst_group_id") val dstGroupId: Long
): Parcelable
