/*
 * Creates JPEG, MP4 and M4A files with app-name-and-timestamp names in app-specific directories.
 * It can downscale an image so its shorter side is at most 1080 and save it as a JPEG in such a
 * file. The suspending helpers do their work on the calling thread inside
 * suspendCancellableCoroutine. They end with an isActive check so that they resume with null or
 * false when no earlier resume happened. Exceptions are printed and recorded to Crashlytics
 * instead of being thrown.
 */
package com.pribelia.lite.util

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Environment
import android.widget.ImageView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.pribelia.base.chat.android_utils.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.pribelia.lite.R
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File

object CompressUtil {

    /**
     * Yields a new JPEG file, or null when the image cannot be read, has a zero side, or no temp
     * file is made, or when an exception occurs.
     */
    suspend fun compressImage(imageFilePath: String): File? = suspendCancellableCoroutine<File?> { continuation ->
        try {
            val destinationPath = createTempImageFile()
            var imageSize = ImageUtils.getSize(imageFilePath)
            var scale = 0f
            // The branch picks the shorter side; scale stays 0 when that side is 1080 or less, and
            // the bitmap is then saved unscaled.
            if (imageSize[0] > imageSize[1]) {
                if (imageSize[1] > Constants.IMAGE_SIZE) {
                    // Example: a 4000x3000 image has 3000 as its shorter side, so scale is 1080 /
                    // 3000 = 0.36 and the saved bitmap is 1440x1080.
                    scale = Constants.IMAGE_SIZE / imageSize[1]
                }
            } else {
                if (imageSize[0] > Constants.IMAGE_SIZE) {
                    scale = Constants.IMAGE_SIZE / imageSize[0]
                }
            }
            val bitmap = ImageUtils.getBitmap(imageFilePath)
            var newBitmap: Bitmap
            if (bitmap != null) {
                // A bitmap with a zero side skips saving and ends with the null resume below.
                if (bitmap.width != 0 && bitmap.height != 0) {
                    if (scale > 0f) {
                        val matrix = Matrix()
                        matrix.setScale(scale, scale)
                        newBitmap =
                            Bitmap.createBitmap(
                                bitmap,
                                0,
                                0,
                                bitmap.width,
                                bitmap.height,
                                matrix,
                                true
                            )
                    } else {
                        newBitmap = bitmap
                    }
                    // Quality 100 is the highest JPEG setting, so any size reduction comes only
                    // from the scaling above.
                    ImageUtils.save(newBitmap, destinationPath, Bitmap.CompressFormat.JPEG, 100)
                    // Resuming here makes the later isActive check false, so the null resume is
                    // skipped.
                    destinationPath?.let { file ->
                        continuation.resume(file) { it.printStackTrace() }
                    }
                }
            }
        } catch (ex: java.lang.Exception) {
            // Exceptions fall through to the null resume below instead of reaching the caller.
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        // Never leave the caller suspended when no file was produced
        if (continuation.isActive) {
            continuation.resume(null) { it.printStackTrace() }
        }
    }

    /**
     * Draws the view into a bitmap and saves it to the album as a JPEG at quality 100. It resumes
     * true after the save, and false when no bitmap was drawn or an exception occurred.
     */
    private suspend fun convertViewToFile(imageView: ImageView): Boolean = suspendCancellableCoroutine { continuation ->
        try {
            val bitmap: Bitmap? = ImageUtils.view2Bitmap(imageView)
            if (bitmap != null) {
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG, 100)
                continuation.resume(true) { it.printStackTrace() }
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            // After this resume the continuation is no longer active, so the trailing check does
            // not resume a second time.
            continuation.resume(false) { it.printStackTrace() }
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        // Never leave the caller suspended when the view could not be captured
        if (continuation.isActive) {
            continuation.resume(false) { it.printStackTrace() }
        }
    }

    /**
     * Joins the app name and a timestamp formatted with the given pattern. File.createTempFile
     * later appends a generated number and the suffix, so equal prefixes still give distinct
     * files.
     */
    private fun createFileName(): String {
        val appName = StringUtils.getString(R.string.app_name)
        val timeFormat = TimeUtils.date2String(TimeUtils.getNowDate(), "dd.MM.yyyy_HH.MM.SS")
        return "${appName}_$timeFormat"
    }

    /**
     * Same as createTempImageFile, but in the pictures path from PathUtils.
     */
    private fun createImageFile(): File? {
        try {
            val storageDir =
                FileUtils.getFileByPath(PathUtils.getExternalAppPicturesPath()) // exResource/app_dir/Pictures
            val imageName = createFileName()
            val suffixImageType = ".jpg"
            return File.createTempFile(
                imageName,
                suffixImageType,
                storageDir
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        return null
    }

    /**
     * getExternalFilesDir can return null, and File.createTempFile then uses the system temp
     * directory; any exception is recorded and gives null.
     */
    fun createTempImageFile(): File? {
        try {
            val storageDir =
                Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val imageName = createFileName()
            val suffixImageType = ".jpg"
            return File.createTempFile(
                imageName,
                suffixImageType,
                storageDir
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        return null
    }

    /**
     * Same steps, in the movies directory with an .mp4 suffix.
     */
    fun createTempVideoFile(): File? {
        try {
            val storageDir =
                Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_MOVIES)
            val imageName = createFileName()
            val suffixImageType = ".mp4"
            return File.createTempFile(
                imageName,
                suffixImageType,
                storageDir
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        return null
    }

    /**
     * Audio files also go to the pictures directory, with an .m4a suffix.
     */
    fun createAudioFile(): File? {
        try {
            val storageDir =
                Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val imageName = createFileName()
            val suffixImageType = ".m4a"
            return File.createTempFile(
                imageName,
                suffixImageType,
                storageDir
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
        return null
    }

}
