package com.elledor.sdk.search.model

import com.elledor.sdk.BaseResponse
import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.community.model.Community
import com.elledor.sdk.member.model.Member
import com.google.gson.annotations.SerializedName

/**
 * A chatroom found by search, with its community and creator.
 */
data class SearchChatroom(
    @SerializedName("chatroom")
    var chatroom: Collabcard?,
    @SerializedName("community")
    var community: Community?,
    @SerializedName("member")
    var member: Member?,
    @SerializedName("follow_status")
    var followStatus: Boolean?
)

class SearchConversationResponse(
    @SerializedName("data")
    var data: SearchConversationData? = null
) : BaseResponse()

data class SearchConversationData(
    @SerializedName("conversations")
    var conversations: List<CollabcardAnswer>?
)
