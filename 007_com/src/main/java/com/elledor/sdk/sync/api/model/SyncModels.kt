package com.elledor.sdk.sync.api.model

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.community.model.Community
import com.elledor.sdk.member.model.Member
import com.google.gson.annotations.SerializedName

/**
 * One page of the caravan chatroom sync; maxLastUpdated is the cursor for the next page.
 */
data class ChatroomMetaResponse(
    @SerializedName("chatrooms")
    val chatrooms: List<Collabcard>?,
    @SerializedName(value = "max_last_updated", alternate = ["last_updated"])
    val maxLastUpdated: Long?
)

/**
 * One page of the community sync; maxLastUpdated is the cursor for the next page.
 */
data class CommunityMetaResponse(
    @SerializedName("communities")
    val communities: List<Community>?,
    @SerializedName(value = "max_last_updated", alternate = ["last_updated"])
    val maxLastUpdated: Long?
)

/**
 * The user's meta: the ids of the communities the user belongs to.
 */
data class UserMetaResponse(
    @SerializedName("community_ids")
    val communityIds: List<IdResponse>
)

data class IdResponse(
    @SerializedName("id")
    val id: Int
)

/**
 * A reaction as the kettle sync sends it: the member (or only their user id) and the reaction.
 */
data class ReactionMeta(
    @SerializedName("member")
    val member: Member?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("reaction")
    val reaction: String
)

/**
 * A community setting as kept in SyncPreferences' true and false lists.
 */
data class CommunitySettingsConfig(
    @SerializedName("type")
    val type: String,
    @SerializedName("enabled")
    val enabled: Boolean
)

/**
 * One page of the kettle chatroom sync: chatrooms, with their members and last conversations
 * keyed by id.
 */
class SyncChatroomResponse(
    @SerializedName("data")
    val data: SyncChatroomData? = null
) : BaseResponse()

data class SyncChatroomData(
    @SerializedName("chatrooms")
    val chatrooms: List<Chatroom>?,
    @SerializedName("conversation_meta")
    val conversationMeta: Map<String, Conversation>?,
    @SerializedName("user_meta")
    val userMeta: Map<String, Member>?,
    @SerializedName("chatroom_reactions_meta")
    val chatroomReactionsMeta: Map<String, List<ReactionMeta>>?
)

/**
 * One page of the kettle conversation sync.
 */
class SyncConversationResponse(
    @SerializedName("data")
    val data: SyncConversationData? = null
) : BaseResponse()

data class SyncConversationData(
    @SerializedName("conversations")
    val conversations: List<Conversation>?,
    @SerializedName("user_meta")
    val userMeta: Map<String, Member>?,
    @SerializedName("conversation_reactions_meta")
    val conversationReactionsMeta: Map<String, List<ReactionMeta>>?
)
