/*
 * Int codes 0 to 5 for kinds of group, with 0 for unknown.
 */
package com.pribelia.lite.define

object GroupType {
    const val GROUP_TYPE_UNKNOWN = 0
    const val GROUP_TYPE_PRIVATE = 1
    const val GROUP_TYPE_GROUP = 2
    const val GROUP_TYPE_PUBLIC = 3
    const val GROUP_TYPE_CHANNEL = 4
    const val GROUP_TYPE_OFFICIAL = 5
}
