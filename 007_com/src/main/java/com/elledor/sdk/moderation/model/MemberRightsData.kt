/*
 * Pairs one Member with the list of rights that Gson reads from the same JSON object.
 */
package com.elledor.sdk.moderation.model

import com.elledor.sdk.member.model.Member
import com.google.gson.annotations.SerializedName

data class MemberRightsData(
        @SerializedName("member") var member: Member,
        @SerializedName("rights") var rights: List<ManagementRightPermissionData>
)
