/*
 * Turns the two shared Retrofit instances into singleton service implementations, one per API
 * interface. Upload and download use the @UploadFileRetrofit instance. All other services use
 * @BaseRetrofit, so they pick up the host rewrite, JSON headers, token and 15-second timeouts of
 * its client.
 */
package com.pribelia.lite.hilt.network

import com.pribelia.lite.hilt.type.BaseRetrofit
import com.pribelia.lite.hilt.type.UploadFileRetrofit
import com.pribelia.lite.network.remote.DownloadService
import com.pribelia.lite.network.remote.GroupChatService
import com.pribelia.lite.network.remote.RestAuthService
import com.pribelia.lite.network.remote.RestCallLogService
import com.pribelia.lite.network.remote.RestContactService
import com.pribelia.lite.network.remote.RestSettingService
import com.pribelia.lite.network.remote.RestStickerService
import com.pribelia.lite.network.remote.UploadService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object RestModule {

    @Provides
    @Singleton
    fun provideAuthService(
        @BaseRetrofit retrofit: Retrofit,
    ): RestAuthService {
        // Retrofit.create returns a dynamic proxy whose method annotations are parsed on first
        // call. A malformed endpoint therefore fails only when it is first used, not here.
        return retrofit.create(RestAuthService::class.java)
    }

    @Provides
    @Singleton
    fun provideUploadService(
        @UploadFileRetrofit retrofit: Retrofit,
    ): UploadService {
        // The upload client has 3-minute connect and read timeouts. It adds only the TC-Token
        // header, with no JSON headers or host rewriting.
        return retrofit.create(UploadService::class.java)
    }

    @Provides
    @Singleton
    fun provideDownloadService(
        @UploadFileRetrofit retrofit: Retrofit,
    ): DownloadService {
        // Downloads share the upload client's long timeouts, so slow file transfers are not cut
        // off at 15 seconds.
        return retrofit.create(DownloadService::class.java)
    }

    /**
     * Each service from here on is built from the same base Retrofit, so changing its client or
     * converter affects every one of them.
     */
    @Provides
    @Singleton
    fun provideRestContactService(
        @BaseRetrofit retrofit: Retrofit,
    ): RestContactService {
        return retrofit.create(RestContactService::class.java)
    }

    @Provides
    @Singleton
    fun provideRestCallLogService(
        @BaseRetrofit retrofit: Retrofit,
    ): RestCallLogService {
        return retrofit.create(RestCallLogService::class.java)
    }

    @Provides
    @Singleton
    fun provideGroupChatService(
        @BaseRetrofit retrofit: Retrofit,
    ): GroupChatService {
        return retrofit.create(GroupChatService::class.java)
    }

    @Provides
    @Singleton
    fun provideRestStickerService(
        @BaseRetrofit retrofit: Retrofit,
    ): RestStickerService {
        return retrofit.create(RestStickerService::class.java)
    }

    @Provides
    @Singleton
    fun provideRestSettingService(
        @BaseRetrofit retrofit: Retrofit,
    ): RestSettingService {
        return retrofit.create(RestSettingService::class.java)
    }

}
