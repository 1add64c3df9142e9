/*
 * Describes a file to create by its name, content type, size and public flag, as a parcelable
 * Moshi body.
 */
package com.pribelia.lite.network.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateFileRequest(
    @Json(name = "name")val name: String,
    @Json(name = "content_type")val content_type: String,
    @Json(name = "public")val `public`: Boolean,
    @Json(name = "size")val size: Long,
):Parcelable {
    /**
     * Replaces the generated text so that name and content type appear in quotes.
     */
    override fun toString(): String {
        return "CreateFileRequest(name='$name', content_type='$content_type', public=${`public`}, size=$size)"
    }
}
