/*
 * Inserts or updates a list of partner Realm models within a single Realm transaction.
 */
package com.pribelia.lite.local.db

import io.realm.Realm
import io.realm.RealmModel

internal class SavePartnerInfoListTransaction(private val dbPartnerEntities: List<RealmModel>)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(dbPartnerEntities)
    }
}
