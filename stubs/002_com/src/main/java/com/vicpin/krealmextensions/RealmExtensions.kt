// Stand-in for krealmextensions' model extensions (com.github.vicpinm:krealmextensions, not served):
// the members 002_com calls, each one transaction or query on the in-memory Realm, handing back
// unmanaged copies.
package com.vicpin.krealmextensions

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.annotations.PrimaryKey

typealias Query<T> = RealmQuery<T>.() -> Unit

private fun <T> RealmModel.withRealm(block: (Realm) -> T): T {
    val realm = realmFor(javaClass)
    try {
        return block(realm)
    } finally {
        realm.close()
    }
}

private fun Class<*>.hasPrimaryKey(): Boolean {
    var c: Class<*>? = this
    while (c != null) {
        if (c.declaredFields.any { it.isAnnotationPresent(PrimaryKey::class.java) }) return true
        c = c.superclass
    }
    return false
}

/** Stores this object; a class with a primary key replaces the row with the same key. */
fun <T : RealmModel> T.save() = withRealm { realm ->
    realm.executeTransaction {
        if (javaClass.hasPrimaryKey()) it.copyToRealmOrUpdate(this) else it.copyToRealm(this)
    }
}

/** The rows of this object's class that [query] matches, as unmanaged copies. */
fun <T : RealmModel> T.query(query: Query<T>): List<T> = withRealm { realm ->
    realm.copyFromRealm(realm.where(javaClass).apply(query).findAll())
}

/** The first row of this object's class that [query] matches, as an unmanaged copy, or null. */
fun <T : RealmModel> T.queryFirst(query: Query<T>): T? = withRealm { realm ->
    realm.where(javaClass).apply(query).findFirst()?.let { realm.copyFromRealm(it) }
}

/** Deletes the rows of this object's class that [query] matches. */
fun <T : RealmModel> T.delete(query: Query<T>) = withRealm { realm ->
    realm.executeTransaction { realm.where(javaClass).apply(query).findAll().deleteAllFromRealm() }
}

/** Inserts every object of this list in one transaction. */
fun <T : RealmModel> Collection<T>.insert() {
    if (isEmpty()) return
    first().withRealm { realm -> realm.executeTransaction { it.insert(this) } }
}
