package com.pribelia.lite.extension

import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery

/**
 * Query helpers that never throw: a failed query reads as no rows. The list is taken at once, so
 * it can be read after the Realm is closed; the rows are the Realm's own, so changes made to them
 * inside a transaction are kept.
 */
fun <T : RealmModel> RealmQuery<T>.allSafe(): List<T> = try {
    findAll().toList()
} catch (e: Exception) {
    e.printStackTrace()
    emptyList()
}

fun <T : RealmModel> RealmQuery<T>.firstSafe(): T? = try {
    findFirst()
} catch (e: Exception) {
    e.printStackTrace()
    null
}

fun <T : RealmModel> RealmQuery<T>.deleteAll(): Boolean = findAll().deleteAllFromRealm()

fun <T : RealmModel> RealmQuery<T>.deleteFirst() {
    findFirst()?.let { RealmObject.deleteFromRealm(it) }
}
