/*
 * Describes one conversation record from the sync API, which Gson maps from JSON by matching each
 * snake_case key to the property named in its SerializedName. The class holds no logic. Open graph
 * tags arrive as a nested OgTag object, and the rest are plain values.
 */
package com.elledor.sdk.sync.api.model

import com.elledor.sdk.collabcard.model.OgTag
import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equality, hashCode and copy cover every property, so two records that
 * differ only in lastUpdated are not equal. The JSON key card_id fills chatroomId, so code using
 * the Kotlin name must know it holds the card_id value. Fields typed Any?, such as header,
 * location and co_hosts, keep whatever generic shape Gson builds (a map, list, number or string),
 * so readers must check the runtime type before use. The nullable properties are the keys whose
 * values may be null or absent.
 */
data class Conversation(
    @SerializedName("allow_add_option")
    val allowAddOption: Boolean,
    @SerializedName("answer")
    val answer: String,
    @SerializedName("api_version")
    val apiVersion: Int,
    @SerializedName("attachment_count")
    val attachmentCount: Int,
    @SerializedName("attachments_uploaded")
    val attachmentsUploaded: Boolean,
    @SerializedName("card_id")
    val chatroomId: Int,
    @SerializedName("co_hosts")
    val coHosts: Any?,
    @SerializedName("community_id")
    val communityId: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("created_epoch")
    val createdEpoch: Long,
    @SerializedName("date")
    val date: String,
    @SerializedName("deleted_by_user_id")
    val deletedByUserId: Int?,
    @SerializedName("device_id")
    val deviceId: String?,
    @SerializedName("end_time")
    val endTime: Int,
    @SerializedName("expiry_time")
    val expiryTime: Long?,
    @SerializedName("has_files")
    val hasFiles: Boolean,
    @SerializedName("has_reactions")
    val hasReactions: Boolean,
    @SerializedName("header")
    val header: Any?,
    @SerializedName("id")
    val id: Int,
    @SerializedName("internal_link")
    val internalLink: Any?,
    @SerializedName("is_anonymous")
    val isAnonymous: Boolean,
    @SerializedName("is_edited")
    val isEdited: Boolean,
    @SerializedName("last_updated")
    val lastUpdated: Long,
    @SerializedName("location")
    val location: Any?,
    @SerializedName("location_lat")
    val locationLat: Any?,
    @SerializedName("location_long")
    val locationLong: Any?,
    @SerializedName("multiple_select_no")
    val multipleSelectNo: Int?,
    @SerializedName("multiple_select_state")
    val multipleSelectState: Int?,
    @SerializedName("og_tags")
    val ogTags: OgTag?,
    @SerializedName("online_link_enable_before")
    val onlineLinkEnableBefore: Int,
    @SerializedName("poll_answer_text")
    val pollAnswerText: String,
    @SerializedName("poll_type")
    val pollType: Int?,
    @SerializedName("reply_chatroom_id")
    val replyChatroomId: Int?,
    @SerializedName("reply_id")
    val replyId: Int?,
    @SerializedName("start_time")
    val startTime: Int,
    @SerializedName("state")
    val state: Int,
    @SerializedName("temporary_id")
    val temporaryId: String?,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("to_show_results")
    val toShowResults: Boolean,
    @SerializedName("poll_type_text")
    val pollTypeText: String?,
    @SerializedName("submit_type_text")
    val submitTypeText: String?

)
