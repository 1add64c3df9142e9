/*
 * Holds the fields for creating a group. Moshi maps each property to a snake_case JSON key, and
 * Parcelize lets the object travel in a Bundle or Intent.
 */
package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * groupName and avatar must always be passed, even as null. listID defaults to an empty list, and
 * the sender fields default to empty strings. ownerId is sent as owner_uin, and listID is sent as
 * occupants_uins.
 */
@Parcelize
data class CreateGroupRequest(
    @Json(name = "type") val type: Int,
    @Json(name = "owner_uin") val ownerId: Long,
    @Json(name = "name") val groupName: String?,
    @Json(name = "avatar_url") val avatar: String?,
    @Json(name = "occupants_uins") val listID: List<Long> = emptyList(),
    @Json(name = "sender_name") val senderName: String? = "",
    @Json(name = "sender_avatar") val senderAvatar: String? = "",
) : Parcelable
