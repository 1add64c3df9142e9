/*
 * Parcelable payload pairing an Int type with the listIDs list, which Moshi writes under the
 * occupants_uins key.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckGroupRequest(
    @Json(name = "type")
    val type: Int,
    @Json(name = "occupants_uins")
    val listIDs: List<Long>
) : Parcelable
