/*
 * Pairs a local image file with an optional width and height; toString shows all three.
 */
package com.pribelia.lite.entity.ui.media

import java.io.File

class NeLocalImageFile(val file: File, val width: Int? = null, val height: Int? = null) {
    override fun toString(): String {
        return "NeLocalImageFile(file=$file, width=$width, height=$height)"
    }
}
