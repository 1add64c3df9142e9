package com.pribelia.base.chat.network.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.platform.Platform

enum class Level { NONE, BASIC, HEADERS, BODY }

/**
 * Logs each request and response under its own tag, at the level set, when loggable.
 */
class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!builder.isLoggable || builder.level == Level.NONE) return chain.proceed(request)
        val priority = if (builder.type == Platform.WARN) Log.WARN else Log.INFO
        Log.println(priority, builder.requestTag, "${request.method} ${request.url}" +
            if (builder.level >= Level.HEADERS) "\n${request.headers}" else "")
        val started = System.nanoTime()
        val response = chain.proceed(request)
        val tookMs = (System.nanoTime() - started) / 1_000_000
        val body = if (builder.level == Level.BODY) "\n" + response.peekBody(MAX_BODY).string() else ""
        Log.println(priority, builder.responseTag, "${response.code} ${request.url} (${tookMs}ms)$body")
        return response
    }

    class Builder {
        internal var isLoggable = false
        internal var level = Level.BASIC
        internal var type = Platform.INFO
        internal var requestTag = "Request"
        internal var responseTag = "Response"

        fun loggable(isLoggable: Boolean) = apply { this.isLoggable = isLoggable }
        fun setLevel(level: Level) = apply { this.level = level }
        fun log(type: Int) = apply { this.type = type }
        fun request(tag: String) = apply { requestTag = tag }
        fun response(tag: String) = apply { responseTag = tag }
        fun build() = LoggingInterceptor(this)
    }

    private companion object {
        const val MAX_BODY = 64L * 1024
    }
}
