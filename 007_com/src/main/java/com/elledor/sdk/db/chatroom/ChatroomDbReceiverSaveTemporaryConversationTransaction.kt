/*
 * Realm transaction that stores a locally created conversation in its chatroom. The converted item
 * is appended and the chatroom is marked followed. The last-conversation copy and the last-seen
 * pointer move when the item is newer, updatedAt advances for states 0, 2 and 10, the member list
 * is refreshed when needed, and both counters grow by one.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import io.realm.Realm
import io.realm.RealmList

internal class ChatroomDbReceiverSaveTemporaryConversationTransaction(private val conversation: CollabcardAnswer) : ((Realm) -> Unit) {

    @Suppress("DEPRECATION")
    override fun invoke(realm: Realm) {
        // The chatroom is looked up by the converted item's chatroomId. A null conversion or a
        // missing chatroom leaves the realm unchanged.
        ROConverter.convertConversation(realm, conversation)?.also { conversationsRO ->
            LikeMindsDB.getChatroom(realm, conversationsRO.chatroomId)?.also { chatroom ->
                if(chatroom.conversations == null) {
                    chatroom.conversations = RealmList(conversationsRO)
                }
                else {
                    chatroom.conversations?.add(conversationsRO)
                }

                if(chatroom.followStatus != true) {
                    chatroom.followStatus = true
                }

                // A null last-conversation copy returns from the whole transaction, skipping
                // last-seen, updatedAt, member and counter updates.
                if(conversationsRO.createdEpoch > (chatroom.lastConversationRO?.createdEpoch ?: 0)) {
                    realm.copyToRealm(ROConverter.convertConversationToLastConversation(chatroom.conversations?.last(null))
                            ?: return)
                            .also { chatroom.lastConversationRO = it }
                }

                // Only the object pointer moves here, and lastSeenConversationId keeps its
                // previous value.
                if(conversationsRO.createdEpoch > (chatroom.lastSeenConversation?.createdEpoch ?: 0)) {
                    chatroom.lastSeenConversation = chatroom.conversations?.last(null)
                }

                if((conversationsRO.state == 0 || conversationsRO.state == 2 || conversationsRO.state == 10) &&
                        conversationsRO.createdEpoch > (chatroom.updatedAt ?: 0)) {
                    chatroom.updatedAt = conversationsRO.createdEpoch
                }

                // Recomputed only when empty or when the first member is not this item's member.
                if(chatroom.lastFiveUniqueMembers.isEmpty() || chatroom.lastFiveUniqueMembers[0]?.id !=
                        conversationsRO.member?.id) {
                    chatroom.lastFiveUniqueMembers = LikeMindsDB.getLastFiveUniqueMembers(realm, chatroom.id)
                }

                chatroom.totalResponseCount = chatroom.totalResponseCount + 1
                chatroom.totalAllResponseCount = chatroom.totalAllResponseCount + 1
            }
        }
    }
}
