package com.pribelia.lite.hilt.type

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A binding qualifier for consumer to cherry pick
 * a Retrofit built for file transfer.
 *
 * Used for both the Upload and the Download service.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UploadFileRetrofit
