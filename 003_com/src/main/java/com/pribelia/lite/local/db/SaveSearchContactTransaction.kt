/*
 * Inserts or updates one DbSearchContactEntity in a Realm transaction, replacing a stored row that
 * has the same primary key.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbSearchContactEntity
import io.realm.Realm

internal class SaveSearchContactTransaction(private val dbSearchContactEntity: DbSearchContactEntity)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbSearchContactEntity)
    }
}
