package com.elledor.sdk.collabcard.model

/**
 * The states of a conversation that the SDK treats apart.
 */
object ConversationsState {
    const val NORMAL = 0
    const val POLL = 10

    fun isPoll(state: Int?): Boolean = state == POLL
}
