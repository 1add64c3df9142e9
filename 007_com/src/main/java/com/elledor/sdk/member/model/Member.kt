package com.elledor.sdk.member.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A member of a community (or of one chatroom, when chatroomId is set) as the server sends it.
 */
@Parcelize
data class Member(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("state")
    var state: Int? = null,
    @SerializedName("remove_state")
    var removeState: Int? = null,
    @SerializedName("custom_intro_text")
    var customIntroText: String? = null,
    @SerializedName("custom_click_text")
    var customClickText: String? = null,
    @SerializedName("custom_title")
    var customTitle: String? = null,
    @SerializedName("is_owner")
    var isOwner: Boolean? = null,
    @SerializedName("is_guest")
    var isGuest: Boolean? = null,
    @SerializedName("chatroom_id")
    var chatroomId: Int? = null,
    @SerializedName("community_id")
    var communityId: Int? = null
) : Parcelable {

    fun toBuilder(): Builder = Builder(copy())

    class Builder(private val member: Member = Member()) {
        fun id(id: String?) = apply { member.id = id }
        fun name(name: String?) = apply { member.name = name }
        fun imageUrl(imageUrl: String?) = apply { member.imageUrl = imageUrl }
        fun state(state: Int?) = apply { member.state = state }
        fun chatroomId(chatroomId: Int?) = apply { member.chatroomId = chatroomId }
        fun communityId(communityId: Int?) = apply { member.communityId = communityId }
        fun build(): Member = member.copy()
    }
}
