/*
 * Marks every stored answer whose id is in the given list as deleted by the current member, using
 * one bulk setInt on the query results. Ids that are not found are ignored.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.db.model.CollabcardAnswerRO

import io.realm.Realm

internal class UpdateDeletedConversationsLambda(
    private val conversationsId: List<String>
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val conversations =
            realm.where(CollabcardAnswerRO::class.java).`in`("id", conversationsId.toTypedArray())
                .findAll()
        conversations.setInt("deletedBy", MemberData.memberId.toInt())
    }
}
