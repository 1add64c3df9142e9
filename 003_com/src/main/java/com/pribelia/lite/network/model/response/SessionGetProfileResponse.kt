/*
 * Carries session fields that Moshi parses from JSON, mapping snake_case keys to properties, and
 * is Parcelable so it can be passed in a Bundle.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * When a key is missing from the JSON, that field stays null.
 */
@Parcelize
data class SessionGetProfileResponse(
    @Json(name = "application_id")
    val applicationId: Int? = null,
    @Json(name = "created_at")
    val created_at: String? = null,
    @Json(name = "token")
    val token: String? = null,
    @Json(name = "updated_at")
    val updated_at: String? = null,
    @Json(name = "user_id")
    val user_id: Long? = null,
    @Json(name = "id")
    val id: Long? = null
) : Parcelable
