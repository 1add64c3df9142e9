/*
 * Parcelable, Moshi-mapped payload naming one group; group_id defaults to 0 but also accepts null.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteSecretMessageRequest(
    @Json(name = "group_id")
    val group_id: Long? = 0
) : Parcelable
