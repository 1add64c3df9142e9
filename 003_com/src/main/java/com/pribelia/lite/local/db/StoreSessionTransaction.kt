/*
 * Saves one session record as a DbSessionStore row whose key joins the name and the device id with
 * a hyphen.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.secret.DbSessionStore
import io.realm.Realm

internal class StoreSessionTransaction(private val name: String, private val deviceId: Int, private val sessionRecord: String)
    : Realm.Transaction {
    override fun execute(realm: Realm) {
        val item = DbSessionStore()
        // Example: name "u1" with deviceId 2 gives the key "u1-2".
        item.key = name + "-" + deviceId
        item.name = name
        item.deviceId = deviceId
        item.sessionRecord = sessionRecord

        realm.insertOrUpdate(item)
    }
}
