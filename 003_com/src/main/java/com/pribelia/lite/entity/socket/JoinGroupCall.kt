/*
 * Carries group call, group and message IDs read from snake_case JSON keys, and is Parcelable so
 * it can pass between Android components.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, and listJoinedId defaults to an empty list when it is omitted.
 */
@Parcelize
data class JoinGroupCall(
    @Json(name = "groupcall_id")
    val groupCallId: String?,
    @Json(name = "group_id")
    val groupId: String?,
    @Json(name = "message_id")
    val messageId: String?,
    @Json(name = "joined_uins")
    val listJoinedId: List<String>? = emptyList(),
) : Parcelable
