/*
 * Holds the details of one local media file: path, name, size, timing, dimensions, type and
 * optional location and address. It is parcelable so it can be passed between Android components.
 */
package com.pribelia.lite.entity.ui.local

import android.location.Location
import android.os.Parcelable
import com.pribelia.lite.define.MediaType
import kotlinx.parcelize.Parcelize

@Parcelize
class LocalFileModel(
    var filePath: String = "",
    var fileName: String = "",
    var fileExtension: String = "",
    var fileDuration: Long = 0,
    var fileSize: Long = 0,
    var fileSizeText: String = "",
    var dateAdded: Long = 0,
    val width: Int? = null,
    val height: Int? = null,
    var fileType: MediaType = MediaType.PHOTO,
    var location: Location? = null,
    var address: String? = null,
    var index: Int = 0,
    var liveDuration: Long = 0,
    var isSos: Boolean? = null,
    var isCaptureImage: Boolean = false,
    var rotateDegreeImage: Int? = null
) : Parcelable {
    /**
     * Prints only the path, name and index, leaving out the size, location and address.
     */
    override fun toString(): String {
        return "LocalFileModel(filePath='$filePath', fileName='$fileName', index=$index)"
    }
}
