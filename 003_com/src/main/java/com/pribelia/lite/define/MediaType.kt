/*
 * Lists media kinds, which can be looked up by position.
 */
package com.pribelia.lite.define

enum class MediaType {
    CAMERA, PHOTO, VIDEO, AUDIO, FILE, MAP, LIVE_LOCATION;

    companion object {
        /**
         * Indexes by declaration order, so 0 is CAMERA and 6 is LIVE_LOCATION; any value outside
         * 0..6 throws.
         */
        fun getTypeWithOriginal(value: Int): MediaType = values()[value]
    }
}
