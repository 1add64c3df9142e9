/*
 * Realm transaction that stores one confirmed conversation, either just posted or received through
 * a notification, in its chatroom. The last-conversation copy and the last-seen pointers move to
 * the list tail only when the new item is newer. Follow status, updatedAt, the member list and the
 * counters change only for notifications. For local posts, the counters were already raised when
 * the temporary copy was saved.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import io.realm.Realm
import io.realm.RealmList

internal class ChatroomDbReceiverSavePostedConversationTransaction(private val conversation: CollabcardAnswer,
                                                                   private val isFromNotification: Boolean) : ((Realm) -> Unit) {

    @Suppress("DEPRECATION")
    override fun invoke(realm: Realm) {
        val conversationRO = ROConverter.convertConversation(realm, conversation)

        // A null conversion aborts before any chatroom field is touched.
        conversationRO ?: return

        LikeMindsDB.getChatroom(realm, conversation.chatroomId())?.also { chatroom ->
            if(chatroom.conversations == null) {
                chatroom.conversations = RealmList(conversationRO)
            }
            else {
                // If not from a notification, remove the conversation stored under the temp-id
                if(!isFromNotification) chatroom.conversations!!
                        .where().equalTo("id", conversationRO.temporaryId).findFirst()?.deleteFromRealm()

                // After this add the posted conversation is the list tail in both branches, so
                // last(null) below returns it.
                chatroom.conversations?.add(conversationRO)
            }

            // A null last-conversation copy returns from the whole transaction, skipping the
            // last-seen, follow, updatedAt, member and counter steps. A null stored copy counts as
            // 0, so with stored 200 and new 180 nothing changes.
            if(conversationRO.createdEpoch > (chatroom.lastConversationRO?.createdEpoch ?: 0)) {
                realm.copyToRealm(
                        ROConverter.convertConversationToLastConversation(chatroom.conversations?.last(null))
                                ?: return)
                        .also { chatroom.lastConversationRO = it }
            }

            // The pointer and its numeric id move together only when the new item is newer than
            // the current last-seen item.
            if(conversationRO.createdEpoch > (chatroom.lastSeenConversation?.createdEpoch ?: 0)) {
                chatroom.lastSeenConversation = chatroom.conversations?.last(null)
                chatroom.lastSeenConversationId = chatroom.conversations?.last(null)?.id?.toIntOrNull()
            }

            if(isFromNotification) {
                if(chatroom.followStatus != true) {
                    chatroom.followStatus = true
                }

                // Only states 0 and 2 advance updatedAt on this path, and only forward.
                if((conversationRO.state == 0 || conversationRO.state == 2) &&
                        conversationRO.createdEpoch > (chatroom.updatedAt ?: 0)) {
                    chatroom.updatedAt = conversationRO.createdEpoch
                }

                // The member list is recomputed only when it is empty or its first member differs
                // from this poster. A repeat post by the same first member skips the query.
                if(chatroom.lastFiveUniqueMembers.isEmpty() || chatroom.lastFiveUniqueMembers[0]?.id !=
                        conversationRO.member?.id) {
                    chatroom.lastFiveUniqueMembers = LikeMindsDB.getLastFiveUniqueMembers(realm, chatroom.id)
                }

                // Each notification adds exactly one to both counters.
                chatroom.totalResponseCount = chatroom.totalResponseCount + 1
                chatroom.totalAllResponseCount = chatroom.totalAllResponseCount + 1
            }
        }
    }
}
