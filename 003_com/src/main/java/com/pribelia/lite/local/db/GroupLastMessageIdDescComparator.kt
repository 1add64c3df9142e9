package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity

import kotlin.comparisons.compareValues

/**
 * Sorts groups by last message id, largest first, by swapping the compareValues arguments;
 * non-group elements fail the cast.
 */
class GroupLastMessageIdDescComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues(
            (b as DbGroupEntity).groupLastMessageId,
            (a as DbGroupEntity).groupLastMessageId
        )
    }
}
