/*
 * Orders groups with isPin true ahead of those with false by swapping the arguments to
 * compareValues.
 */
package com.pribelia.lite.local.db

import com.pribelia.lite.entity.database.group.DbGroupEntity

internal class GroupPinComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (b as DbGroupEntity).isPin,
        (a as DbGroupEntity).isPin
    )
}
