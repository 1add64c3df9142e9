/*
 * Inserts or updates a DbGroupEntity built by the caller in one Realm transaction; no result is
 * returned.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import io.realm.Realm

internal class UpdateGroupEntityTransaction(private val groupEntity: DbGroupEntity)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(groupEntity)
    }
}
