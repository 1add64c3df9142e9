package com.pribelia.lite.hilt.network

import com.pribelia.base.chat.network.logging.Level
import com.pribelia.base.chat.network.logging.LoggingInterceptor
import com.pribelia.base.chat.okhttp.clearText
import com.pribelia.base.chat.util.isNotNull
import com.pribelia.lite.config.EndPoint
import com.pribelia.lite.hilt.type.ApiOkHttpClient
import com.pribelia.lite.hilt.type.BaseRetrofit
import com.pribelia.lite.hilt.type.BaseUrl
import com.pribelia.lite.hilt.type.SocketOkHttpClient
import com.pribelia.lite.hilt.type.SocketUrl
import com.pribelia.lite.hilt.type.TrackingOkHttpClient
import com.pribelia.lite.hilt.type.UploadFileRetrofit
import com.pribelia.lite.hilt.type.UploadOkHttpClient
import com.pribelia.lite.local.prefs.PreferencesHelperImpl
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Class NetworkModule của chúng ta được annotate bằng @Module để Hilt nhận diện đây là class Module.
 *
 * @InstallIn(SingletonComponent::class) có nghĩa là các dependency được cung cấp bởi Module này sẽ tồn tại
 * trong suốt vòng đời ứng dụng. Tại một thời điểm, chỉ tồn tại 1 instance duy nhất của các đối tượng này.
 *
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Phần annotation @Provides có ý nghĩa là hàm bên dưới sẽ cung cấp một đối tượng kiểu OkHttpClient cho Hilt.
     *
     * Tham số loggingInterceptor được inject bởi Hilt
     */
    @Provides
    @ApiOkHttpClient
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        hostApiInterceptor: HostApiInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(hostApiInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .apply { clearText() }
            .build()

    /**
     * Uploads only attach the token and keep the original URL, with 3 minute timeouts for large
     * transfers.
     */
    @Provides
    @UploadOkHttpClient
    fun provideOkHttpClientUpload(
        loggingInterceptor: LoggingInterceptor,
        preferencesHelperImpl: PreferencesHelperImpl
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val requestBuilder = chain.request().newBuilder()
                // getToken can return null; the header is skipped in that case.
                preferencesHelperImpl.token?.let {
                    if (it.isNotNull()) {
                        requestBuilder.addHeader("TC-Token", it)
                    }
                }
                chain.proceed(requestBuilder.build())
            }
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .apply { clearText() }
            .build()

    /**
     * Pings every 4 seconds to detect a dead socket quickly; retry on connection failure is off so
     * a broken connection surfaces to the caller instead of being silently retried. Neither
     * injected interceptor is installed on this client.
     */
    @Provides
    @SocketOkHttpClient
    fun provideOkHttpSocket(
        loggingInterceptor: LoggingInterceptor,
        hostApiInterceptor: HostApiInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .pingInterval(4, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .apply { clearText() }
            .build()

    /**
     * The interceptor only forwards the request unchanged.
     */
    @Provides
    @TrackingOkHttpClient
    fun provideOkHttpTracking(): OkHttpClient =
        OkHttpClient.Builder()
            .also {
                it.addInterceptor { chain ->
                    chain.proceed(chain.request())
                }
            }
            .apply { clearText() }
            .build()

    /**
     * Để khởi tạo Retrofit, ta cần cung cấp base URL và các thông tin liên quan khác như converter để dịch chuỗi JSON thành object.
     */
    @Provides
    @BaseUrl
    fun providesBaseUrl(): String = EndPoint.URL_API

    /**
     * None of the OkHttpClient or URL providers are scoped, so each injection builds a new
     * instance; only the Retrofit and logging providers are singletons.
     */
    @Provides
    @SocketUrl
    fun providesSocketUrl(): String = EndPoint.URL_SOCKET

    /**
     * loggable(false) keeps logging off even though the level is BODY; the logger is not added to
     * any client built here.
     */
    @Provides
    @Singleton
    fun providesLoggingInterceptor(): LoggingInterceptor = LoggingInterceptor.Builder()
        .loggable(false)
        .setLevel(Level.BODY)
        .log(Platform.INFO)
        .request("NetAlo_request")
        .response("NetAlo_response")
        .build()

    /**
     * Uses the API client, whose interceptor rewrites the host, so the base URL host is replaced
     * per request by EndPoint.URL_API.
     */
    @Provides
    @Singleton
    @BaseRetrofit
    fun provideBaseRetrofit(
        @ApiOkHttpClient okHttpClient: OkHttpClient,
        @BaseUrl baseUrl: String,
        moShi: Moshi
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(
            MoshiConverterFactory.create(moShi).asLenient()
        ).build()

    /**
     * Shares the base URL with the API Retrofit but uses the upload client, so requests keep their
     * host and get longer timeouts.
     */
    @Provides
    @Singleton
    @UploadFileRetrofit
    fun provideUploadFileRetrofit(
        @UploadOkHttpClient okHttpClient: OkHttpClient,
        @BaseUrl baseUrl: String,
        moShi: Moshi
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(
                MoshiConverterFactory.create(moShi).asLenient()
            ).build()
}
