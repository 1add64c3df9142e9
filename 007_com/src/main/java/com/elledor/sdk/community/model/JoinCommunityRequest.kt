/*
 * Holds the body of a join-community request that Gson serializes under the snake_case keys in
 * SerializedName and that Parcelize lets Android pass between components. The constructor is
 * private, so callers outside the class create instances through Builder.build. toBuilder turns an
 * existing request back into a Builder, so an edited copy can be made without changing the
 * original's fields.
 */
package com.elledor.sdk.community.model

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
class JoinCommunityRequest private constructor(
    /** Id of the community to join **/
    @SerializedName("community_id") var communityId: String,
    /**
     * answers to the questions asked on joining a community
     */
    @SerializedName("question_answers") var questions: List<QuestionCommunityJoin>?,
    /** Timestamp **/
    @SerializedName("timestamp") var timestamp: Long,
    /** Generated AJ **/
    @SerializedName("aj") var aj: String?,
    /**Invitation shared by (user id)**/
    @SerializedName("shared_by") var sharedBy: String?,
    /** Image url sent along with the request **/
    @SerializedName("image_url") var imageUrl: String?,

    @SerializedName("type") var type: Int
) : Parcelable {

    /**
     * Copies every field into a fresh Builder. The questions list reference is handed over, not
     * duplicated, so the copy and the original share that list.
     */
    fun toBuilder(): Builder = Builder()
        .communityId(communityId)
        .questions(questions)
        .aj(aj)
        .timestamp(timestamp)
        .sharedBy(sharedBy)
        .imageUrl(imageUrl)
        .type(type)

    class Builder {
        // These are the values used when a setter is never called: communityId is empty, timestamp
        // is 0, the nullable fields are null and type is 1.
        private var communityId: String = ""
        private var questions: List<QuestionCommunityJoin>? = null
        private var timestamp: Long = 0
        private var aj: String? = null
        private var sharedBy: String? = null
        private var imageUrl: String? = null
        private var type: Int = 1

        fun communityId(communityId: String) = apply { this.communityId = communityId }
        fun questions(questions: List<QuestionCommunityJoin>?) = apply { this.questions = questions }
        fun timestamp(timestamp: Long) = apply { this.timestamp = timestamp }
        fun aj(aj: String?) = apply { this.aj = aj }
        fun sharedBy(sharedBy: String?) = apply { this.sharedBy = sharedBy }
        fun imageUrl(imageUrl: String?) = apply { this.imageUrl = imageUrl }
        fun type(type: Int) = apply { this.type = type }

        // Passes the current values to the private constructor as they stand. The builder can be
        // changed and built again, and each call gives a new request.
        fun build() = JoinCommunityRequest(communityId, questions, timestamp, aj, sharedBy, imageUrl, type)
    }
}
