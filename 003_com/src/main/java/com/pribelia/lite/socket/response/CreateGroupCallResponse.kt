/*
 * Describes a created group call: its ids, status, string timestamps, key strings and invited and
 * joined member id lists, read from snake_case JSON keys and parcelable.
 */
package com.pribelia.lite.socket.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only the three ids lack defaults; an omitted status becomes -1, the keys become empty strings
 * and the lists become null, and the lists are vars that can be replaced later.
 */
@Parcelize
data class CreateGroupCallResponse(
    @Json(name = "groupcall_id")
    val groupCallId: String,

    @Json(name = "message_id")
    val messageId: String,

    @Json(name = "group_id")
    val groupId: String,

    @Json(name = "status")
    val status: Int? = -1,

    @Json(name = "sender_uin")
    val senderUin: String? = null,

    @Json(name = "created_at")
    val createdAt: String? = null,

    @Json(name = "updated_at")
    val updatedAt: String? = null,

    @Json(name = "stopped_at")
    val stoppedAt: String? = null,

    @Json(name = "secret_id")
    val secretId: String = "",

    @Json(name = "private_key")
    val privateKey: String = "",

    @Json(name = "public_key")
    val publicKey: String = "",

    @Json(name = "invited_uins")
    var invitedIds: List<String>? = null,

    @Json(name = "joined_uins")
    var joinedIds: List<String>? = null,
) : Parcelable
