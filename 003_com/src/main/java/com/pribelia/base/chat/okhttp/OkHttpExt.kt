package com.pribelia.base.chat.okhttp

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

/**
 * Lets the client talk plain http as well as TLS (servers reached by an http:// URL).
 */
fun OkHttpClient.Builder.clearText(): OkHttpClient.Builder =
    connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
