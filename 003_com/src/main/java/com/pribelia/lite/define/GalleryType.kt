/*
 * Long codes 0 to 2 for gallery filters; @Keep preserves the object under shrinking.
 */
package com.pribelia.lite.define

import androidx.annotation.Keep

@Keep
object GalleryType {
    const val GALLERY_ALL = 0L
    const val GALLERY_PHOTO = 1L
    const val GALLERY_VIDEO = 2L
}
