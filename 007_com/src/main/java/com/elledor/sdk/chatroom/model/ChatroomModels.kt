package com.elledor.sdk.chatroom.model

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.community.model.Community
import com.elledor.sdk.member.model.Member
import com.google.gson.annotations.SerializedName

data class GetChatroomResponse(
    @SerializedName("chatroom")
    var chatroom: Collabcard? = null,
    @SerializedName("community")
    var community: Community? = null
)

data class EditChatroomRequest(
    @SerializedName("chatroom_id")
    var chatroomId: String,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("about")
    var about: String? = null
)

/**
 * The members that can be tagged, one page of them.
 */
class GetTaggingListResponse(
    @SerializedName("members")
    var members: List<Member>? = null,
    @SerializedName("total_members")
    var totalMembers: Int? = null
) : BaseResponse()

class FetchParticipantsResponse(
    @SerializedName("participants")
    var participants: List<Member>? = null,
    @SerializedName("total_participants_count")
    var totalParticipantsCount: Int? = null
) : BaseResponse()

data class FollowChatroomRequest(
    @SerializedName("collabcard_id")
    var chatroomId: String,
    @SerializedName("member_id")
    var memberId: String? = null,
    @SerializedName("value")
    var value: Boolean
)

data class MarkReadChatroomRequest(
    @SerializedName("chatroom_id")
    var chatroomId: Int
)

data class ChatroomShareUrlResponse(
    @SerializedName("share_link")
    var shareLink: String? = null
)

data class MuteChatroomRequest(
    @SerializedName("chatroom_id")
    var chatroomId: Int,
    @SerializedName("value")
    var value: Boolean
)

data class LeaveSecretChatroomRequest(
    @SerializedName("chatroom_id")
    var chatroomId: Int,
    @SerializedName("is_secret")
    var isSecret: Boolean = true
)

data class SetChatroomTopicRequest(
    @SerializedName("chatroom_id")
    var chatroomId: String,
    @SerializedName("conversation_id")
    var conversationId: String
)
