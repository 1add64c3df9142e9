package com.elledor.sdk.media

import com.elledor.sdk.utils.model.AWSFileResponse
import com.elledor.sdk.utils.model.GenericFileRequest
import javax.inject.Inject

class FileApiImpl @Inject constructor(
    private val fileReceiver: FileReceiver
) {
    fun uploadFile(request: GenericFileRequest, uuid: String? = null): AWSFileResponse {
        return fileReceiver.uploadFile(request, uuid)
    }
}
