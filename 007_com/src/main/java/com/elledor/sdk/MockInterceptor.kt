/*
 * Lets the real request go through, then replaces its response with a 502 HTTP/2 error with a JSON
 * content type and the plain body "Error", so callers always see a failed call.
 */
package com.elledor.sdk

import kotlin.text.Charsets

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

class MockInterceptor : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        return originalResponse.newBuilder()
            .code(502)
            .protocol(Protocol.HTTP_2)
            .message("Error")
            .body(ResponseBody.create("application/json".toMediaTypeOrNull(), "Error".toByteArray(Charsets.UTF_8)))
            .addHeader("content-type", "application/json")
            .build()
    }

}
