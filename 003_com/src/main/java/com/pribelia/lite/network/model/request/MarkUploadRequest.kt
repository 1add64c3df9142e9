/*
 * Reports an uploaded file's size, id, uid, content type and name as a parcelable request body.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Only id may be null, and Moshi leaves null fields out of the JSON by default.
 */
@Parcelize
data class MarkUploadRequest(
    @Json(name = "size")val size: Long,
    @Json(name = "id")val id: Int?,
    @Json(name = "uid")val uid: String,
    @Json(name = "content_type")val content_type: String,
    @Json(name = "name")val name: String,
):Parcelable
