/*
 * Holds one call record whose properties are filled from JSON through Moshi's @Json names, so
 * snake_case keys such as call_id and callee_uins map to camel-case properties. @Parcelize makes
 * the whole record Parcelable, so it can be passed in an Intent or Bundle.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Call(
    @Json(name = "group_call_id") var groupCallId: String? = null,
    @Json(name = "message_id") var messageId: String? = null,
    @Json(name = "call_id") var callId: String,
    @Json(name = "group_id") var groupId: String,
    @Json(name = "call_type") var mCallType: Int = 0,
    @Json(name = "media_type") var mMediaType: Int = 0,
    @Json(name = "call_status") var mCallStatus: Int = 0,
    @Json(name = "caller_uin") var mCallerUin: String,
    @Json(name = "callee_uins") var listId: List<String>,
    @Json(name = "accepted_uins") var listPartnerId: List<String>,
    @Json(name = "started_at") var mStartedAt: String?,
    @Json(name = "stopped_at") var mStoppedAt: String?,
    @Json(name = "accepted_at") var accepted_at: String?,
    @Json(name = "group_name") var groupName: String?,
    @Json(name = "group_avatar") var groupAvatar: String?,
    @Json(name = "group_type") var groupType: Int?,
    @Json(name = "sender_name") var senderName: String?,
    @Json(name = "sender_avatar") var senderAvatar: String?,
    @Json(name = "sender_uin") var senderUin: String? = null
) : Parcelable {
    /**
     * Replaces the generated data-class toString: only callId, groupId and mCallerUin are wrapped
     * in single quotes, so a null nullable field prints as plain null.
     */
    override fun toString(): String {
        return "Call(groupCallId=$groupCallId, messageId=$messageId, callId='$callId', groupId='$groupId', " +
            "mCallType=$mCallType, mMediaType=$mMediaType, mCallStatus=$mCallStatus, mCallerUin='$mCallerUin', " +
            "listId=$listId, listPartnerId=$listPartnerId, mStartedAt=$mStartedAt, mStoppedAt=$mStoppedAt, " +
            "accepted_at=$accepted_at, groupName=$groupName, groupAvatar=$groupAvatar, groupType=$groupType, " +
            "senderName=$senderName, senderAvatar=$senderAvatar, senderUin=$senderUin)"
    }
}
