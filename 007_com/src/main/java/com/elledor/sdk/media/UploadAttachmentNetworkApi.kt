package com.elledor.sdk.media

/**
 * Retrofit definition of the attachment endpoints; uploads themselves go to cloud storage
 * through FileReceiver.
 */
interface UploadAttachmentNetworkApi
