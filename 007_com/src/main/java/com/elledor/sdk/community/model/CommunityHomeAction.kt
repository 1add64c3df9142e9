package com.elledor.sdk.community.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunityHomeAction(
    @SerializedName("route")
    var route: String,
    @SerializedName("title")
    var title: String
) : Parcelable
