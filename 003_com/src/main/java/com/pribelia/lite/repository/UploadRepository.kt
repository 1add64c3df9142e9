/*
 * Uploads a media file to the server in three ordered calls: it registers the file to get upload
 * form parameters, posts the bytes as a multipart form while reporting progress, then marks the
 * upload finished. When encryption is asked for, the source is first copied into a per-message
 * secret folder, and the upload path is switched to an encrypted temp copy. Each response passes
 * through handleResponseUpload, which runs the next step only on ApiResponseSuccess and otherwise
 * returns FAIL. The three calls are therefore nested and never reordered.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.Utils
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ApiResponse
import com.pribelia.base.chat.network.ApiResponseSuccess
import com.pribelia.base.chat.network.BaseRepository
import com.pribelia.base.chat.network.CountingFileRequestBody
import com.pribelia.lite.define.MediaType
import com.pribelia.lite.network.model.FileUpload
import com.pribelia.lite.network.model.request.CreateFileRequest
import com.pribelia.lite.network.model.request.MarkUploadRequest
import com.pribelia.lite.network.model.request.SendFileAvatar2Request
import com.pribelia.lite.network.model.response.CreateFileResponse
import com.pribelia.lite.network.model.response.UploadCallBack
import com.pribelia.lite.network.model.response.UploadResult
import com.pribelia.lite.network.remote.UploadService
import com.pribelia.lite.repository.secretChat.ChatSecretUtils
import com.pribelia.lite.util.FileUtils
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import com.blankj.utilcode.util.FileUtils as BaseFileUtils

@Singleton
@Keep
class UploadRepository @Inject constructor(
    private val uploadService: UploadService
) : BaseRepository() {

    /**
     * Returns the final UploadResult and may send PROGRESS results through uploadCallBack along
     * the way. When isEncryptedFile is true, this mutates fileUpload.file to point at the
     * encrypted temp file, so callers see the changed path afterwards.
     */
    suspend fun uploadFiles(isThumbnail: Boolean, isEncryptedFile: Boolean, type: MediaType, fileUpload: FileUpload, index: Int? = null, uploadCallBack: UploadCallBack? = null): UploadResult {
        // The MIME type here is sent only in the create request. AUDIO and VIDEO use fixed types,
        // FILE derives one from the file, and any other type such as PHOTO uses the caller's
        // fileMimeType.
        val mimeType: String = when (type) {
            MediaType.AUDIO -> {
                "audio/m4a"
            }
            MediaType.VIDEO -> {
                "video/mp4"
            }
            MediaType.FILE -> {
                FileUtils.getDocumentMimeType(File(fileUpload.file))

            }
            else -> {
                fileUpload.fileMimeType
            }
        }

        // if encrypt -> cache local and encrypt file upload
        if (isEncryptedFile) {
            val mFilesDir = Utils.getApp().getFilesDir().path
            // Thumbnails go to messageId/video_thumbnail, photos to messageId/index, and
            // everything else to messageId/0. For example, a PHOTO with messageId 42 and index 3
            // lands at secretFolderPath/42/3.
            val downloadFilePath = if (isThumbnail) FileUtils.secretFolderPath + "/" + fileUpload.messageId + "/video_thumbnail"
                                   else if (type == MediaType.PHOTO) FileUtils.secretFolderPath + "/" + fileUpload.messageId + "/" + fileUpload.index
                                   else FileUtils.secretFolderPath + "/" + fileUpload.messageId + "/" + "0"
            BaseFileUtils.createOrExistsFile(File(downloadFilePath))

            // copy file to cache folder, dont encrypt original file
            if (isThumbnail) {
                // The bitmap is decoded and written to a temp file, which is then copied. If
                // either step yields null, nothing is copied, but encryption below still reads
                // fileUpload.file.
                val thumbnail = FileUtils.getBitmapFromLocalPath(fileUpload.file, Utils.getApp().applicationContext)
                thumbnail?.let {
                    FileUtils.convertBitmapToUriTemp(it)?.path?.let { sourcePath ->
                        BaseFileUtils.copy(sourcePath, downloadFilePath)
                    }
                }
            } else {
                BaseFileUtils.copy(fileUpload.file, downloadFilePath)
            }

            // replace file upload = encrypted data
            val tempUploadFile = File(mFilesDir + "/upload_file/" + "${fileUpload.name}")
            BaseFileUtils.createOrExistsFile(tempUploadFile)

            // The encrypted copy is written only when encryption returns bytes. On a null result
            // the upload ends with FAIL.
            val encryptedByteArray = ChatSecretUtils.encryptFile(FileIOUtils.readFile2BytesByStream(fileUpload.file))
                ?: return UploadResult(null, UploadResult.UploadResultStatus.FAIL, error = "File encryption failed", index = index)
            encryptedByteArray.let {
                FileIOUtils.writeFileFromBytesByStream(tempUploadFile, it)
                // From here the multipart body reads the encrypted bytes. fileUpload.fileSize is
                // left unchanged and is still what the create request, progress results and
                // markUpload report.
                fileUpload.file = tempUploadFile.path
            }
        }

        val rCreateFileUpload = createFileUpload(fileUpload, mimeType)
            return handleResponseUpload(rCreateFileUpload) {
                // The create response must echo the same name. On a mismatch the result is FAIL,
                // carrying the server's message.
                if (fileUpload.name == rCreateFileUpload.data?.name) {
                    var file = File(fileUpload.file)
                    val fileBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    // This starts at -1 so that a first callback reporting 0 bytes is still sent.
                    // After that, only strictly larger byte counts emit PROGRESS, so repeated
                    // counts are dropped.
                    var currentByteProgress = -1L

                    val fileSize = fileUpload.fileSize
                    val countingRequestBody = CountingFileRequestBody(fileBody, object :
                        CountingFileRequestBody.Listener {
                        override fun onRequestProgress(bytesWritten: Long) {
                            if (bytesWritten > currentByteProgress) {
                                uploadCallBack?.onResult(UploadResult(rCreateFileUpload.data?.uid, UploadResult.UploadResultStatus.PROGRESS, fileUpload.messageId, size = fileSize, progress = bytesWritten, index = index))
                                currentByteProgress = bytesWritten
                            }
                        }
                    })

                    // params holds the upload URL, which falls back to an empty string when
                    // absent. form_data is force-unwrapped and throws if missing.
                    val rSendAFileUpload = sendAFile(rCreateFileUpload.data?.blod_object?.params ?: "", rCreateFileUpload.data?.blod_object?.form_data!!, countingRequestBody)

                    handleResponseUpload(rSendAFileUpload) {
                        // markUpload reuses the create response's id, uid, content_type and name
                        // together with the caller's fileSize.
                        val rMarkUploadUpload = markUpload(fileSize, rCreateFileUpload.data!!)

                        handleResponseUpload(rMarkUploadUpload) {
                            // Only this path returns SUCCESS, carrying the server uid and the
                            // caller's messageId, width and height.
                            UploadResult(rCreateFileUpload.data?.uid, UploadResult.UploadResultStatus.SUCCESS, fileUpload.messageId, fileUpload.width, fileUpload.height, index = index)
                        }
                    }
                } else {
                    UploadResult(null, UploadResult.UploadResultStatus.FAIL, error = rCreateFileUpload.message, index = index)
                }
            }
    }

    private suspend fun createFileUpload(fileUpload: FileUpload, mimeType: String): ApiResponse<CreateFileResponse> {
        val createFileRequest = CreateFileRequest(fileUpload.name, mimeType, fileUpload.public, fileUpload.fileSize)
        Logger.d(createFileRequest.toString())
        // Both the request and the raw ApiResponse are logged at debug level.
        val result = makeNormalApiCall { uploadService.createFile(createFileRequest) }
        Logger.d(result.toString())
        return result
    }

    private suspend fun sendAFile(urlUploadFile: String, params: SendFileAvatar2Request, file: RequestBody): ApiResponse<Void> {

        val filePartName = "file"
        // The multipart filename is this fixed value whatever the real file is. The destination
        // comes from the "key" field.
        val fileName = "ic_loading.png"

        // Every text field is copied from the create response's form_data. The file part comes
        // after the signature fields, and success_action_status asks for a 201 reply.
        val requestBody: MultipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("Content-Type", params.content_type)
            .addFormDataPart("key", params.key)
            .addFormDataPart("policy", params.policy)
            .addFormDataPart("x-amz-algorithm", params.x_amz_algorithm)
            .addFormDataPart("x-amz-credential", params.x_amz_credential)
            .addFormDataPart("x-amz-date", params.x_amz_date)
            .addFormDataPart("x-amz-meta-netachat", params.x_amz_meta_netachat)
            .addFormDataPart("x-amz-signature", params.x_amz_signature)
            .addFormDataPart(filePartName, fileName, file)
            .addFormDataPart("success_action_status", "201")
            .build()

        val result = makeNormalApiCall { uploadService.sendAFile(urlUploadFile, requestBody) }
        return result
    }

    private suspend fun markUpload(fileSize: Long, createFileResponse: CreateFileResponse): ApiResponse<Void> {
        // The id goes both into the request body and into the service path argument.
        val id: Int = createFileResponse.id.toInt()
        val markUploadRequest = MarkUploadRequest(fileSize, id, createFileResponse.uid, createFileResponse.content_type, createFileResponse.name)

        val result = makeNormalApiCall { uploadService.markUpload(id, markUploadRequest) }
        return result
    }

    /**
     * handle upload api
     */
    private suspend fun <T> handleResponseUpload(response: ApiResponse<T>, doTask: suspend () -> UploadResult): UploadResult {
        // Failures return FAIL with the response message but no uid, messageId or index, because
        // this helper has none of them.
        return when (response) {
            is ApiResponseSuccess -> {
                doTask()
            }
            else -> {
                return UploadResult(null, UploadResult.UploadResultStatus.FAIL, error = response.message)
            }
        }
    }
}
