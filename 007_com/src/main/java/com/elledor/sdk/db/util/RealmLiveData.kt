/*
 * Exposes a RealmResults as LiveData, attaching the Realm change listener only while observers are
 * active so each change republishes the results.
 */
package com.elledor.sdk.db.util

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmResults

class RealmLiveData<T>(private val results: RealmResults<T>): LiveData<RealmResults<T>>() {
    private val listener = RealmChangeListener<RealmResults<T>> { value = it }

    override fun onActive() {
        super.onActive()
        results.addChangeListener(listener)
    }

    override fun onInactive() {
        super.onInactive()
        results.removeChangeListener(listener)
    }
    /**
     * The value is set only by the listener and stays unset until the first Realm change, so this
     * returns the current results directly.
     */
    fun get() = results
}
