package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.elledor.sdk.member.model.Member
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One option of a poll, with its votes.
 */
@Parcelize
data class Poll(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("text")
    var text: String = "",
    @SerializedName("sub_text")
    var subText: String? = null,
    @SerializedName("is_selected")
    var isSelected: Boolean? = null,
    @SerializedName("percentage")
    var percentage: Int? = null,
    @SerializedName("no_votes")
    var noVotes: Int? = null,
    @SerializedName("member")
    var member: Member? = null,
    @SerializedName("user_id")
    var userId: String? = null
) : Parcelable
