/*
 * Holds a sticker list and its version as read from JSON through Moshi, and can be passed between
 * Android components as a Parcelable; isUpdate has no Json name.
 */
package com.pribelia.lite.network.model.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickerResponse(
    @Json(name = "stickers")
    var stickers: List<StickerEntity>? = null,

    @Json(name = "version")
    var version: Int = 0,

    var isUpdate: Boolean = false
) : Parcelable {

    /**
     * Each entry defaults to id zero with null name and zip.
     */
    @Parcelize
    data class StickerEntity(
        @Json(name = "id")
        var id: Int = 0,

        @Json(name = "name")
        var name: String? = null,

        @Json(name = "zip")
        var zip: String? = null
    ) : Parcelable
}
