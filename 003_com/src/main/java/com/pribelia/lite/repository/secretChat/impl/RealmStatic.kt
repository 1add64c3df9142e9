package com.pribelia.lite.repository.secretChat.impl

import io.realm.Realm

/**
 * The Realm kept open on this thread while a secret chat is set up; clear() closes it, so a new
 * chat starts from what the store has committed.
 */
object RealmStatic {
    private var realm: Realm? = null

    fun get(): Realm = realm?.takeUnless { it.isClosed } ?: Realm.getDefaultInstance().also { realm = it }

    fun clear() {
        realm?.takeUnless { it.isClosed }?.close()
        realm = null
    }
}
