package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity

import kotlin.comparisons.compareValues

/**
 * Puts pinned groups before unpinned ones, since the swapped arguments make true sort first.
 */
class GroupPinDescComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as DbGroupEntity).isPin, (a as DbGroupEntity).isPin)
    }
}
