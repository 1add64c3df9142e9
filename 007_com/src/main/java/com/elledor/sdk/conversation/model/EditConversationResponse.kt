/*
 * Holds the single conversation that Gson maps from the "conversation" JSON key.
 */
package com.elledor.sdk.conversation.model

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.google.gson.annotations.SerializedName

data class EditConversationResponse(@SerializedName("conversation") var conversation: CollabcardAnswer)
