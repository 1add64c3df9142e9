package com.pribelia.lite.hilt.type

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A binding qualifier for consumer to cherry pick
 * a Retrofit built for REST based backend.
 *
 * This is the cherry-pick for the RESTful backend.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseRetrofit
