/*
 * Holds a fetched member profile: the member, question answers, menu actions and community name,
 * which Gson reads from the JSON keys named in the annotations.
 */
package com.elledor.sdk.profile.model

import com.elledor.sdk.community.model.QuestionAnswer
import com.elledor.sdk.member.model.Member
import com.elledor.sdk.member.model.MemberAction
import com.google.gson.annotations.SerializedName

data class FetchMemberProfileData(
    @SerializedName("member")
    var member: Member,

    @SerializedName("question_answers")
    var questionAnswers: List<QuestionAnswer>,

    @SerializedName("menu")
    var menu: List<MemberAction>,

    @SerializedName("community_name")
    var communityName: String
)
