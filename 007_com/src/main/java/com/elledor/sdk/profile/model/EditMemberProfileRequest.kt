/*
 * Carries a profile edit: an image URL and question answers, written under the JSON keys image_url
 * and question_answers. With the constructor private, Builder.build is the only way to create one,
 * and toBuilder seeds a new Builder with both current values so one can be changed and rebuilt.
 */
package com.elledor.sdk.profile.model

import com.elledor.sdk.community.model.QuestionCommunityJoin
import com.google.gson.annotations.SerializedName

class EditMemberProfileRequest private constructor(
    @SerializedName("image_url")
    var imageUrl: String?,
    
    @SerializedName("question_answers")
    var questions: List<QuestionCommunityJoin>?
){
    class Builder {
        private var questions: List<QuestionCommunityJoin>? = null
        private var imageUrl: String? = null

        fun questions(questions: List<QuestionCommunityJoin>?): Builder {
            this.questions = questions
            return this
        }

        fun imageUrl(imageUrl: String?): Builder {
            this.imageUrl = imageUrl
            return this
        }

        fun build(): EditMemberProfileRequest {
            return EditMemberProfileRequest(
                imageUrl,
                questions
            )
        }
    }

    fun toBuilder(): Builder {
        // Passes the same list reference, so the old and new requests share one list.
        return Builder().imageUrl(imageUrl).questions(questions)
    }
}
