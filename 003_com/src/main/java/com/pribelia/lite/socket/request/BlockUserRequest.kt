/*
 * Parcelable payload with a group id and a single blocked uin; despite its plural name,
 * blockedUins holds one Long and is null by default.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockUserRequest(
    @Json(name = "group_id")
    val groupId: Long,
    @Json(name = "blocked_uin")
    var blockedUins: Long? = null
) : Parcelable
