package com.elledor.sdk.community.model

import com.elledor.sdk.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The join questions of the current community.
 */
class CommunityQuestionResponse(
    @SerializedName("questions")
    var questions: List<Question>? = null
) : BaseResponse()

data class Question(
    @SerializedName("id")
    var id: Int,
    @SerializedName("question_title")
    var questionTitle: String?,
    @SerializedName("state")
    var state: Int?,
    @SerializedName("optional")
    var optional: Boolean?
)

data class Answer(
    @SerializedName("question_id")
    var questionId: Int,
    @SerializedName("answer")
    var answer: String?
)

/**
 * One page of the explore feed.
 */
data class CommunityFeedResponse(
    @SerializedName("chatrooms")
    var chatrooms: List<com.elledor.sdk.collabcard.model.Collabcard>? = null,
    @SerializedName("pinned_chatrooms_count")
    var pinnedChatroomsCount: Int? = null
)

/**
 * The content types a member of the community may download.
 */
data class ContentDownloadSettingsResponse(
    @SerializedName("settings")
    var settings: List<String>? = null
)
