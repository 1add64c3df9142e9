/*
 * Holds a JSON payload for updating a group, with Moshi mapping each property to a snake_case key
 * and Parcelize letting it travel in Android bundles.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only groupId is required and every other field defaults to null; background is the only var, so
 * it alone can be reassigned after construction.
 */
@Parcelize
data class UpdateGroupRequest(
    @Json(name = "group_id") val groupId: Long,
    @Json(name = "name") val name: String? = null,
    @Json(name = "avatar_url") val avatarUrl: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "owner_uin") val owner: String? = null,
    @Json(name = "pull_all") val pullAll: List<Long>? = null,
    @Json(name = "push_all") val pushAll: List<Long>? = null,
    @Json(name = "background") var background: String? = null
) : Parcelable
