/*
 * Realm migration callback, given the dynamic realm and its old and new schema versions.
 */
package com.pribelia.lite.entity.database

import io.realm.DynamicRealm
import io.realm.RealmMigration

class RealmMigrations : RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema = realm.schema
    }
}
