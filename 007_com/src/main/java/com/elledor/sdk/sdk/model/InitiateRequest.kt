/*
 * Holds the body of an initiate request, which Gson serializes under the snake_case keys in the
 * annotations. The constructor is private, so callers chain the Builder's setters, each of which
 * returns the same Builder, and then call build.
 */
package com.elledor.sdk.sdk.model

import com.elledor.sdk.community.model.QuestionCommunityJoin
import com.google.gson.annotations.SerializedName

class InitiateRequest private constructor(
    @field:SerializedName("user_name")
    var userName: String?,
    @field:SerializedName("user_unique_id")
    var userId: String?,
    @field:SerializedName("is_guest")
    var isGuest: Boolean?,

    @field:SerializedName("question_answers")
    var questions: List<QuestionCommunityJoin>?,

    @field:SerializedName("image_url")
    var imageUrl: String?
) {
    class Builder {

        /**
         * Starts as an empty string rather than null, so a request built without userName(...)
         * carries an empty name while every other field stays null.
         */
        private var userName: String? = ""
        private var userId: String? = null
        private var isGuest: Boolean? = null
        private var questions: List<QuestionCommunityJoin>? = null
        private var imageUrl: String? = null

        fun userName(userName: String?): Builder {
            this.userName = userName
            return this
        }

        fun userId(userId: String?): Builder {
            this.userId = userId
            return this
        }

        fun isGuest(isGuest: Boolean?): Builder {
            this.isGuest = isGuest
            return this
        }

        fun questions(questions: List<QuestionCommunityJoin>?): Builder {
            this.questions = questions
            return this
        }

        fun imageUrl(imageUrl: String?): Builder {
            this.imageUrl = imageUrl
            return this
        }

        /**
         * Passes the Builder's current values into a new request; setters called afterwards change
         * only the Builder.
         */
        fun build(): InitiateRequest {
            return InitiateRequest(userName, userId, isGuest, questions, imageUrl)
        }

    }

}
