/*
 * Holds mutable paging state for a group-list query: sort order, page index, last-message cursor
 * and sync source.
 */
package com.pribelia.lite.repository.configs

import com.pribelia.lite.define.SyncType
import com.pribelia.lite.socket.request.GroupSortType

/**
 * sortBy stores the GroupSortType ordinal, and index has no default, so every caller must pass it.
 */
data class GroupConfig(
    var sortBy : Int = GroupSortType.LAST_MESSAGE.ordinal,
    var index : Int,
    var lastMessageId : String? = null,
    var isConnection : Boolean? = true,
    var currentListSize: Int = 0,
    var groupType : SyncType = SyncType.LIST_SYNC_DB
) {
    // Only the paging position is shown
    override fun toString(): String {
        return "GroupConfig(sortBy=$sortBy, index=$index, lastMessageId=$lastMessageId)"
    }
}
