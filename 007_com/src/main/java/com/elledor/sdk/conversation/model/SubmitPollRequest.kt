/*
 * Builds the request body for a poll submission, which Gson serializes under the conversation_id
 * and polls keys.
 */
package com.elledor.sdk.conversation.model

import com.elledor.sdk.collabcard.model.Poll
import com.google.gson.annotations.SerializedName

/**
 * With the constructor private, instances can only come from Builder.
 */
class SubmitPollRequest private constructor(
        @SerializedName("conversation_id")
        val conversationId: String,
        @SerializedName("polls")
        val polls: List<Poll>
) {
    class Builder {
        private var conversationId: String = ""
        private var polls: List<Poll> = emptyList()

        fun conversationId(conversationId: String) = apply { this.conversationId = conversationId }
        fun polls(polls: List<Poll>) = apply { this.polls = polls }
        /**
         * Passes the current values without checks, so a field that was never set keeps its
         * default.
         */
        fun build() = SubmitPollRequest(conversationId, polls)
    }
}
