/*
 * Parcelable payload naming a group and its admin user IDs; the list may be null and is
 * reassignable.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdministratorRequest(
    @Json(name = "group_id") val groupId: Long,
    @Json(name = "admin_uins") var adminUins: List<Long>? = null
) : Parcelable
