/*
 * Carries one answer given when joining a community, serialized by Gson as question_id and answer
 * and parcelable for Android. JoinCommunityRequest holds a list of these, and the private
 * constructor routes creation through Builder.
 */
package com.elledor.sdk.community.model

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
class QuestionCommunityJoin private constructor(
    /** question id associated with answer **/
    @SerializedName("question_id") var questionId: Int?,
    /** answer of question **/
    @SerializedName("answer") var answer: String?
) : Parcelable {

    fun toBuilder(): Builder = Builder()
        .questionId(questionId)
        .answer(answer)

    /**
     * Both fields start as null and build passes them through as they are, so a built item can
     * have neither an id nor an answer.
     */
    class Builder {
        private var questionId: Int? = null
        private var answer: String? = null

        fun questionId(questionId: Int?) = apply { this.questionId = questionId }
        fun answer(answer: String?) = apply { this.answer = answer }

        fun build() = QuestionCommunityJoin(questionId, answer)
    }
}
