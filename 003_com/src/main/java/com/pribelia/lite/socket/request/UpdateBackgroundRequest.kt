package com.pribelia.lite.socket.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 *Yêu Cầu cập nhật nền.
 * @param is_blur xác định có làm mờ nền hiện tại hay không.
 * @param background_url nền cuộc trò chuyện.
 */
@Parcelize
data class UpdateBackgroundRequest(
    @Json(name = "is_blur")
    val is_blur: Boolean? = null,
    @Json(name = "background_url")
    val background_url: String
) : Parcelable {
    /**
     * Renders the fields as a JSON object whose quotes are written as backslash-escaped quotes, so
     * the text can sit inside another JSON string. A null is_blur prints as the bare word null.
     * background_url is inserted without escaping, so a quote in the URL breaks the output.
     */
    override fun toString(): String {
        return "{\\\"is_blur\\\":$is_blur,\\\"background_url\\\":\\\"$background_url\\\"}"
    }
}
