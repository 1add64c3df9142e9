/*
 * Reads contacts that have a contact id and are not flagged deleted, storing them in a shared
 * reference because a Realm transaction cannot return a value.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.contact.DbContactEntity
import com.pribelia.lite.extension.allSafe

import io.realm.Realm

import kotlin.jvm.internal.Ref

internal class GetLocalContactsValidTransaction(
    private val listContact: Ref.ObjectRef<List<DbContactEntity>>
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        listContact.element = realm.where(DbContactEntity::class.java).isNotNull("contactId")
            .notEqualTo("isDeleted", true).allSafe()
    }
}
