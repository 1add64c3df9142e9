/*
 * Gson maps the "conversations" JSON array into a list of CollabcardAnswer items.
 */
package com.elledor.sdk.conversation.model

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.google.gson.annotations.SerializedName

data class GetConversationMetaResponse(
        @SerializedName("conversations")
        val conversations: List<CollabcardAnswer>
)
