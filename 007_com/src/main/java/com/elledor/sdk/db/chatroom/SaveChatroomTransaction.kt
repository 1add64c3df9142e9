package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.Collabcard
import com.elledor.sdk.db.converter.ROConverter
import io.realm.Realm

internal class SaveChatroomTransaction(private val collabcard: Collabcard) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.insertOrUpdate(ROConverter.convertCollabcard(realm, collabcard) ?: return)
    }
}
