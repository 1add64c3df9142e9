/*
 * Wipes every object of every model class from the given Realm.
 */
package com.pribelia.lite.local.db

import io.realm.Realm

internal object ClearDatabaseTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.deleteAll()
    }
}
