/*
 * Holds a member's state as parsed from a JSON response, with Gson filling each property from the
 * snake_case key named in its SerializedName annotation. It groups tool-unlock texts and actions,
 * general unlock texts and actions, the member, a community toast and separate lists of manager
 * and member rights.
 */
package com.elledor.sdk.profile.model

import com.elledor.sdk.member.model.Member
import com.elledor.sdk.moderation.model.ManagementRightPermissionData
import com.google.gson.annotations.SerializedName

/**
 * toolState and state are the only non-nullable properties; every other one is nullable, so a key
 * absent from the JSON leaves it null and callers must check before use.
 */
data class MemberStateResponseData(
    @SerializedName("tool_state") var toolState: Int,
    @SerializedName("state") var state: Int,
    @SerializedName("referred_members_count") var referredMembersCount: Int?,
    @SerializedName("tool_title") var toolTitle: String?,
    @SerializedName("tool_unlock_title") var toolUnlockTitle: String?,
    @SerializedName("tool_unlock_sub_title") var toolUnlockSubTitle: String?,
    @SerializedName("tool_unlock_action_title") var toolUnlockActionTitle: String?,
    @SerializedName("tool_unlock_action") var toolUnlockAction: String?,
    @SerializedName("unlock_title") var unlockTitle: String?,
    @SerializedName("unlock_sub_title") var unlockSubTitle: String?,
    @SerializedName("unlock_action") var unlockAction: String?,
    @SerializedName("unlock_action_title") var unlockActionTitle: String?,
    @SerializedName("edit_required") var editRequired: Boolean?,
    @SerializedName("member") var member: Member?,
    @SerializedName("community_toast") var communityToast: String?,
    @SerializedName("manager_rights") var managerRights: List<ManagementRightPermissionData>?,
    @SerializedName("member_rights") var memberRights: List<ManagementRightPermissionData>?
)
