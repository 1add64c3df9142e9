/*
 * Deletes the first group whose text key matches the given id, through the deleteFirst query
 * extension.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.deleteFirst

import io.realm.Realm

internal class DeleteGroupByIdTransaction(val groupId: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(DbGroupEntity::class.java).equalTo("groupId", groupId).deleteFirst()
    }
}
