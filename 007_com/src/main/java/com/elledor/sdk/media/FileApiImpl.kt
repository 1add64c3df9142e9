package com.elledor.sdk.media

import javax.inject.Inject

class FileApiImpl @Inject constructor(
    private val fileReceiver: FileReceiver
)
