package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.model.CohortRO
import io.realm.Realm
import io.realm.RealmSet

internal class AddCohortsToChatroomTransaction(
    private val chatroomId: Int,
    private val list: RealmSet<CohortRO>
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val collabcard = LikeMindsDB.getChatroom(realm, chatroomId)
        collabcard?.cohorts?.addAll(list)
    }
}
