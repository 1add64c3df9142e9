/*
 * Realm transaction that builds a DbIdentityKey from a name, device id and identity key and
 * inserts or updates it.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.secret.DbIdentityKey
import io.realm.Realm

internal class SaveIdentityTransaction(
    private val name: String,
    private val deviceId: Int,
    private val identityKey: String
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.insertOrUpdate(DbIdentityKey().apply {
            // Qualified this@ is needed because inside apply the bare names mean the new object's
            // properties. The key joins name and device id with a hyphen, so name "x" with device
            // 3 gives "x-3".
            key = "${this@SaveIdentityTransaction.name}-${this@SaveIdentityTransaction.deviceId}"
            this.name = this@SaveIdentityTransaction.name
            this.deviceId = this@SaveIdentityTransaction.deviceId
            this.identityKey = this@SaveIdentityTransaction.identityKey
        })
    }
}
