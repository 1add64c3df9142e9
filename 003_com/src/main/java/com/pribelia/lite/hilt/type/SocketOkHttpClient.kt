package com.pribelia.lite.hilt.type

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A binding qualifier for consumer to cherry pick
 * an OkHttpClient.
 *
 * This is the cherry-pick for the [OkHttpClient] used
 * for the Socket backend.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketOkHttpClient
