/*
 * Gives each live conversation update a type: four child events carry a CollabcardEntity that may
 * be null, and OnCancelled carries only an error message.
 */
package com.elledor.sdk.conversation.model

import com.elledor.sdk.collabcard.model.CollabcardEntity

/**
 * Because the class is sealed, a when over these cases can be exhaustive.
 */
sealed class LiveConversationResponse {
    data class ChildAdded(val response: CollabcardEntity?) : LiveConversationResponse()
    data class ChildChanged(val response: CollabcardEntity?) : LiveConversationResponse()
    data class ChildRemoved(val response: CollabcardEntity?) : LiveConversationResponse()
    data class ChildMoved(val response: CollabcardEntity?) : LiveConversationResponse()
    data class OnCancelled(val errorMessage: String) : LiveConversationResponse()
}
