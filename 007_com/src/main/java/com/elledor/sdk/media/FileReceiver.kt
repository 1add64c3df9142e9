package com.elledor.sdk.media

import android.content.Context
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import javax.inject.Inject

class FileReceiver @Inject constructor(
    private val uploadAttachmentNetworkApi: UploadAttachmentNetworkApi,
    private val applicationContext: Context,
    private val transferUtility: TransferUtility
)
