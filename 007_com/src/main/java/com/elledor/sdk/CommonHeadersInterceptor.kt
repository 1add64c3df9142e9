/*
 * Adds a fixed set of headers to each outgoing OkHttp request before passing it on: a bearer
 * Authorization header from the SDK preferences, plus platform, version code, SDK source and
 * device id headers.
 */
package com.elledor.sdk

import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.sdk.SDKPreferences

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CommonHeadersInterceptor @Inject constructor(
    private val loginPreferences: LoginPreferences,
    private val sdkPreferences: SDKPreferences
) :
    Interceptor {

    companion object {
        private const val X_PLATFORM_CODE = "x-platform-code"
        private const val X_VERSION_CODE = "x-version-code"
        private const val X_DEVICE_ID = "x-device-id"
        private const val X_SDK_SOURCE = "x-sdk-source"
        private const val AUTH = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder: Request.Builder = request.newBuilder()

        // The Authorization header is sent only when the stored access token is non-empty, so
        // calls made before login go out without it.
        if (sdkPreferences.getAccessToken().isNotEmpty())
            requestBuilder.addHeader(AUTH, "Bearer ${sdkPreferences.getAccessToken()}")
        // addHeader appends, so a header already on the request is kept alongside these values.
        requestBuilder.addHeader(X_PLATFORM_CODE, "an")
        requestBuilder.addHeader(X_VERSION_CODE, BuildConfig.APP_VERSION_CODE.toString())
        requestBuilder.addHeader(X_SDK_SOURCE, "chat")
        requestBuilder.addHeader(X_DEVICE_ID, loginPreferences.getDeviceId())

        return chain.proceed(requestBuilder.build())
    }
}
