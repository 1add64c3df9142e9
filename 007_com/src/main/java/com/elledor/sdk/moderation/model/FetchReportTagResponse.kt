/*
 * Gson maps the reply to a report-tag fetch into a success flag, an optional error message and
 * optional tag data.
 */
package com.elledor.sdk.moderation.model

import com.google.gson.annotations.SerializedName

data class FetchReportTagResponse(
        @SerializedName("success") var success: Boolean,
        @SerializedName("error_message") var errorMessage: String?,
        @SerializedName("data") var data: ReportTagsData?
)
