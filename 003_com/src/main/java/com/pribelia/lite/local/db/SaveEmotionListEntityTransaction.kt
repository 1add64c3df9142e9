/*
 * Realm transaction that inserts or updates a whole list of Realm objects in one write; any
 * RealmModel type is accepted.
 */
package com.pribelia.lite.local.db

import io.realm.Realm
import io.realm.RealmModel

internal class SaveEmotionListEntityTransaction(private val dbEmotionEntities: List<RealmModel>) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbEmotionEntities)
    }
}
