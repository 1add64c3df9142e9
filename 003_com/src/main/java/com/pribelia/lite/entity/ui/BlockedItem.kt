/*
 * Pairs a user with a group ID; getUser simply returns neUser.
 */
package com.pribelia.lite.entity.ui

import com.pribelia.lite.entity.ui.user.NeUser

data class BlockedItem(
    var neUser: NeUser,
    var groupId: Long,
) {
    val getUser: NeUser
        get() = neUser
}
