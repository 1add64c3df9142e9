/*
 * Rewrites the host and port of each outgoing request to those parsed from EndPoint.URL_API. It
 * appends JSON Accept and Content-Type headers, and adds a TC-Token header when the preferences
 * hold a token. The host field is only changed through setHost and switch.
 */
package com.pribelia.lite.hilt.network

import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.config.EndPoint
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HostApiInterceptor @Inject constructor(private val preferencesHelperImpl: PreferencesHelperImpl) :
    Interceptor {

    /**
     * Volatile so a value written on one thread is visible to request threads. It is null when the
     * string given to setHost is not a valid http or https URL.
     */
    @Volatile
    private var host: HttpUrl? = null

    fun setHost(url: String) {
        host = url.toHttpUrlOrNull()
    }

    fun switch(request: Request) {
        val newHost = "${request.url.scheme}://${request.url.host}/"
        if (newHost == host.toString()) {
            setHost("https://dev.api.example")
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = EndPoint.URL_API.toHttpUrlOrNull()?.let { url ->
            val newUrl = chain.request().url.newBuilder()
                .host(
                    url
                        .toUrl()
                        .toURI().host
                )
                .port(url.port)
                .build()
            // Headers.Builder.add appends rather than replaces, so a request that already has
            // Accept or Content-Type ends up with two values.
            val headerBuilder = chain.request().headers.newBuilder().apply {
                add("Accept", "application/json")
                add("Content-Type", "application/json")
                preferencesHelperImpl.token?.let {
                    if (it.isNotNull()) {
                        add("TC-Token", it)
                    }
                }
            }
            chain.request()
                .newBuilder()
                .headers(headerBuilder.build())
                .url(newUrl).build()
        }
        // When EndPoint.URL_API fails to parse, newRequest is null and the original request goes
        // out unchanged, without the extra headers.
        return chain.proceed(newRequest ?: chain.request())
    }

}
