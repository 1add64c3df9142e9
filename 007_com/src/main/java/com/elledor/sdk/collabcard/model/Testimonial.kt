package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Testimonial(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("member_name")
    val memberName: String? = null,
    @SerializedName("testimonial")
    val testimonial: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("created_at")
    val createdAt: Long? = null,
    @SerializedName("updated_at")
    val updatedAt: Long? = null,
    @SerializedName("card")
    val card: Int? = null,
    @SerializedName("chatroom_id")
    val chatroomId: Int? = null
) : Parcelable
