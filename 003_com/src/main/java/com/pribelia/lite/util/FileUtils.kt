package com.pribelia.lite.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.pribelia.lite.define.MediaType
import com.pribelia.lite.entity.ui.local.LocalFileModel
import java.io.File
import java.io.FileOutputStream

/**
 * The SDK's own folders and the file helpers its repositories use.
 */
object FileUtils {

    /** Unzipped sticker packs. */
    val stickerFolder: String
        get() = File(Utils.getApp().filesDir, "stickers").absolutePath

    /** Decrypted secret-chat files, one folder a message. */
    val secretFolderPath: String
        get() = File(Utils.getApp().filesDir, "secret").absolutePath

    /** The extension (with its dot) a downloaded file of this message media type gets. */
    fun getMediaType(fileType: Int, extension: String? = null): String = when (fileType) {
        MediaType.PHOTO.ordinal, MediaType.CAMERA.ordinal -> ".png"
        MediaType.VIDEO.ordinal -> ".mp4"
        MediaType.AUDIO.ordinal -> ".m4a"
        else -> if (extension.isNullOrBlank()) "" else ".${extension.removePrefix(".")}"
    }

    fun getMimeType(file: File): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())

    /** A document's MIME type from its extension, or a plain byte stream. */
    fun getDocumentMimeType(file: File): String = getMimeType(file) ?: "application/octet-stream"

    fun getBitmapFromLocalPath(path: String?, context: Context): Bitmap? {
        if (path.isNullOrEmpty() || !File(path).exists()) return null
        return BitmapFactory.decodeFile(path)
            ?: ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND)
    }

    /** Writes the bitmap to a PNG in the cache folder and gives its file uri. */
    fun convertBitmapToUriTemp(bitmap: Bitmap): Uri? = try {
        val file = File.createTempFile("thumb_", ".png", Utils.getApp().cacheDir)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Uri.fromFile(file)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    fun getAllLocalMediaFiles(context: Context, offset: Int, limit: Int): List<LocalFileModel> =
        queryFiles(
            context,
            "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (?, ?)",
            arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
            ),
            offset, limit
        )

    fun getAllLocalDocumentFiles(context: Context, offset: Int, limit: Int): List<LocalFileModel> =
        queryFiles(
            context,
            "${MediaStore.Files.FileColumns.MEDIA_TYPE} = ?",
            arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_NONE.toString()),
            offset, limit
        )

    /** One page of the device's files, newest first. */
    private fun queryFiles(
        context: Context,
        selection: String,
        args: Array<String>,
        offset: Int,
        limit: Int
    ): List<LocalFileModel> {
        val result = mutableListOf<LocalFileModel>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.MEDIA_TYPE
        )
        context.contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, args,
            "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
        )?.use { cursor ->
            if (!cursor.moveToPosition(offset)) return result
            do {
                val path = cursor.getString(0) ?: continue
                val size = cursor.getLong(2)
                result.add(LocalFileModel(
                    filePath = path,
                    fileName = cursor.getString(1) ?: File(path).name,
                    fileExtension = File(path).extension,
                    fileSize = size,
                    fileSizeText = ConvertUtils.byte2FitMemorySize(size),
                    dateAdded = cursor.getLong(3),
                    fileType = when (cursor.getInt(4)) {
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaType.PHOTO
                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaType.VIDEO
                        else -> MediaType.FILE
                    }
                ))
            } while (result.size < limit && cursor.moveToNext())
        }
        return result
    }
}
