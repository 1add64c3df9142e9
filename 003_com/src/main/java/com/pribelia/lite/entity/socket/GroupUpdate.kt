/*
 * Holds one group update from the socket, with each snake_case JSON key mapped to a mutable
 * property. Every property has a zero or null default, so an instance can be built empty and
 * filled in, and @Parcelize lets it be passed through a Parcel.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupUpdate(
    @Json(name = "group_id")
    var groupId: Long = 0L,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "avatar_url")
    var avatar: String? =null,
    @Json(name = "owner_uin")
    var ownerId: Long = 0L,
    @Json(name = "pull_all")
    var pullAll: List<Long>? = null,
    @Json(name = "push_all")
    var pushAll: List<Long>? = null,
    @Json(name = "blocked_all")
    var blockedAll: List<Long>? = null,
    @Json(name = "unblocked_all")
    var unblockedAll: List<Long>? = null,
    @Json(name = "pinned_message")
    var pinnedMessage: Message? = null,
    @Json(name = "unpinned_message_all")
    var unPinnedAllMessage: List<Message>? = null,
    @Json(name = "background")
    var background: String? = null

) : Parcelable {
    // Only the first eight properties are printed
    override fun toString(): String {
        return "GroupUpdate(groupId=$groupId, name=$name, avatar=$avatar, ownerId=$ownerId, pullAll=$pullAll, pushAll=$pushAll, blockedAll=$blockedAll, unblockedAll=$unblockedAll)"
    }
}
