/*
 * Moshi model for one media item in a group message, keyed by group, message and sender ids. It is
 * Parcelable so it can be passed between Android components. The fields total, index and version
 * are nullable, so the JSON may leave them out.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaInGroupResponse(
    @Json(name = "group_id")
    val groupId: Long,
    @Json(name = "message_id")
    val messId: Long,
    @Json(name = "sender_uin")
    val senderId: Long,
    @Json(name = "media_uid")
    val mediaUid: String,
    @Json(name = "media_type")
    val mediaType: Int,
    @Json(name = "attachments")
    val attachments: String?,
    @Json(name = "msg_create_at")
    val msgCreateAt: Long,

    @Json(name = "total")
    val total: Int?,
    @Json(name = "index")
    val index: Int?,
    @Json(name = "Version")
    val version: Int?,
) : Parcelable {
    /**
     * Puts single quotes around mediaUid and attachments. A null attachments value therefore
     * prints as attachments='null', while the other nullable fields print as plain null.
     */
    override fun toString(): String {
        return "MediaInGroupResponse(groupId=$groupId, messId=$messId, senderId=$senderId, mediaUid='$mediaUid', mediaType=$mediaType, attachments='$attachments', msgCreateAt=$msgCreateAt, total=$total, index=$index, version=$version)"
    }
}
