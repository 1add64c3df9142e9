/*
 * Holds a push attachment's image list and audio item, read by Moshi from the JSON keys "images"
 * and "audio", where a missing key leaves null.
 */
package com.pribelia.lite.entity.fcm

import android.os.Parcelable
import com.pribelia.lite.entity.ui.message.NeAudio
import com.pribelia.lite.entity.ui.message.NeImage
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
class FcmAttachment(
    @Json(name = "images")
    val _images: List<NeImage>? = null,

    @Json(name = "audio")
    val _audio: NeAudio? = null
) : Parcelable {
    /**
     * Prints both fields, including null ones.
     */
    override fun toString(): String {
        return "FcmAttachment(_images=$_images, _audio=$_audio)"
    }
}
