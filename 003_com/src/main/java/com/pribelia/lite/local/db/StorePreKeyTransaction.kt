/*
 * Builds a DbPreKeyStore from a pre-key id and its serialized record and saves it with
 * insertOrUpdate in a Realm transaction.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.secret.DbPreKeyStore
import io.realm.Realm

internal class StorePreKeyTransaction(private val preKeyId: Int,
                                      private val preKeyRecord: String?) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val item = DbPreKeyStore()
        item.preKeyId = preKeyId
        // The record is nullable and is stored as given.
        item.preKeyRecord = preKeyRecord

        realm.insertOrUpdate(item)
    }
}
