/*
 * Builds the local group list ordered by last message id with pinned groups first, writes it into
 * the caller's list, then trims it to a page according to the group config.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity
import com.pribelia.lite.extension.allSafe
import com.pribelia.lite.repository.configs.GroupConfig

import io.realm.Realm
import io.realm.Sort

internal class GetPageGroupByLastMessageTransaction(
    private val isLoadFromNetwork: Boolean?,
    private val listGroup: MutableList<DbGroupEntity>,
    private val groupConfig: GroupConfig?
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Loading from network caps the read at the 50 groups with the highest last message id;
        // otherwise all groups are read.
        val listLocalGroup = if (isLoadFromNetwork == true)
            realm.where(DbGroupEntity::class.java)
                .sort("groupLastMessageId", Sort.DESCENDING)
                .limit(50)
                .allSafe()
        else
            realm.where(DbGroupEntity::class.java)
                .sort("groupLastMessageId", Sort.DESCENDING)
                .allSafe()

        // Pinned groups go first, followed by the rest
        listLocalGroup.filter { it.isPin }.map { listGroup.add(it) }

        // Each pass keeps the descending order within its own set.
        listLocalGroup.filterNot { it.isPin }.map {
            listGroup.add(it)
        }
        // Without a last message id in the config, the full ordered list is kept.
        if (groupConfig?.lastMessageId == null) return
        if (groupConfig.isConnection == false) {
            listGroup.apply {
                // Example: with 30 groups and currentListSize 20, only the last 10 stay; a shorter
                // list is left unchanged.
                when {
                    size == groupConfig.currentListSize -> clear()
                    // A larger list keeps only the groups after currentListSize.
                    this.size > groupConfig.currentListSize -> {
                        val page = this.subList(groupConfig.currentListSize, this.size).toList()
                        clear()
                        addAll(page)
                    }
                }
            }
        } else {
            // Any isConnection value other than false empties the list.
            listGroup.clear()
        }
    }
}
