package com.elledor.sdk.collabcard.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttachmentMeta(
    @SerializedName("size")
    var size: Long? = null,
    @SerializedName("duration")
    var duration: Long? = null,
    @SerializedName("number_of_page")
    var numberOfPage: Int? = null
) : Parcelable
