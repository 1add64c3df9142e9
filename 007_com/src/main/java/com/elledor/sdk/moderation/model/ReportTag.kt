/*
 * Gson model for one report tag, pairing a numeric id and name.
 */
package com.elledor.sdk.moderation.model

import com.google.gson.annotations.SerializedName

data class ReportTag(
    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String
)
