/*
 * Realm transaction that merges a batch of conversations into a stored chatroom. The batch is
 * sorted and converted, then appended while skipping items already in the list. Afterwards the
 * list's tail becomes the last and last-seen conversation, and both counters grow by the number
 * actually added.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import io.realm.Realm
import kotlin.collections.sortedWith

internal class ChatroomDbReceiverSaveNewConversationsTransaction(private val conversations: List<CollabcardAnswer>,
                                                                 private val chatroomId: Int) : ((Realm) -> Unit) {

    override fun invoke(realm: Realm) {
        // Sorting before conversion means new items are appended in comparator order, so the list
        // tail read below comes from that order.
        val conversationsRO = ROConverter.convertConversations(realm, conversations
                .sortedWith(CreatedEpochComparator()), true)

        // An empty conversion returns early, leaving the chatroom, its member list and its
        // counters untouched.
        if(conversationsRO.isEmpty()) return

        LikeMindsDB.getChatroom(realm, chatroomId)?.also { chatroom ->
            var newItems = 0

            // With no list yet, the converted list is assigned whole and every item counts as new.
            if(chatroom.conversations == null) {
                newItems = conversationsRO.size
                chatroom.conversations = conversationsRO
            }
            else {
                conversationsRO.forEach {
                    // Only items not already present are appended and counted. For example, 5
                    // converted items with 2 already stored give newItems = 3.
                    if(chatroom.conversations?.contains(it) == false) {
                        newItems++
                        chatroom.conversations?.add(it)
                    }
                }
            }

            // last(null) yields null on an empty list, which skips this block.
            chatroom.conversations?.last(null)?.also { lastConversation ->
                chatroom.lastConversation = lastConversation
                chatroom.lastSeenConversation = lastConversation
                // The id is a string, so a non-numeric id stores null here.
                chatroom.lastSeenConversationId = lastConversation.id.toIntOrNull()

                // updatedAt only moves forward, and only for these states. A null updatedAt counts
                // as 0, so with updatedAt 100, state 2 and createdEpoch 150 it becomes 150.
                if((lastConversation.state == 0 || lastConversation.state == 2 || lastConversation.state == 10) &&
                        lastConversation.createdEpoch > (chatroom.updatedAt ?: 0)) {

                    chatroom.updatedAt = lastConversation.createdEpoch
                }
            }

            // The member list is recomputed from the realm after the merge, so it includes the new
            // items.
            chatroom.lastFiveUniqueMembers = LikeMindsDB.getLastFiveUniqueMembers(realm, chatroomId)
            chatroom.totalResponseCount = chatroom.totalResponseCount + newItems
            chatroom.totalAllResponseCount = chatroom.totalAllResponseCount + newItems
        }
    }
}
