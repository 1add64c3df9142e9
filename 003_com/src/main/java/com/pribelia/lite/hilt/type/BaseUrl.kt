package com.pribelia.lite.hilt.type

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A binding qualifier for the base URL of the REST backend.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseUrl
