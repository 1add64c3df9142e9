package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.CollabcardAnswer
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.db.util.toRealmList
import io.realm.Realm

internal class SaveNewConversationTransaction(
    private val conversation: CollabcardAnswer,
    private val chatroomId: Int
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        val conversationRO =
            ROConverter.convertConversation(
                realm = realm,
                conversation = conversation
            ) ?: return
        LikeMindsDB.getChatroom(realm, chatroomId)?.let {
            if (it.conversations == null) {
                it.conversations = conversationRO.toRealmList()
            } else if (it.conversations?.contains(conversationRO) == false) {
                it.conversations?.add(conversationRO)
            }
            if (it.followStatus != true) {
                it.followStatus = true
            }

            if (conversationRO.createdEpoch > (it.lastConversationRO?.createdEpoch ?: 0)) {
                val conversationToSave = it.conversations?.last(null)
                val lastConversationRO =
                    ROConverter.convertConversationToLastConversation(conversationToSave) ?: return
                it.lastConversationRO = realm.copyToRealm(lastConversationRO)
            }
            if (conversationRO.createdEpoch > (it.lastSeenConversation?.createdEpoch ?: 0)) {
                it.lastSeenConversation = it.conversations?.last(null)
            }
            if (conversationRO.state == 0 || conversationRO.state == 2 || conversationRO.state == 10) {
                if (conversationRO.createdEpoch > (it.updatedAt ?: 0)) {
                    it.updatedAt = conversationRO.createdEpoch
                }
            }
            if (it.lastFiveUniqueMembers.isEmpty() || it.lastFiveUniqueMembers[0]?.id != conversationRO.member?.id) {
                it.lastFiveUniqueMembers = LikeMindsDB.getLastFiveUniqueMembers(realm, it.id)
            }
            it.apply {
                totalResponseCount += 1
                totalAllResponseCount += 1
            }
        }
    }
}
