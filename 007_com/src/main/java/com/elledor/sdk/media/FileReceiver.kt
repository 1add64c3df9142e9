package com.elledor.sdk.media

import android.content.Context
import android.net.Uri
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.elledor.sdk.BuildConfig
import com.elledor.sdk.utils.model.AWSFileResponse
import com.elledor.sdk.utils.model.GenericFileRequest
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Uploads files to the SDK's bucket with TransferUtility. The returned AWSFileResponse carries
 * the TransferObserver that reports the upload's progress and end.
 */
class FileReceiver @Inject constructor(
    private val uploadAttachmentNetworkApi: UploadAttachmentNetworkApi,
    private val applicationContext: Context,
    private val transferUtility: TransferUtility
) {
    fun uploadFile(request: GenericFileRequest, uuid: String? = null): AWSFileResponse {
        val file = toFile(request.fileUri)
        val observer = transferUtility.upload(BuildConfig.URLS_MAP["BUCKET_NAME"], request.awsFolderPath, file)
        return AWSFileResponse.builder()
            .name(request.name ?: file.name)
            .awsFolderPath(request.awsFolderPath)
            .transferObserver(observer)
            .index(request.index)
            .fileType(request.fileType)
            .uuid(uuid)
            .build()
    }

    /**
     * A file: uri is used as it is; any other uri is copied to the cache first.
     */
    private fun toFile(uri: Uri): File {
        if (uri.scheme == null || uri.scheme == "file") return File(uri.path!!)
        val target = File(applicationContext.cacheDir, uri.lastPathSegment ?: "upload")
        applicationContext.contentResolver.openInputStream(uri)!!.use { input ->
            FileOutputStream(target).use { input.copyTo(it) }
        }
        return target
    }
}
