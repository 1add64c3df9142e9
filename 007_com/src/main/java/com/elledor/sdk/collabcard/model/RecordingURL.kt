package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A link to the recording of an event chatroom.
 */
@Parcelize
data class RecordingURL(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("og_tag")
    var ogTag: OgTag? = null,
    @SerializedName("is_recording")
    var isRecording: Boolean? = null,
    @SerializedName("about_recording")
    var aboutRecording: String? = null,
    @SerializedName("created_at")
    var createdAt: Long? = null,
    @SerializedName("updated_at")
    var updatedAt: Long? = null,
    @SerializedName("chatroom_id")
    var chatroomId: Int? = null
) : Parcelable
