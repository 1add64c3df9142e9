/*
 * Holds a group-call invitation whose JSON keys are mapped by name, with every identifier typed as
 * a String.
 */
package com.pribelia.lite.entity.socket

import com.squareup.moshi.Json

/**
 * Only inviteUid is non-null and has no default, so it must always be supplied.
 */
data class InviteGroupCall(
    @Json(name = "groupcall_id")
    val groupCallId: String?,
    @Json(name = "group_id")
    val groupId: String?,
    @Json(name = "message_id")
    val messageId: String?,
    @Json(name = "sender_uin")
    val senderUid: String?,
    @Json(name = "invited_uin")
    val inviteUid: String,


) {
    override fun toString(): String {
        return "InviteGroupCall(groupCallId=$groupCallId, groupId=$groupId, messageId=$messageId, senderUid=$senderUid, inviteUid='$inviteUid')"
    }
}
