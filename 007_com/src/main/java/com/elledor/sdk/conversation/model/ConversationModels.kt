package com.elledor.sdk.conversation.model

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.collabcard.model.CollabcardPreview
import com.elledor.sdk.collabcard.model.OgTag
import com.elledor.sdk.collabcard.model.Poll
import com.google.gson.annotations.SerializedName

/**
 * A new message. temporaryId is the local id under which it is saved until the server answers.
 */
data class CreateConversationRequest(
    @SerializedName("temporary_id")
    var temporaryId: String,
    @SerializedName("chatroom_id")
    var chatroomId: String,
    @SerializedName("text")
    var text: String,
    @SerializedName("og_tags")
    var ogTags: OgTag? = null,
    @SerializedName("preview")
    var preview: CollabcardPreview? = null,
    @SerializedName("replied_conversation_id")
    var repliedConversationId: String? = null,
    @SerializedName("attachment_count")
    var attachmentCount: Int? = null,
    @SerializedName("created_at")
    var createdAt: Long = System.currentTimeMillis(),
    @SerializedName("replied_chatroom_id")
    var repliedChatroomId: String? = null
)

data class CreateConversationResponse(
    @SerializedName("conversation")
    var conversation: CollabcardAnswer? = null,
    @SerializedName("id")
    var id: String? = null
)

data class EditConversationRequest(
    @SerializedName("conversation_id")
    var conversationId: String,
    @SerializedName("text")
    var text: String
)

data class DeleteConversationRequest(
    @SerializedName("conversation_ids")
    var conversationIds: List<String>,
    @SerializedName("reason")
    var reason: String? = null
)

data class DeleteConversationResponse(
    @SerializedName("conversations")
    var conversations: List<CollabcardAnswer>? = null
)

data class DecodeUrlResponse(
    @SerializedName("og_tags")
    var ogTags: OgTag? = null
)

data class AddPollOptionRequest(
    @SerializedName("conversation_id")
    var conversationId: String,
    @SerializedName("poll")
    var poll: Poll
)

data class AddPollOptionResponse(
    @SerializedName("poll")
    var poll: Poll? = null
)

/**
 * The conversation named in a push notification.
 */
data class ChatroomNotificationData(
    @SerializedName("chatroom_id")
    var chatroomId: Int? = null,
    @SerializedName("conversation_id")
    var conversationId: String? = null
)
