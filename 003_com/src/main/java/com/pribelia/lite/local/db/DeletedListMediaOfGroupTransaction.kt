/*
 * Deletes every media record that belongs to the given numeric group id and leaves media of other
 * groups in place.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.media.DbMediaEntity
import com.pribelia.lite.extension.deleteAll

import io.realm.Realm

internal class DeletedListMediaOfGroupTransaction(private val groupId: Long) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbMediaEntity::class.java).equalTo("groupId", groupId).deleteAll()
    }
}
