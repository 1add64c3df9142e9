package com.elledor.sdk.moderation.model

import com.google.gson.annotations.SerializedName

/**
 * Reports a member, chatroom or conversation with one of the report tags.
 */
data class PostReportRequest(
    @SerializedName("tag_id")
    var tagId: Int,
    @SerializedName("reason")
    var reason: String?,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("conversation_id")
    var conversationId: String? = null,
    @SerializedName("chatroom_id")
    var chatroomId: String? = null
)
