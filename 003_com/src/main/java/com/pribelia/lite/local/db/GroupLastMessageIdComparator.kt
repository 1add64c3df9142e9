/*
 * Orders groups by groupLastMessageId from highest to lowest because the arguments to
 * compareValues are swapped; for ids 9 and 5, the group with 9 sorts first.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity

internal class GroupLastMessageIdComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (b as DbGroupEntity).groupLastMessageId,
        (a as DbGroupEntity).groupLastMessageId
    )
}
