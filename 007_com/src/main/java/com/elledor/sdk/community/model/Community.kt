package com.elledor.sdk.community.model

import android.os.Parcelable
import com.elledor.sdk.homefeed.model.Branding
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A community as the server sends it.
 */
@Parcelize
data class Community(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("members_count")
    var membersCount: Int? = null,
    @SerializedName("pending_members_count")
    var pendingMembersCount: Int = 0,
    @SerializedName("chatroom_unseen")
    var chatroomUnseen: Int = 0,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("purpose")
    var purpose: String? = null,
    @SerializedName("about")
    var about: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("member_state")
    var memberState: Int? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("sub_type")
    var subType: Int? = null,
    @SerializedName("click_state")
    var clickState: Int? = null,
    @SerializedName("actions")
    var actions: MutableList<CommunityHomeAction>? = null,
    @SerializedName("pending_chatroom_count")
    var pendingChatRoomCount: Int = 0,
    @SerializedName("open_reports_count")
    var openReportsCount: Int = 0,
    @SerializedName("member_right_states")
    var memberRightStates: List<Int>? = null,
    @SerializedName("order_time")
    var orderTime: Long? = null,
    @SerializedName("community_setting_rights")
    var communitySettingRights: List<CommunitySettingRight>? = null,
    @SerializedName("is_paid")
    var isPaid: Boolean? = null,
    @SerializedName("auto_approval")
    var autoApproval: Boolean? = null,
    @SerializedName("website_url")
    var websiteUrl: String? = null,
    @SerializedName("chatroom_count")
    var chatroomCount: Int? = null,
    @SerializedName("likeminds_plan")
    var likeMindsPlan: String? = null,
    @SerializedName("is_freemium_community")
    var isFreemiumCommunity: Boolean = false,
    @SerializedName("branding")
    var branding: Branding? = null,
    @SerializedName("created_by")
    var createdBy: String? = null
) : Parcelable {

    /**
     * The member's right states as stored in CommunityRO.memberRightStates: comma-joined ids.
     */
    fun getMemberRightStatesAsString(): String? = memberRightStates?.joinToString(",")
}

@Parcelize
data class CommunitySettingRight(
    @SerializedName("state")
    var state: Int,
    @SerializedName("is_selected")
    var isSelected: Boolean
) : Parcelable
