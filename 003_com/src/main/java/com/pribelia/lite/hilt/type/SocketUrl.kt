package com.pribelia.lite.hilt.type

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A binding qualifier for the URL of the Socket backend.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketUrl
