/*
 * Holds one group record read from JSON by Moshi, where each @Json name maps a snake_case key onto
 * a property, and it can be passed between Android components as a Parcelable. Every property has
 * a default, so a key missing from the JSON keeps its default. Numbers default to 0 and the rest
 * to null, so callers must null-check the lists before use.
 */
package com.pribelia.lite.entity.socket

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the primary-constructor properties, so each property type,
 * including the nested Message, Secret and member types, must be one it can write.
 */
@Parcelize
data class Group(

    @Json(name = "group_id") var groupId: Long = 0,
    @Json(name = "avatar_url") var avatar: String? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "type") var groupType: Int = 0,
    @Json(name = "owner_uin") var ownerUin: Long = 0,
    @Json(name = "creator_uin") var creatorUin: Long = 0,
    @Json(name = "occupants_uins") var occupantUins: MutableList<Long>? = null,
    @Json(name = "created_at") var createdAt: Long = 0,
    @Json(name = "updated_at") var updatedAt: Long = 0,
    @Json(name = "last_message_id") var lastMessageId: String? = null,
    @Json(name = "blocked_uins") var blockedUins: MutableList<Long>? = null,
    @Json(name = "removed_uins") var removedUins: MutableList<Long>? = null,
    @Json(name = "muted_uins") var mutedUins: MutableList<Long>? = null,
    @Json(name = "last_active_messages") var lastActiveMessages: MutableList<LastActiveMessage>? = null,
    @Json(name = "pinned_uins") var pinnedUins: MutableList<Long?>? = null,
    @Json(name = "secrets") var secrets: MutableList<Secret>? = null,
    @Json(name = "last_message") var lastMessage: Message? = null,
    @Json(name = "received_list") var receivedList: MutableList<MiniMember>? = null,
    @Json(name = "seen_list") var seenList: MutableList<MiniMember>? = null,
    @Json(name = "status_list") var statusList: MutableList<StatusMember>? = null,
    @Json(name = "last_messages") var lastMessages: MutableList<Long>? = null,
    @Json(name = "unread_cnt") var unreadMessage: Int = 0,
    @Json(name = "background") var background: String? = null,
    @Json(name = "admin_uins") var administratorUins: MutableList<Long>? = null,
    @Json(name = "last_sos_messages") var lastSosMessages: MutableList<SosMessage>? = null

) : Parcelable {

    // Replaces the data-class toString with a hand-picked field order. Nested objects and lists
    // print through their own toString.
    override fun toString(): String {
        // With default values this starts "Group(groupId=0, name=null, avatar=null, groupType=0",
        // since string templates print null references as "null".
        return "Group(groupId=$groupId, name=$name, avatar=$avatar, groupType=$groupType, ownerUin=$ownerUin, " +
            "occupantUins=$occupantUins, createdAt=$createdAt, updatedAt=$updatedAt, lastMessageId=$lastMessageId, " +
            "lastMessage=$lastMessage, blockedUins=$blockedUins, removedUins=$removedUins, mutedUins=$mutedUins, " +
            "pinnedUins=$pinnedUins, lastActiveMessages=$lastActiveMessages, receivedList=$receivedList, " +
            "seenList=$seenList, statusList=$statusList, lastMessages=$lastMessages, secrets=$secrets, " +
            "description=$description, administratorUins=$administratorUins, background=$background, " +
            "lastSosMessages=$lastSosMessages)"
    }
}
