/*
 * Inserts or updates a list of Realm models within one Realm transaction.
 */
package com.pribelia.lite.local.db

import io.realm.Realm
import io.realm.RealmModel

internal class SaveMediaListTransaction(private val dbMediaEntities: List<RealmModel>)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbMediaEntities)
    }
}
