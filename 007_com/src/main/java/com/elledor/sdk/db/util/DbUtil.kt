/*
 * Builds unmanaged RealmLists from a nullable list, where null or empty gives an empty list, or
 * from one value.
 */
package com.elledor.sdk.db.util

import io.realm.RealmList

fun <T> List<T>?.toRealmList(): RealmList<T> {
    return RealmList<T>().also { newList ->
        if (this.isNullOrEmpty()) return@also

        newList.addAll(this)
    }
}

fun <T> T.toRealmList(): RealmList<T> {
    return RealmList(this)
}
