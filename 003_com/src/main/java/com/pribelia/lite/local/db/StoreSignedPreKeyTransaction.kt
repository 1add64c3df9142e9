/*
 * Wraps a signed pre-key id and its record string in a new DbSignedPreKeyRecord and writes it with
 * insertOrUpdate inside a Realm transaction.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.secret.DbSignedPreKeyRecord
import io.realm.Realm

internal class StoreSignedPreKeyTransaction(private val signedPreKeyId: Int, private val signedPreKeyRecord: String)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        val item = DbSignedPreKeyRecord()
        item.signedPreKeyId = signedPreKeyId
        item.signedPreKeyRecord = signedPreKeyRecord

        realm.insertOrUpdate(item)
    }
}
