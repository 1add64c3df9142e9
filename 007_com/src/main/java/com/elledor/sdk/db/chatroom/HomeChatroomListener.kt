/*
 * Turns Realm change notifications on a chatroom result list into callbacks: initial for the first
 * set, onChanged with indexed insertions, changes and removals on each update, and onError for any
 * other state. onChange is the entry point and keeps the latest results, which index lookups read
 * and clear detaches.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.db.model.CollabcardRO
import io.realm.OrderedCollectionChangeSet
import io.realm.RealmResults

abstract class HomeChatroomListener {

    private var collection: RealmResults<CollabcardRO>? = null

    abstract fun initial(chatrooms: RealmResults<CollabcardRO>)

    abstract fun onChanged(
        removedIndex: List<Int>,
        inserted: List<Pair<Int, CollabcardRO>>,
        changed: List<Pair<Int, CollabcardRO>>
    )

    abstract fun onError(throwable: Throwable)

    fun onChange(results: RealmResults<CollabcardRO>, changeSet: OrderedCollectionChangeSet) {
        when (changeSet.state) {
            OrderedCollectionChangeSet.State.INITIAL -> {
                collection = results
                initial(results)
            }

            OrderedCollectionChangeSet.State.UPDATE -> {
                // Handle updates
                // Access insertions, changes, and deletions
                collection = results
                val insertions = getIndexedChatrooms(changeSet.insertions)
                val changed = getIndexedChatrooms(changeSet.changes)
                // Reversed so that, when deletions are listed ascending, the highest index comes
                // first and a caller removing rows one by one never shifts positions still to
                // remove.
                val removedIndexes = changeSet.deletions.toList().asReversed()
                onChanged(removedIndexes, insertions, changed)
            }

            else -> {
                val error = changeSet.error ?: Throwable("Unknown error occurred")
                onError(error)
            }
        }
    }

    private fun getIndexedChatrooms(indexArray: IntArray): List<Pair<Int, CollabcardRO>> {
        // Pairs each index with its record in the latest results, e.g. insertions [0, 3] give (0,
        // results[0]) and (3, results[3]); with no stored results every entry is dropped.
        return indexArray.toList().mapNotNull {
            val chatroom = collection?.get(it) ?: return@mapNotNull null
            it to chatroom
        }
    }

    fun clear() {
        collection?.removeAllChangeListeners()
        collection = null
    }
}
