/*
 * Parcelable payload with a group id, a caller uin, a list of callee uins and an Int media type;
 * Moshi writes ownerId as caller_uin and listPartnerId as callee_uins.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateCallRequest(
    @Json(name = "group_id")
    val groupId: Long,
    @Json(name = "caller_uin")
    val ownerId: Long,
    @Json(name = "callee_uins")
    val listPartnerId: List<Long>,
    @Json(name = "media_type")
    val mediaType: Int
) : Parcelable
