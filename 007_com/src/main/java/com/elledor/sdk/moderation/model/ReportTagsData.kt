/*
 * Gson wrapper that reads the "report_tags" JSON array into tags.
 */
package com.elledor.sdk.moderation.model

import com.google.gson.annotations.SerializedName

data class ReportTagsData(
    @SerializedName("report_tags")
    var tags: List<ReportTag>
)
