/*
 * Holds session data that Moshi reads from JSON, with the same keys as the profile response minus
 * user_id and id, and is Parcelable so it can pass between components.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class SessionResponse(
    @Json(name = "application_id")
    val applicationId: Int? = null,
    @Json(name = "created_at")
    val created_at: String? = null,
    @Json(name = "token")
    val token: String? = null,
    @Json(name = "updated_at")
    val updated_at: String? = null
) : Parcelable
