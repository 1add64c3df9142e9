/*
 * Holds one local file queued for upload, with a generated name, visibility flag, optional
 * dimensions, message id and index, and can be parcelled between components. Size and MIME type
 * are not stored but recomputed from the path on every read.
 */
package com.pribelia.lite.network.model

import android.net.Uri
import android.os.Parcelable
import android.webkit.MimeTypeMap
import androidx.annotation.Keep
import java.io.File
import java.util.Locale
import java.util.Random
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
class FileUpload(
    var file: String,
    val name: String = "netalo_" + System.currentTimeMillis() + "_" + Random().nextInt(10) + "_" + Random().nextInt(10),
    val public: Boolean = true,
    val width: Int? = null,
    val height: Int? = null,
    val messageId: String? = null,
    val index: Int = 0,
) : Parcelable {
    val fileSize: Long
        get() {
            // File.length() returns 0 when nothing exists at the path.
            return File(file).length()
        }

    val fileMimeType: String
        get() = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(file)).toString())
                    .lowercase(Locale.getDefault())
            ) ?: "*/*"

    override fun toString(): String {
        return "FileUpload(file=$file, name='$name', public=$public, width=$width, height=$height, messageId=$messageId, index=$index)"
    }
}
