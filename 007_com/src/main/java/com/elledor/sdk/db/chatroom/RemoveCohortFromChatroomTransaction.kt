package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class RemoveCohortFromChatroomTransaction(
    private val chatroomId: Int,
    private val cohortId: Int
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val collabcard = LikeMindsDB.getChatroom(realm, chatroomId)
        val cohort = collabcard?.cohorts?.find {
            it.id == cohortId
        }
        collabcard?.cohorts?.remove(cohort)
    }
}
