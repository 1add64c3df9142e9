package com.elledor.sdk.collabcard.model

import com.google.gson.annotations.SerializedName

/**
 * Adds the member's reaction to a chatroom (conversationId null) or a conversation.
 */
data class AddReactionRequest(
    @SerializedName("chatroom_id")
    var chatroomId: Int? = null,
    @SerializedName("conversation_id")
    var conversationId: String? = null,
    @SerializedName("reaction")
    var reaction: String
)

data class RemoveReactionRequest(
    @SerializedName("chatroom_id")
    var chatroomId: Int? = null,
    @SerializedName("conversation_id")
    var conversationId: String? = null,
    @SerializedName("reaction")
    var reaction: String? = null
)
