/*
 * Gson maps a member-list reply onto this Parcelable holder, turning snake_case keys into
 * camelCase fields and reading the member list from either a members or a participants key.
 */
package com.elledor.sdk.member.model

import android.os.Parcelable
import com.elledor.sdk.community.model.Community
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so any key missing from the JSON simply stays null. Nothing here checks
 * success against errorMessage. If both members and participants appear, Gson keeps whichever it
 * reads last.
 */
@Parcelize
data class MemberListResponse(var success: Boolean?,
                              @SerializedName("error_message")
                              var errorMessage: String?,
                              @SerializedName(value = "members", alternate = ["participants"])
                              var members: List<Member>?,
                              var community: Community?,
                              @SerializedName("total_members")
                              var totalMembers: Int?,
                              @SerializedName("total_pending_members")
                              var totalPendingMembers: Int?,
                              @SerializedName("total_filtered_members")
                              var totalFilteredMembers: Int?,
                              @SerializedName("max_last_updated")
                              var maxLastUpdated: Long?,
                              @SerializedName("can_edit_participant")
                              var canEditParticipant: Boolean?) : Parcelable
