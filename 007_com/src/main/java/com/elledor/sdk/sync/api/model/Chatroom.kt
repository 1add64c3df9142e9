/*
 * Holds one chatroom record as Gson reads it from JSON, with each snake_case key mapped onto a
 * camelCase property by its SerializedName annotation.
 */
package com.elledor.sdk.sync.api.model

import com.google.gson.annotations.SerializedName

/**
 * The nullable types mark the fields that may come back null. Gson builds this class without
 * calling its Kotlin constructor, so Kotlin's null checks never run. If a key is missing, an Int
 * or Boolean property ends up 0 or false, and a String such as title, header or date ends up null
 * despite its type. Being a data class, two records are equal only when every property matches,
 * and copy can change single fields. The Long time values are stored as sent, with no conversion.
 */
data class Chatroom(
    @SerializedName("about")
    val about: String?,
    @SerializedName("access_without_subscription")
    val accessWithoutSubscription: Boolean,
    @SerializedName("auto_follow_done")
    val autoFollowDone: Boolean,
    @SerializedName("chatroom_image_url")
    val chatroomImageUrl: String?,
    @SerializedName("chatroom_with_user_id")
    val chatroomWithUserId: Int?,
    @SerializedName("community_id")
    val communityId: Int,
    @SerializedName("deleted_by_user_id")
    val deletedByUserId: Int?,
    @SerializedName("external_seen")
    val externalSeen: Boolean,
    @SerializedName("follow_status")
    val followStatus: Boolean,
    @SerializedName("has_been_named")
    val hasBeenNamed: Boolean,
    @SerializedName("has_reactions")
    val hasReactions: Boolean,
    @SerializedName("header")
    val header: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_edited")
    val isEdited: Boolean,
    @SerializedName("is_pending")
    val isPending: Boolean,
    @SerializedName("is_secret")
    val isSecret: Boolean,
    @SerializedName("is_tagged")
    val isTagged: Boolean,
    @SerializedName("last_conversation_id")
    val lastConversationId: Int,
    @SerializedName("last_seen_conversation_id")
    val lastSeenConversationId: Int?,
    @SerializedName("member_can_message")
    val memberCanMessage: Boolean,
    @SerializedName("mute_status")
    val muteStatus: Boolean,
    @SerializedName("secret_chatroom_left")
    val secretChatroomLeft: Boolean,
    @SerializedName("secret_chatroom_participants")
    val secretChatroomParticipants: List<Int>?,
    @SerializedName("state")
    val state: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("topic_id")
    val topicId: String?,
    @SerializedName("type")
    val type: Int,
    @SerializedName("unseen_count")
    val unseenCount: Int,
    @SerializedName("updated_at")
    val updatedAt: Long,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("created_at")
    val createdAt: Long?,
    @SerializedName("date_epoch")
    val dateEpoch: Long,
    @SerializedName("date")
    val date: String
)
